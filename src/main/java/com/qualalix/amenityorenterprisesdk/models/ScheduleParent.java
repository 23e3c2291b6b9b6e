/*
 * Decides whether a place is open now and builds the text shown for its hours from a list of
 * per-day schedules, each holding up to three open/close millisecond pairs. getOpen takes the
 * first schedule whose day matches the current UTC weekday and tests the current time against its
 * pairs, each shifted by the local offset. setFormattedSchedule runs when parsing finishes
 * (postprocess) and whenever a Context is set. It walks the schedules from today to the end of the
 * list, then wraps to the start, asking the per-schedule overload for the current or next slot.
 * That overload stores a header string and then, when the chosen slot has times, replaces it with
 * the formatted time span.
 */
package com.qualalix.amenityorenterprisesdk.models;

import android.content.Context;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.amenityorenterprisesdk.R;
import com.qualalix.monsciergesdk.helpers.CalendarHelper;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Data;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Postprocessing makes the generated ScheduleParent__JsonHelper call postprocess() once all fields
 * are read, so the formatted text is built straight after parsing.
 */
@JsonType(postprocessingEnabled = true)
public class ScheduleParent extends Data {
    /**
     * Per-day entries; each lookup below takes the first matching entry in list order. The field
     * stays null when the JSON has no "Schedules" key or its value is not an array.
     */
    @JsonField(fieldName = "Schedules")
    public ArrayList<Schedule> schedules;

    /**
     * Holds either the header text from setFormattedScheduleHeader or the open-close span that
     * overwrites it once a slot with times is found. It is null when there are no schedules.
     */
    private String _formattedSchedule;
    /**
     * Resource id of the last chosen header; it is read only inside setFormattedScheduleHeader to
     * load the header text.
     */
    private int _formattedScheduleHeaderStringResource;

    /**
     * Returns the cached text. It is recomputed only by setContext and postprocess, so it reflects
     * the clock at that moment, not at this call.
     */
    public String getFormattedSchedule() {
        return _formattedSchedule;
    }

    /**
     * Computed from the current clock on every call, unlike getFormattedSchedule.
     */
    public boolean getOpen() {
        return isOpenFromSchedules();
    }

    /**
     * Returns false when schedules is null, when no entry has today's weekday, or when the current
     * time lies outside all three pairs of the first entry for today.
     */
    private boolean isOpenFromSchedules() {
        boolean isOpen = false;

        if (schedules != null) {
            Calendar today = CalendarHelper.getEmptyUtcCalendar();
            Calendar nowUtc = Calendar.getInstance(CalendarHelper.getUTCTimeZone());
            long todayUtcMilliseconds = today.getTimeInMillis();
            int nowUtcDayOfWeek = nowUtc.get(Calendar.DAY_OF_WEEK); //Calendar days of the week are DayOfWeek + 1.

            for (Schedule schedule : schedules) {
                // Calendar.SUNDAY is 1, so a dayOfWeek of 0 matches Sunday and 6 matches Saturday.
                if (schedule.dayOfWeek + 1 == nowUtcDayOfWeek) //If the days match.
                {
                    long localTimeZoneOffset = CalendarHelper.getLocalTimeZoneOffset(); //Convert to local time zone offset

                    //Grab the normal schedule.
                    long closeMilliseconds1 = schedule.closeMilliseconds1;
                    long openMilliseconds1 = schedule.openMilliseconds1;

                    //Proceed only if there is an opening and close time time.
                    if (closeMilliseconds1 != 0 && openMilliseconds1 != 0) {
                        // A pair is shifted only when both ends are nonzero, so a zero end marks
                        // an unused pair. For example, with an offset of 3600000, open 32400000
                        // and close 61200000 become 28800000 and 57600000.
                        closeMilliseconds1 -= localTimeZoneOffset;
                        openMilliseconds1 -= localTimeZoneOffset;
                    }

                    long closeMilliseconds2 = schedule.closeMilliseconds2;
                    long openMilliseconds2 = schedule.openMilliseconds2;

                    if (closeMilliseconds2 != 0 && openMilliseconds2 != 0) {
                        closeMilliseconds2 -= localTimeZoneOffset;
                        openMilliseconds2 -= localTimeZoneOffset;
                    }

                    long closeMilliseconds3 = schedule.closeMilliseconds3;
                    long openMilliseconds3 = schedule.openMilliseconds3;

                    if (closeMilliseconds3 != 0 && openMilliseconds3 != 0) {
                        closeMilliseconds3 -= localTimeZoneOffset;
                        openMilliseconds3 -= localTimeZoneOffset;
                    }

                    // Both bounds are inclusive. An unused (0, 0) pair matches only when
                    // todayUtcMilliseconds is exactly 0, and a pair with one zero end is compared
                    // unshifted.
                    if (
                            (todayUtcMilliseconds >= openMilliseconds1 && todayUtcMilliseconds <= closeMilliseconds1)
                     ||     (todayUtcMilliseconds >= openMilliseconds2 && todayUtcMilliseconds <= closeMilliseconds2)
                     ||     (todayUtcMilliseconds >= openMilliseconds3 && todayUtcMilliseconds <= closeMilliseconds3)
                    )
                    {
                        isOpen = true;
                    }

                    //Only the first schedule for today is checked.
                    break;
                }
            }
        }

        return isOpen;
    }

