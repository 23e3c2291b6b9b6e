/*
 * Shows one forecast day in an inflated row. The constructors look up the child views once, and
 * setWeatherForecast fills them from a forecast model. Temperatures are picked in Celsius or
 * Fahrenheit and passed through number and degree formatting. Each child view is written only if
 * it was found, so a layout missing one view still binds the others.
 */
package com.qualalix.weathersdk.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ImageModes;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;
import com.qualalix.weathersdk.R;
import com.qualalix.weathersdk.helpers.FormatHelper;
import com.qualalix.weathersdk.models.WeatherSimpleForecast;

public class ForecastItemView extends LinearLayout
{
    private TextView _dayChancePrecipitationTextView;
    private TextView _dayHighTemperatureTextView;
    private IndeterminateImageView _dayIndeterminateImageView;
    private TextView _dayLowTemperatureTextView;
    private TextView _dayNameTextView;

    public ForecastItemView(Context context)
    {
        this(context, null);
    }

    public ForecastItemView(Context context, AttributeSet attributeSet)
    {
        this(context, attributeSet, 0);
    }

    public ForecastItemView(Context context, AttributeSet attributeSet, int defaultStyle)
    {
        super(context, attributeSet, defaultStyle);
        // In the layout editor nothing is inflated, so every child field stays null and the null
        // checks in setWeatherForecast skip them.
        if(!isInEditMode())
        {
            // With attachToRoot true the returned view is this layout, so the lookups below search
            // the newly added children.
            View view = LayoutInflater.from(context).inflate(R.layout.view_forecast_item, this, true);
            if (view != null)
            {
                _dayChancePrecipitationTextView = (TextView) view.findViewById(R.id.dayChancePrecipitationTextView);
                _dayHighTemperatureTextView = (TextView) view.findViewById(R.id.dayHighTemperatureTextView);
                _dayIndeterminateImageView = (IndeterminateImageView) view.findViewById(R.id.dayIndeterminateImageView);
                _dayLowTemperatureTextView = (TextView) view.findViewById(R.id.dayLowTemperatureTextView);
                _dayNameTextView = (TextView)view.findViewById(R.id.dayNameTextView);
            }
        }
    }

    /**
     * weatherSimpleForecast must be non-null because its fields are read without a check; isFirst
     * replaces the weekday name and useCelsius chooses the c or f reading.
     */
    public void setWeatherForecast(WeatherSimpleForecast weatherSimpleForecast, String iconUrl, boolean useCelsius, boolean isFirst)
    {
        Context context = getContext();
        // The first item shows the localized today string instead of a weekday abbreviation built
        // from the forecast's milliseconds.
        String day = isFirst ? ResourceHelper.getString(context, R.string.today) : FormatHelper.formatDayAbbreviation(context, weatherSimpleForecast.milliseconds);
        if(_dayNameTextView != null)
        {
            _dayNameTextView.setText(day);
        }
        // A temperature stays null when the model lacks that reading, and it is still passed to
        // the formatters, so FormatHelper decides how a missing value looks.
        String highTemperature = null;
        String lowTemperature = null;
        if(weatherSimpleForecast.highTemperature != null)
        {
            highTemperature = useCelsius ? weatherSimpleForecast.highTemperature.c : weatherSimpleForecast.highTemperature.f;
        }
        if(weatherSimpleForecast.lowTemperature != null)
        {
            lowTemperature = useCelsius ? weatherSimpleForecast.lowTemperature.c : weatherSimpleForecast.lowTemperature.f;
        }
        String dayChancePrecipitation = FormatHelper.formatPercentageBase100(weatherSimpleForecast.chancePrecipitation);
        // The zero-decimal step runs before the degree step, so the degree formatting receives the
        // already reduced number.
        highTemperature = FormatHelper.formatZeroDecimals(highTemperature);
        lowTemperature = FormatHelper.formatZeroDecimals(lowTemperature);
        highTemperature = FormatHelper.formatDegrees(context, highTemperature);
        lowTemperature = FormatHelper.formatDegrees(context, lowTemperature);
        if(_dayChancePrecipitationTextView != null)
        {
            _dayChancePrecipitationTextView.setText(dayChancePrecipitation);
        }
        if(_dayHighTemperatureTextView != null)
        {
            _dayHighTemperatureTextView.setText(highTemperature);
        }
        if(_dayIndeterminateImageView != null)
        {
            // The icon URL is wrapped with ZOOM mode and zero width and height, and flagged as PNG
            // before it reaches the image view.
            Image weatherImage = new Image(iconUrl, ImageModes.ZOOM, 0, 0);
            weatherImage.setPng(true);
            _dayIndeterminateImageView.setImage(weatherImage);
        }
        if(_dayLowTemperatureTextView != null)
        {
            _dayLowTemperatureTextView.setText(lowTemperature);
        }
    }
}
