/*
 * A guest tip model holding comment text, an author name and a millisecond timestamp. Its
 * annotations list the same alternate JSON names that Tip__JsonHelper accepts, and its constructor
 * marks each tip to expire after a fixed time.
 */
package com.qualalix.enterprisesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Data;

@JsonType
public class Tip extends Data
{   
    @JsonField(fieldName="Comment", alternateFieldNames={"Tip"})
    public String comment;
    
    @JsonField(fieldName="GuestUserName", alternateFieldNames={"ContactUserName"})
    public String guestUserName;
    
    @JsonField(fieldName="Milliseconds", alternateFieldNames={"TipDateTimeMilliseconds"})
    public long milliseconds;
    
    public Tip()
    {
        this.setExpires(true);
        this.setExpireMilliseconds(86400000L); // 1 day
    }
    
    /**
     * Joins the non-blank parts with " | ", name first and formatted date second. When only one
     * part is present the separator is left out, and when neither is, the result is an empty
     * string.
     */
    public String getFormattedGuestUserNameAndMilliseconds()
    {
        String result = "";
        
        if (!ResourceHelper.isNullOrWhiteSpace(this.guestUserName))
        {
            result += this.guestUserName;
        }
        
        String milliseconds = FormatHelper.formatLocalDate(this.milliseconds);
        
        if (!ResourceHelper.isNullOrWhiteSpace(milliseconds))
        {
            if (!ResourceHelper.isNullOrWhiteSpace(result)) { result += " | "; }
            result += milliseconds;
        }
        
        return result;
    }
}
