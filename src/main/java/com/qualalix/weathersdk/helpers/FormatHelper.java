/*
 * Formats weather values for display: short day names, a degree suffix and Fahrenheit to Celsius
 * conversion. The day abbreviation works in two steps: a timestamp is formatted to a full day
 * name, which is then matched against localized resource strings.
 */
package com.qualalix.weathersdk.helpers;

import android.content.Context;

import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.weathersdk.R;

import java.text.DateFormat;
import java.util.Date;

public abstract class FormatHelper extends com.qualalix.monsciergesdk.helpers.FormatHelper {

    //region Constants (2)

    private static final int FAHRENHEIT_TO_CELCIUS_OFFSET = -32;
    /**
     * About 5/9, applied after the offset: 212°F gives (212 - 32) × 0.5555556 ≈ 100.
     */
    private static final float FAHRENHEIT_TO_CELCIUS_RATIO = 0.5555556f;

    //endregion Constants

    //region Methods (4)

    public static String formatDayAbbreviation(final Context context, final Long time) {
        String result = null;

        // The local day formatter gives the full day name that the String overload compares
        // against.
        final DateFormat dateFormat = FormatHelper.getLocalDayFormatter();

        // A null time or a null formatter gives null.
        if (dateFormat != null && time != null) {
            final Date date = new Date(time);
            final String day = dateFormat.format(date);

            if (!ResourceHelper.isNullOrWhiteSpace(day)) {
                result = FormatHelper.formatDayAbbreviation(context, day);
            }
        }


        return result;
    }

    /**
     * Maps a full day name to its abbreviation by exact, case-sensitive equality with the
     * localized day resources; a name that matches none of them gives null.
     */
    public static String formatDayAbbreviation(final Context context, final String day) {
        String result = null;

        if (!ResourceHelper.isNullOrWhiteSpace(day)) {
            if (day.equals(context.getString(R.string.friday))) {
                result = context.getString(R.string.friday_abbreviation);
            } else if (day.equals(context.getString(R.string.monday))) {
                result = context.getString(R.string.monday_abbreviation);
            } else if (day.equals(context.getString(R.string.saturday))) {
                result = context.getString(R.string.saturday_abbreviation);
            } else if (day.equals(context.getString(R.string.sunday))) {
                result = context.getString(R.string.sunday_abbreviation);
            } else if (day.equals(context.getString(R.string.thursday))) {
                result = context.getString(R.string.thursday_abbreviation);
            } else if (day.equals(context.getString(R.string.tuesday))) {
                result = context.getString(R.string.tuesday_abbreviation);
            } else if (day.equals(context.getString(R.string.wednesday))) {
                result = context.getString(R.string.wednesday_abbreviation);
            }
        }

        return result;
    }

    public static String formatDegrees(final Context context, final String degrees) {
        String result = null;

        // A null context or blank degrees value gives null instead of a bare symbol.
        if (context != null && !ResourceHelper.isNullOrWhiteSpace(degrees)) {
            final String symbol = context.getString(R.string.degrees);
            result = degrees + symbol;
        }

        return result;
    }

    public static String formatFahrenheitToCelsius(final String fahrenheit)
    {
        float amount = 0;

        if (!ResourceHelper.isNullOrWhiteSpace(fahrenheit)) {
            // Throws NumberFormatException when the text is not a number.
            amount = Float.valueOf(fahrenheit);
            amount = amount + FAHRENHEIT_TO_CELCIUS_OFFSET;
        }

        amount = amount * FAHRENHEIT_TO_CELCIUS_RATIO;
        // The base helper formats the result with zero decimals, so 100.00001 is shown as whole
        // degrees.
        final String result = FormatHelper.formatZeroDecimals(amount);

        return result;
    }

    //endregion Methods
}