    @Override
    public void setContext(Context context) {
        super.setContext(context);
        // This must follow super.setContext, because both the header string and the time span are
        // loaded through getContext().
        setFormattedSchedule();
    }

    /**
     * Rebuilds _formattedSchedule from scratch; with a null or empty list it stays null.
     */
    private void setFormattedSchedule() {
        _formattedSchedule = null;

        if (!ResourceHelper.isNullOrEmpty(schedules)) {
            Calendar today = CalendarHelper.getEmptyUtcCalendar();
            // The open state is computed once here, so every per-schedule check below uses the
            // same answer.
            boolean isOpen = getOpen();
            TimeZone utcTimeZone = CalendarHelper.getUTCTimeZone();
            long todayUtcMilliseconds = today.getTimeInMillis();
            Calendar nowUtc = Calendar.getInstance(utcTimeZone);
            int nowUtcDayOfWeek = nowUtc.get(Calendar.DAY_OF_WEEK); //Calendar days of the week are DayOfWeek + 1.
            boolean hasSetSchedule = false;
            long lastCloseMilliseconds3 = todayUtcMilliseconds; //This assignment is actually used in the following loop so long as we start at the next Schedule following now.

            //Iterate over our loop once, starting at now, and continuing through the end.
            for (Schedule schedule : schedules) {
                // The first pass covers entries for today and later weekdays, in list order.
                if (schedule.dayOfWeek + 1 >= nowUtcDayOfWeek) { //Start trying to set the schedule on today, continuing through tomorrow (and the end of the week).
                    hasSetSchedule = setFormattedSchedule(schedule, nowUtcDayOfWeek, isOpen, todayUtcMilliseconds, lastCloseMilliseconds3);
                    // This is stored after the call, so the next entry sees this entry's third
                    // close time as the start of the gap before its first slot. That time is
                    // shifted like the others, or left raw when the third pair is incomplete.
                    lastCloseMilliseconds3 = schedule.closeMilliseconds3 - (schedule.closeMilliseconds3 != 0 && schedule.openMilliseconds3 != 0 ? CalendarHelper.getLocalTimeZoneOffset() : 0); //Save our last close time.

                    if (hasSetSchedule)
                        break;
                }
            }

            // This is also reached when no entry has today's or a later weekday.
            if (!hasSetSchedule) {
                //Now loop a second time, this time we will start at the beginning (literally).
                for (Schedule schedule : schedules) {
                    // The second pass wraps the week through entries up to and including today,
                    // with lastCloseMilliseconds3 carried over from the first pass, so today's
                    // entry can be checked twice.
                    if (schedule.dayOfWeek + 1 <= nowUtcDayOfWeek) { //Only loop through up to the current day, skip from there as we've already done it.
                        hasSetSchedule = setFormattedSchedule(schedule, nowUtcDayOfWeek, isOpen, todayUtcMilliseconds, lastCloseMilliseconds3);
                        lastCloseMilliseconds3 = schedule.closeMilliseconds3 - (schedule.closeMilliseconds3 != 0 && schedule.openMilliseconds3 != 0 ? CalendarHelper.getLocalTimeZoneOffset() : 0); //Save our last close time.

                        if (hasSetSchedule)
                            break;
                    }
                }
            }

            //The following can only be true if we performed no schedule updates.
            if (!hasSetSchedule)
                setFormattedScheduleHeader(false, isOpen, nowUtcDayOfWeek, 0 /*A closed company is closed all day, ignore the formatted schedule.*/);

        }
    }

