/*
 * Turns raw values such as epoch milliseconds, floats, strings and address parts into display
 * strings. Date and number formatters are created lazily and cached in static fields. The date and
 * time getters each share one DateFormat between local and UTC use and reset its zone on every
 * call, so the zone in effect is whichever getter ran last. The public methods pick a getter and
 * pass its formatter to the protected formatDate, formatTime or formatTimeSpan, which return null
 * when the formatter is null. Blank checks go through ResourceHelper.isNullOrWhiteSpace, and units
 * or resource strings are appended by concatenation.
 */
package com.qualalix.monsciergesdk.helpers;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.PhoneNumberUtils;

import com.qualalix.monsciergesdk.R;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class FormatHelper {

    private static final String DOUBLE_QUOTE = "\"";
    private static final String GRAMS = "g";
    private static final String HTTP = "http://";
    private static final String HTTPS = "https://";
    private static final String JSON_DATE_PREFIX = "/Date(";
    private static final String JSON_DATE_SUFFIX = ")/";
    /**
     * Miles per meter: 1609 meters times this gives about 0.9998 miles.
     */
    private static final float METERS_TO_MILES = 0.000621371F;
    private static final String MILES = "mi";
    private static final String MILLIBAR = "mb";
    private static final String MILLIGRAMS = "mg";
    private static final String ONE_DECIMAL = "0.0";
    private static final String TWO_DECIMALS = "0.00";
    /**
     * Pattern with no fractional digits, used by getZeroDecimalsFormatter; DecimalFormat rounds
     * half-even by default, so 2.5 becomes "2" and 3.5 becomes "4".
     */
    public static final String ZERO_DECIMAL = "0";

    /**
     * Shared by getLocalDateFormatter and getUtcDateFormatter, each of which resets this
     * instance's zone before returning it.
     */
    private static DateFormat _dateFormatter;
    private static DecimalFormat _oneDecimalsFormatter;
    private static NumberFormat _percentFormatter;
    /**
     * Shared by getLocalTimeFormatter and getUtcTimeFormatter in the same way as _dateFormatter.
     */
    private static DateFormat _timeFormatter;
    private static DecimalFormat _twoDecimalsFormatter;
    private static DecimalFormat _zeroDecimalsFormatter;
    /**
     * Holds the weekday-name formatter built by getLocalDayFormatter.
     */
    private static DateFormat _localDateFormatter;
    private static DateFormat _localPaddedDateFormatter;
    private static SimpleDateFormat _longMonthAndShortDayDateAndShortTimeFormatter;

    public static float convertMetersToMiles(float meters) {
        return METERS_TO_MILES * meters;
    }

    /**
     * Joins the street to the line from formatAddressSecondLine, with a newline when multiLine is
     * true and ", " otherwise. A blank part is dropped together with its separator. Street S, city
     * C, state ST and postal P on one line give "S, C, ST P". With a blank street the result is
     * "C, ST P", and with every part blank it is the empty string.
     */
    public static String formatAddress(String fullStreet, String city, String state, String postalCode, boolean multiLine) {
        String address = "";
        String cityStatePostal = formatAddressSecondLine(city, state, postalCode);
        if (!ResourceHelper.isNullOrWhiteSpace(fullStreet)) {
            address = "";
            address += fullStreet;
            if (!ResourceHelper.isNullOrWhiteSpace(cityStatePostal)) {
                if (multiLine)
                    address += '\n';
                else
                    address += ", ";
                address += cityStatePostal;
            }
        } else if (!ResourceHelper.isNullOrWhiteSpace(cityStatePostal)) {
            address = "";
            address += cityStatePostal;
        }
        return address;
    }

    /**
     * Builds "city, state postal" and omits each blank part along with its separator. State ST and
     * postal P without a city give "ST P", and city C alone gives "C". The result is never null.
     */
    public static String formatAddressSecondLine(String city, String state, String postalCode) {
        String statePostal = "";
        String cityStatePostal = "";
        if (!ResourceHelper.isNullOrWhiteSpace(state)) {
            statePostal = "";
            statePostal += state;
            if (!ResourceHelper.isNullOrWhiteSpace(postalCode)) {
                statePostal += ' ';
                statePostal += postalCode;
            }
        } else if (!ResourceHelper.isNullOrWhiteSpace(postalCode)) {
            statePostal = "";
            statePostal += postalCode;
        }
        if (!ResourceHelper.isNullOrWhiteSpace(city)) {
            cityStatePostal = "";
            cityStatePostal += city;
            if (!ResourceHelper.isNullOrWhiteSpace(statePostal)) {
                cityStatePostal += ", ";
                cityStatePostal += statePostal;
            }
        } else if (!ResourceHelper.isNullOrWhiteSpace(statePostal)) {
            cityStatePostal = "";
            cityStatePostal += statePostal;
        }
        return cityStatePostal;
    }

    /**
     * A null formatter or a null date yields null; the date is in epoch milliseconds and is
     * rendered in whatever zone the formatter currently carries.
     */
    protected static String formatDate(DateFormat formatter, Long date) {
        String formatted = null;
        if (formatter != null && date != null) {
            Date dateDate = new Date(date);
            formatted = formatter.format(dateDate);
        }
        return formatted;
    }

    public static String formatGrams(int grams) {
        return String.valueOf(grams) + GRAMS;
    }

    /**
     * A zero for either bound yields null. When both fall on the same UTC day only the times
     * are shown; otherwise formatUtcDateAndTimeSpan appends the end date.
     */
    public static String formatHours(Context context, long beginDate, long endDate) {
        String span = null;
        // Both bounds are rendered as medium-style UTC dates and the strings compared, so "same
        // day" means the same calendar day in UTC.
        if (beginDate != 0 && endDate != 0) {
            if (formatUtcDate(beginDate).equals(formatUtcDate(endDate))) {
                span = formatUtcTimeSpanWith24HourAvailability(context, beginDate, endDate);
            } else {
                span = formatUtcDateAndTimeSpan(beginDate, endDate);
            }
        }
        return span;
    }

    /**
     * Wraps the milliseconds in the /Date(...)/ form: 1000 becomes "/Date(1000)/".
     */
    public static String formatJSONDate(long date) {
        return JSON_DATE_PREFIX + String.valueOf(date) + JSON_DATE_SUFFIX;
    }

    /**
     * Switches the shared medium date formatter to the device's default zone before formatting.
     */
    public static String formatLocalDate(long date) {
        return formatDate(getLocalDateFormatter(), date);
    }

    /**
     * Day and month are zero-padded, so the fifth day of the third month renders as "05/03/"
     * followed by the four-digit year.
     */
    public static String formatLocalPaddedDate(long date) {
        return formatDate(getLocalPaddedDateFormatter(), date);
    }

    public static String formatLocalTime(long date) {
        return formatTime(getLocalTimeFormatter(), date);
    }

    /**
     * Formats to one decimal and then appends " mi": 3.14f gives "3.1 mi". The decimal separator
     * follows the default locale.
     */
    public static String formatMiles(float miles) {
        String formatted = null;
        DecimalFormat formatter = getOneDecimalsFormatter();
        if (formatter != null) {
            String temp = formatter.format(miles);
            temp += ' ';
            temp += MILES;
            formatted = temp;
        }
        return formatted;
    }

    public static String formatMilligrams(int milligrams) {
        return String.valueOf(milligrams) + MILLIGRAMS;
    }

    /**
     *
     * @param percent Base 100 percentage. 100% = 100.0, 50% = 50.0.
     * @return Formatted, base 100 percentage, as a string.
     */
    public static String formatPercentageBase100(Float percent) {
        String formatted = null;
        if (percent != null) {
            // The value is divided by 100 because the percent formatter multiplies by 100, so 50.0
            // becomes 0.5 before formatting.
            float base100 = percent;
            float base1 = base100 / 100F;
            formatted = formatPercentage(base1);
        }
        return formatted;
    }

    /**
     *
     * @param base1 Base 1 percentage. 100% = 1.0, 50% = 0.5.
     * @return Formatted, base 1, percentage, as a string.
     */
    public static String formatPercentage(Float base1) {
        String formatted = null;
        NumberFormat formatter = getPercentFormatter();
        if (base1 != null && formatter != null) {
            // The default-locale percent instance scales by 100 and adds the locale's percent
            // sign, so 0.5 renders as fifty percent in that locale's style.
            formatted = formatter.format(base1);
        }
        return formatted;
    }

    @TargetApi(14)
    private static String formatPhoneV14(String phone) {
        // Used below API 21, where the country-aware overload is not called.
        return PhoneNumberUtils.formatNumber(phone);
    }

    @TargetApi(21)
    private static String formatPhoneV21(String phone) {
        String formatted = phone;
        Locale locale = Locale.getDefault();
        if (locale != null) {
            // PhoneNumberUtils expects a two-letter country code
            formatted = PhoneNumberUtils.formatNumber(phone, locale.getCountry());
        }
        return formatted;
    }

    /**
     * Uses the android framework phone number formatter to format the phone number.
     * @param phone May not be pre-formatted.
     * @return Formatted string.
     */
    public static String formatPhone(String phone) {
        String formatted = null;

        if (!ResourceHelper.isNullOrWhiteSpace(phone)) {
            formatted = phone;

            // From API 21 up, the overload that takes the default locale's country code is used;
            // below that, the single-argument form is used.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 21) {
                formatted = formatPhoneV21(phone);
            } else {
                formatted = formatPhoneV14(phone);
            }

            // When the framework returns null or blank, the raw input is kept, so a non-blank
            // phone never yields null.
            if (ResourceHelper.isNullOrWhiteSpace(formatted)) {
                formatted = phone;
            }

        }
        return formatted;
    }

    public static String formatPressureIN(String pressure) {
        String formatted = null;
        if (!ResourceHelper.isNullOrWhiteSpace(pressure)) {
            formatted = "";
            formatted += pressure;
            // The double quote serves as the inches mark: "29.92" becomes 29.92 followed by a
            // double quote.
            formatted += DOUBLE_QUOTE;
        }
        return formatted;
    }

    public static String formatPressureMB(String pressure) {
        String formatted = null;
        if (!ResourceHelper.isNullOrWhiteSpace(pressure)) {
            formatted = "";
            formatted += pressure;
            // The unit is appended without a space: "1013" becomes "1013mb".
            formatted += MILLIBAR;
        }
        return formatted;
    }

    @SuppressLint("DefaultLocale")
    public static String formatRequestMilliseconds(Context context, long requestMilliseconds, String predicateAchieved) {
        String timeAgo = "";
        // Integer division truncates at each step, so only the largest nonzero unit is shown. For
        // 5,400,000 ms this gives 5400 s, 90 min, 1 h and 0 days, so the hours branch yields the
        // predicate, " 1 " and the singular hour string.
        long requestSeconds = requestMilliseconds / 1000L;
        long requestMinutes = requestSeconds / 60L;
        long requestHours = requestMinutes / 60L;
        long requestDays = requestHours / 24L;
        // Minutes are the default count for both minute branches; under one minute the count is
        // "0" with the plural minutes string.
        String timeNo = String.valueOf(requestMinutes);
        String time;
        if (requestDays >= 1L) {
            timeNo = String.valueOf(requestDays);
            if (requestDays > 1L) {
                time = ResourceHelper.getString(context, R.string.days);
            } else {
                time = ResourceHelper.getString(context, R.string.day);
            }
        } else if (requestHours >= 1L) {
            timeNo = String.valueOf(requestHours);
            if (requestHours > 1L) {
                String hours = ResourceHelper.getString(context, R.string.hours);
                if (!ResourceHelper.isNullOrWhiteSpace(hours)) {
                    // Only the plural hours string is lower-cased, and it falls back to empty when
                    // the resource is blank.
                    time = hours.toLowerCase();
                } else {
                    time = "";
                }
            } else {
                time = ResourceHelper.getString(context, R.string.hour);
            }
        } else if (requestMinutes != 0L && requestMinutes <= 1L) {
            time = ResourceHelper.getString(context, R.string.minute);
        } else {
            time = ResourceHelper.getString(context, R.string.minutes);
        }

        // The predicate is concatenated verbatim, so a null predicate appears as the text "null".
        timeAgo += predicateAchieved;
        timeAgo += " ";
        timeAgo += timeNo;
        timeAgo += " ";
        timeAgo += time;
        return timeAgo;
    }

    /**
     * Takes a primitive, unlike formatDate, so only a null formatter gives null.
     */
    protected static String formatTime(DateFormat formatter, long date) {
        String formatted = null;
        if (formatter != null) {
            formatted = formatter.format(new Date(date));
        }
        return formatted;
    }

    /**
     * Both ends are rendered in the formatter's current zone and joined with " - ".
     */
    protected static String formatTimeSpan(DateFormat formatter, long date, long endDate) {
        String span = null;
        if (formatter != null) {
            Date endDateDate = new Date(endDate);
            String beginSpan = formatter.format(new Date(date));
            String endSpan = formatter.format(endDateDate);
            span = beginSpan + " - " + endSpan;
        }
        return span;
    }

    /**
     * The "0.00" pattern always shows two decimals: 2f gives "2.00".
     */
    public static String formatTwoDecimals(float value) {
        String formatted = null;
        DecimalFormat formatter = getTwoDecimalsFormatter();
        if (formatter != null) {
            formatted = formatter.format(value);
        }
        return formatted;
    }

    public static String formatUrl(String url) {
        String formatted = url;
        if (!ResourceHelper.isNullOrWhiteSpace(formatted)) {
            if (!formatted.startsWith(HTTP) && !formatted.startsWith(HTTPS)) {
                formatted = HTTP + formatted;
            }
        }
        return formatted;
    }

    /**
     * Each call switches the shared date formatter to CalendarHelper's UTC zone.
     */
    public static String formatUtcDate(long date) {
        return formatDate(getUtcDateFormatter(), date);
    }

    public static String formatUtcDateAndTimeSpan(long date, long endDate) {
        // Only the times come first; the end date is added below only when the end falls on a
        // different UTC day.
        String span = formatUtcTime(date) + " - " + formatUtcTime(endDate);

        // Days are compared in CalendarHelper's UTC zone. The end date is
        // appended in parentheses only when the day of year or the year differs.
        Calendar calToday = Calendar.getInstance(CalendarHelper.getUTCTimeZone());
        calToday.setTimeInMillis(date);
        Calendar calOther = Calendar.getInstance(CalendarHelper.getUTCTimeZone());
        calOther.setTimeInMillis(endDate);

        if (calToday.get(Calendar.DAY_OF_YEAR) != calOther.get(Calendar.DAY_OF_YEAR)
                || calToday.get(Calendar.YEAR) != calOther.get(Calendar.YEAR)) {
            span += " (" + formatUtcDate(endDate) + ")";
        }

        return span;
    }

    /**
     * Both ends are shown as medium UTC dates, even when they fall on the same day.
     */
    public static String formatUtcDateSpan(long date, long endDate) {
        String span = formatUtcDate(date);
        span += " - ";
        span += formatUtcDate(endDate);
        return span;
    }

    public static String formatUtcLongMonthAndDayDateAndShortTime(long date) {
        return formatDate(getUtcLongMonthAndShortDayDateAndShortTimeFormatter(), date);
    }

    public static String formatUtcTime(long date) {
        return formatTime(getUtcTimeFormatter(), date);
    }

    public static String formatUtcTimeSpan(long date, long endDate) {
        return formatTimeSpan(getUtcTimeFormatter(), date, endDate);
    }

    /**
     * When both bounds are zero, the twenty_four_hour_availability string is returned; any other
     * pair goes through formatUtcTimeSpan.
     */
    public static String formatUtcTimeSpanWith24HourAvailability(Context context, long beginDate, long endDate) {
        String span = "";
        if (beginDate == 0 && endDate == 0) {
            span = ResourceHelper.getString(context, R.string.twenty_four_hour_availability);
        } else {
            getUtcTimeFormatter();
            span = formatUtcTimeSpan(beginDate, endDate);
        }

        return span;
    }

    /**
     * A null value yields null; rounding is half-even, as for ZERO_DECIMAL.
     */
    public static String formatZeroDecimals(Float value) {
        String formatted = null;
        DecimalFormat formatter = getZeroDecimalsFormatter();
        if (value != null && formatter != null) {
            formatted =formatter.format(value);
        }
        return formatted;
    }

    public static String formatZeroDecimals(String value) {
        // A blank string formats as "0"; a non-numeric one makes Float.valueOf throw
        // NumberFormatException, which is not caught here.
        float parsedFloat = 0;
        if (!ResourceHelper.isNullOrWhiteSpace(value)) {
            parsedFloat = Float.valueOf(value);
        }

        String formatted = null;
        DecimalFormat formatter = getZeroDecimalsFormatter();
        if (formatter != null) {
            formatted =formatter.format(parsedFloat);
        }
        return formatted;
    }

    /**
     * Created once in MEDIUM style for the default locale at first use; the local and UTC wrappers
     * set its zone.
     */
    protected static DateFormat getDateFormatter() {
        if (_dateFormatter == null) {
            _dateFormatter = DateFormat.getDateInstance(DateFormat.MEDIUM);
        }
        return _dateFormatter;
    }

    protected static DateFormat getLocalDateFormatter() {
        DateFormat formatter = getDateFormatter();
        if (formatter != null)
            formatter.setTimeZone(TimeZone.getDefault());
        return formatter;
    }

    /**
     * Uses the "EEEE" pattern for the full weekday name. Locale and zone are captured on the first
     * call and never updated afterwards.
     */
    protected static DateFormat getLocalDayFormatter() {
        if (_localDateFormatter == null) {
            Locale locale = Locale.getDefault();
            _localDateFormatter = new SimpleDateFormat("EEEE", locale);
            TimeZone timeZone = TimeZone.getDefault();
            _localDateFormatter.setTimeZone(timeZone);
        }
        return _localDateFormatter;
    }

    /**
     * Locale and default zone are captured when the formatter is first created; later changes to
     * either are not reflected.
     */
    protected static DateFormat getLocalPaddedDateFormatter() {
        if (_localPaddedDateFormatter == null) {
            Locale locale = Locale.getDefault();
            _localPaddedDateFormatter = new SimpleDateFormat("dd/MM/yyyy", locale);
            TimeZone timeZone = TimeZone.getDefault();
            _localPaddedDateFormatter.setTimeZone(timeZone);
        }
        return _localPaddedDateFormatter;
    }

    protected static DateFormat getLocalTimeFormatter() {
        DateFormat formatter = getTimeFormatter();
        if (formatter != null)
            formatter.setTimeZone(TimeZone.getDefault());
        return formatter;
    }

    protected static DecimalFormat getOneDecimalsFormatter() {
        if (_oneDecimalsFormatter == null) {
            _oneDecimalsFormatter = new DecimalFormat(ONE_DECIMAL);
        }
        return _oneDecimalsFormatter;
    }

    /**
     * Percent instance for the default locale at first use, created once and reused.
     */
    protected static NumberFormat getPercentFormatter() {
        if (_percentFormatter == null) {
            _percentFormatter = NumberFormat.getPercentInstance();
        }
        return _percentFormatter;
    }

    protected static DateFormat getTimeFormatter() {
        if (_timeFormatter == null) {
            _timeFormatter = DateFormat.getTimeInstance(DateFormat.SHORT);
        }
        return _timeFormatter;
    }

    protected static DecimalFormat getTwoDecimalsFormatter() {
        if (_twoDecimalsFormatter == null) {
            _twoDecimalsFormatter = new DecimalFormat(TWO_DECIMALS);
        }
        return _twoDecimalsFormatter;
    }

    /**
     * Switches the shared medium formatter to UTC; getLocalDateFormatter switches it back to the
     * default zone on its next call.
     */
    protected static DateFormat getUtcDateFormatter() {
        DateFormat formatter = getDateFormatter();
        if (formatter != null)
            formatter.setTimeZone(CalendarHelper.getUTCTimeZone());
        return formatter;
    }

    /**
     * Month names come from the default locale. The zone is set to CalendarHelper's UTC zone.
     */
    @SuppressLint("SimpleDateFormat")
    protected static SimpleDateFormat getUtcLongMonthAndShortDayDateAndShortTimeFormatter() {
        if (_longMonthAndShortDayDateAndShortTimeFormatter == null) {
            _longMonthAndShortDayDateAndShortTimeFormatter = new SimpleDateFormat("MMMM d, h:mma");
            _longMonthAndShortDayDateAndShortTimeFormatter.setTimeZone(CalendarHelper.getUTCTimeZone());
        }
        return _longMonthAndShortDayDateAndShortTimeFormatter;
    }

    /**
     * Switches the shared SHORT time formatter to UTC, as getLocalTimeFormatter does for the
     * default zone.
     */
    protected static DateFormat getUtcTimeFormatter() {
        DateFormat formatter = getTimeFormatter();
        if (formatter != null)
            formatter.setTimeZone(CalendarHelper.getUTCTimeZone());
        return formatter;
    }

    protected static DecimalFormat getZeroDecimalsFormatter() {
        if (_zeroDecimalsFormatter == null) {
            _zeroDecimalsFormatter = new DecimalFormat(ZERO_DECIMAL);
        }
        return _zeroDecimalsFormatter;
    }
}
