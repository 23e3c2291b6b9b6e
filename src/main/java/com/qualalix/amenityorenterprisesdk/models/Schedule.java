/*
 * Opening hours for one weekday: up to three open/close pairs and a zero-based dayOfWeek, which
 * ScheduleFragment adds one to so it matches Calendar's constants, where Sunday is 1.
 * ScheduleFragment treats a pair with both times 0 as an empty slot, and each field also accepts
 * an older Time spelling.
 */
package com.qualalix.amenityorenterprisesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.models.Data;

@JsonType
public class Schedule extends Data {
    @JsonField(alternateFieldNames = {"CloseTime1"}, fieldName = "CloseMilliseconds1")
    public long closeMilliseconds1;
    @JsonField(alternateFieldNames = {"CloseTime2"}, fieldName = "CloseMilliseconds2")
    public long closeMilliseconds2;
    @JsonField(alternateFieldNames = {"CloseTime3"}, fieldName = "CloseMilliseconds3")
    public long closeMilliseconds3;
    @JsonField(fieldName = "DayOfWeek")
    public int dayOfWeek;
    @JsonField(alternateFieldNames = {"OpenTime1"}, fieldName = "OpenMilliseconds1")
    public long openMilliseconds1;
    @JsonField(alternateFieldNames = {"OpenTime2"}, fieldName = "OpenMilliseconds2")
    public long openMilliseconds2;
    @JsonField(alternateFieldNames = {"OpenTime3"}, fieldName = "OpenMilliseconds3")
    public long openMilliseconds3;
}