    /**
     * Picks one schedule's slot and, if one fits, writes the header and time text; returns whether
     * it did. When open, the slot is the pair containing now. When closed, it is the pair whose
     * close ends the gap now falls in: from the previous close (lastCloseMilliseconds3) to close1,
     * from close1 to close2, or from close2 to close3.
     */
    private boolean setFormattedSchedule(Schedule schedule, int nowUtcDayOfWeek, boolean isOpen, long todayUtcMilliseconds, long lastCloseMilliseconds3) {
        boolean hasSetSchedule = false;

        if (schedule != null) {
            long localTimeZoneOffset = CalendarHelper.getLocalTimeZoneOffset(); //Convert to local time zone offset
            long closeMilliseconds1 = schedule.closeMilliseconds1;
            long closeMilliseconds2 = schedule.closeMilliseconds2;
            long closeMilliseconds3 = schedule.closeMilliseconds3;
            long openMilliseconds1 = schedule.openMilliseconds1;
            long openMilliseconds2 = schedule.openMilliseconds2;
            long openMilliseconds3 = schedule.openMilliseconds3;
            // Converted to Calendar numbering so it can be compared with nowUtcDayOfWeek and used
            // to choose the weekday header.
            int scheduleDayOfWeek = schedule.dayOfWeek + 1;

            //Convert the times to local time for the comparisons; the UTC times are kept for formatting.
            long localCloseMilliseconds1 = closeMilliseconds1 != 0 && openMilliseconds1 != 0 ? closeMilliseconds1 - localTimeZoneOffset : closeMilliseconds1;
            long localCloseMilliseconds2 = closeMilliseconds2 != 0 && openMilliseconds2 != 0 ? closeMilliseconds2 - localTimeZoneOffset : closeMilliseconds2;
            long localCloseMilliseconds3 = closeMilliseconds3 != 0 && openMilliseconds3 != 0 ? closeMilliseconds3 - localTimeZoneOffset : closeMilliseconds3;
            long localOpenMilliseconds1 = closeMilliseconds1 != 0 && openMilliseconds1 != 0 ? openMilliseconds1 - localTimeZoneOffset : openMilliseconds1;
            long localOpenMilliseconds2 = closeMilliseconds2 != 0 && openMilliseconds2 != 0 ? openMilliseconds2 - localTimeZoneOffset : openMilliseconds2;
            long localOpenMilliseconds3 = closeMilliseconds3 != 0 && openMilliseconds3 != 0 ? openMilliseconds3 - localTimeZoneOffset : openMilliseconds3;

            if (
                    (isOpen && todayUtcMilliseconds >= localOpenMilliseconds1 && todayUtcMilliseconds <= localCloseMilliseconds1)
                 || (!isOpen && todayUtcMilliseconds >= lastCloseMilliseconds3 && todayUtcMilliseconds <= localCloseMilliseconds1) //Try to include border cases where we are in-between days
            )
                hasSetSchedule = true;
            else if (
                    (isOpen && todayUtcMilliseconds >= localOpenMilliseconds2 && todayUtcMilliseconds <= localCloseMilliseconds2)
                 || (!isOpen && todayUtcMilliseconds >= localCloseMilliseconds1 && todayUtcMilliseconds <= localCloseMilliseconds2)
            ) {
                hasSetSchedule = true;

                //Swap so that the second schedule is used as the first.
                localOpenMilliseconds1 = localOpenMilliseconds2;
                openMilliseconds1 = openMilliseconds2;
                closeMilliseconds1 = closeMilliseconds2;
                localCloseMilliseconds1 = localCloseMilliseconds2;
            } else if (
                    (isOpen && todayUtcMilliseconds >= localOpenMilliseconds3 && todayUtcMilliseconds <= localCloseMilliseconds3)
                 || (!isOpen && todayUtcMilliseconds >= localCloseMilliseconds2 && todayUtcMilliseconds <= localCloseMilliseconds3)
            ) {
                hasSetSchedule = true;

                //Swap so that the third schedule is used as the first.
                localOpenMilliseconds1 = localOpenMilliseconds3;
                localCloseMilliseconds1 = localCloseMilliseconds3;
                closeMilliseconds1 = closeMilliseconds3;
                openMilliseconds1 = openMilliseconds3;
            }
            else
            {
                localOpenMilliseconds1 = 0;
                localCloseMilliseconds1 = 0;
                openMilliseconds1 = 0;
                closeMilliseconds1 = 0;
            }

            if (hasSetSchedule) {
                // Order matters here: this call first sets _formattedSchedule to the header text,
                // and the time span below replaces it when the slot has times.
                setFormattedScheduleHeader(true, isOpen, nowUtcDayOfWeek, scheduleDayOfWeek);

                //Only set the formatted schedule if there is actually one to set.
                if (localCloseMilliseconds1 != 0 || localOpenMilliseconds1 != 0)
                    _formattedSchedule = FormatHelper.formatUtcTimeSpanWith24HourAvailability(getContext(), openMilliseconds1, closeMilliseconds1);
            }
        }

        return hasSetSchedule;
    }

    /**
     * Chooses the header resource and loads it into _formattedSchedule, checking open, then today,
     * then tomorrow, then a named weekday. For example, now Tuesday (3) with scheduleDayOfWeek 4
     * gives the tomorrow header. Now Saturday (7) with Sunday (1) gives the Sunday header, since 7
     * + 1 never equals 1.
     */
    private void setFormattedScheduleHeader(boolean hasSetSchedule, boolean isOpen, int nowUtcDayOfWeek, int scheduleDayOfWeek) {
        if (hasSetSchedule) {
            if (isOpen)
                _formattedScheduleHeaderStringResource = R.string.open_now;
            else if (nowUtcDayOfWeek == scheduleDayOfWeek)
                _formattedScheduleHeaderStringResource = R.string.closed_open_today_at;
            else if (nowUtcDayOfWeek + 1 == scheduleDayOfWeek)
                _formattedScheduleHeaderStringResource = R.string.closed_open_tomorrow_at;
            else {
                // Only values 1 to 7 are matched; any other value leaves the previous resource id
                // in place.
                switch (scheduleDayOfWeek) {
                    case 1:
                        _formattedScheduleHeaderStringResource = R.string.closed_open_sunday_at;
                        break;
                    case 2:
                        _formattedScheduleHeaderStringResource = R.string.closed_open_monday_at;
                        break;
                    case 3:
                        _formattedScheduleHeaderStringResource = R.string.closed_open_tuesday_at;
                        break;
                    case 4:
                        _formattedScheduleHeaderStringResource = R.string.closed_open_wednesday_at;
                        break;
                    case 5:
                        _formattedScheduleHeaderStringResource = R.string.closed_open_thursday_at;
                        break;
                    case 6:
                        _formattedScheduleHeaderStringResource = R.string.closed_open_friday_at;
                        break;
                    case 7:
                        _formattedScheduleHeaderStringResource = R.string.closed_open_saturday_at;
                        break;
                }
            }
        } else
            _formattedScheduleHeaderStringResource = R.string.closed;

        // This runs on every call, including the closed-all-day path that passes scheduleDayOfWeek
        // 0 and gets the plain closed header.
        _formattedSchedule = ResourceHelper.getString(getContext(), _formattedScheduleHeaderStringResource);
    }

    /**
     * Called by the generated JSON helper after parsing; it returns this so the helper can hand
     * back the result directly.
     */
    public ScheduleParent postprocess() {
        setFormattedSchedule();
        return this;
    }
}
