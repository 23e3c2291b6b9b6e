/*
 * Shows the current weather observation and a row of forecast items for the user's saved location.
 * onCreateView binds the views, labels the units button and calls startGetData, which launches one
 * background fetch at a time. The package-private listener stores the fetched WeatherResponse in
 * _weatherResponse and calls onRefreshView. That reads the Celsius preference and has
 * refreshWeatherView fill every view, choosing the text color and background from the observation
 * image. The units listener is attached only between onStart and onStop; toggling units relabels
 * the button and redraws from the stored response without fetching again.
 */
package com.qualalix.weathersdk.fragments;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Data;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ImageModes;
import com.qualalix.monsciergesdk.widgets.Button;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;
import com.qualalix.weathersdk.R;
import com.qualalix.weathersdk.WeatherActivity;
import com.qualalix.weathersdk.asynctasks.GetWeatherObservationAndForecastAsyncTask;
import com.qualalix.weathersdk.models.WeatherResponse;
import com.qualalix.weathersdk.models.WeatherSimpleForecast;
import com.qualalix.weathersdk.models.WeatherTextForecast;
import com.qualalix.weathersdk.models.WeatherUser;
import com.qualalix.weathersdk.widgets.ForecastItemView;

import java.util.Dictionary;
import java.util.Hashtable;

public abstract class WeatherFragment extends TravelToolsBaseFragment {


	// Constants
	
	private static final String NIGHT_PREFIX = "nt_";

	
	// Properties
	
	WeatherResponse _weatherResponse;
	
	
	// Getters/Setters
	
	protected WeatherResponse getWeatherResponse() {
		return _weatherResponse;
	}

	protected WeatherActivity getWeatherActivitySDK() {
		// Casting a null activity yields null, so callers such as navigateWeatherLocations must
		// check the result.
		return (WeatherActivity) getActivitySDK();
	}

	protected WeatherUser getWeatherUser() {
		// Can be null; every caller in this class checks for null before use.
		return (WeatherUser) getUser();
	}

    
    // Navigation

    protected void navigateWeatherLocations() {
        WeatherActivity weatherActivitySDK = getWeatherActivitySDK();
        if (weatherActivitySDK != null) {
        	weatherActivitySDK.navigateWeatherLocations();
        }
    }


    // Members

	private final View.OnClickListener _switchUnitsClickListener = new SwitchUnitsClickListener(this);
	/**
	 * Both listeners are created once per fragment and reused for every click and fetch. Despite
	 * its name, the second field holds the listener given to each async task, not a task.
	 */
	private final AsyncTaskListener _getWeatherObservationAndForecastAsyncTask = new WeatherDataListener(this);
	
	/**
	 * The view fields stay null until onCreateView finds them, and every use checks for null
	 * first.
	 */
	private TextView _avgWindHeaderTextView;
	private TextView _avgWindTextView;
	private TextView _feelsLikeHeaderTextView;
	private TextView _feelsLikeTextView;
	private ViewGroup _forecastLayout;
	private TextView _humidityHeaderTextView;
	private TextView _humidityTextView;
	private IndeterminateImageView _indeterminateImageView;
	private ViewGroup _layout;
	private TextView _pressureHeaderTextView;
	private TextView _pressureTextView;
	private Button _switchUnitsButton;
	private TextView _temperatureTextView;


	// Setup

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// When the base class returns no view, nothing is bound and no fetch starts.
		View view = super.onCreateView(inflater, container, R.layout.fragment_weather);
		if (view != null) {
			_avgWindHeaderTextView = (TextView) view.findViewById(R.id.avgWindHeaderTextView);
			_avgWindTextView = (TextView) view.findViewById(R.id.avgWindTextView);
			_feelsLikeHeaderTextView = (TextView) view.findViewById(R.id.feelsLikeHeaderTextView);
			_feelsLikeTextView = (TextView) view.findViewById(R.id.feelsLikeTextView);
			_forecastLayout = (ViewGroup) view.findViewById(R.id.forecastLayout);
			_humidityHeaderTextView = (TextView) view.findViewById(R.id.humidityHeaderTextView);
			_humidityTextView = (TextView) view.findViewById(R.id.humidityTextView);
			_indeterminateImageView = (IndeterminateImageView) view.findViewById(R.id.indeterminateImageView);
			_layout = (ViewGroup) view.findViewById(R.id.layout);
			_pressureHeaderTextView = (TextView) view.findViewById(R.id.pressureHeaderTextView);
			_pressureTextView = (TextView) view.findViewById(R.id.pressureTextView);
			_switchUnitsButton = (Button) view.findViewById(R.id.switchUnitsButton);
			_temperatureTextView = (TextView) view.findViewById(R.id.temperatureTextView);
			
			// This also calls onRefreshView, so a response the fragment already holds is drawn at
			// once. startGetData then fetches a fresh one unless a fetch is already running.
			refreshSwitchUnitsView();
			startGetData();
		}
		
		return view;
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		if (_switchUnitsButton != null) {
			// The click listener is attached only while the fragment is started and removed again
			// in onStop.
			_switchUnitsButton.setOnClickListener(_switchUnitsClickListener);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		
		if (_switchUnitsButton != null) {
			_switchUnitsButton.setOnClickListener(null);
		}
	}


    // Options Menu

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);

        if (menuInflater != null) {
            menuInflater.inflate(R.menu.option_weather, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (menu != null) {
        	// Hands the change-location item and the drawer state to the base class overload;
        	// findItem yields null when the inflated menu lacks that id.
        	onPrepareOptionsMenu(menu.findItem(R.id.changeLocationMenuItem), isLeftDrawerOpen());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean result = false;

        // The change-location item is consumed here, and any other item falls through to the base
        // class.
        if ((item != null) && (item.getItemId() == R.id.changeLocationMenuItem)) {
            result = true;
            navigateWeatherLocations();
        }
        else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    
    // Forecast periods
    
    protected Dictionary putPeriods(Dictionary dictionary, WeatherTextForecast textForecast) {
    	// A null forecast returns the dictionary unchanged, and it may still be null. The
    	// Hashtable is created lazily, on the first non-null forecast. Hashtable rejects null keys
    	// and values, so the period and image URL must both be non-null here. A repeated period
    	// overwrites the earlier URL.
    	if (textForecast != null) {
    		if (dictionary == null) {
    			dictionary = new Hashtable();
    		}
    		
			String imageUrl = textForecast.getImageUrl();
			dictionary.put(textForecast.period, imageUrl);
    	}
    	return dictionary;
    }
    
	/**
	 * The label names the unit the user can switch to: with Celsius on, the button reads "switch
	 * to F". onRefreshView runs even when the button or user is missing.
	 */
	final void refreshSwitchUnitsView() {
		if (_switchUnitsButton != null) {
			WeatherUser weatherUser = getWeatherUser();
			if (weatherUser != null) {
				int stringId;
				if (weatherUser.getCelsius() == true) {
					stringId = R.string.switch_to_f;
				}
				else {
					stringId = R.string.switch_to_c;
				}
				_switchUnitsButton.setPrimaryText(stringId);
			}
		}
		
		onRefreshView(null);
	}

    /**
     * Fahrenheit is the default, and the Celsius suffix replaces it only when celsius is true.
     */
    protected String getTemperatureUnits(boolean celsius) {
    	Activity activity = getActivity();
    	String temperatureUnits = ResourceHelper.getString(activity, R.string.f); 
		if (celsius) {
			temperatureUnits = ResourceHelper.getString(activity, R.string.c);
		}
    	return temperatureUnits;
    }

	/**
	 * Returns silently until the fragment is added and a response exists. The caller always passes
	 * night as false, and it becomes true only when the observation image begins with the night
	 * prefix.
	 */
	private void refreshWeatherView(boolean celsius, boolean night) {
		if ((isAdded() == true) && (_weatherResponse != null)) {

			if (_layout != null) {
				_layout.setVisibility(View.VISIBLE);
			}
			
			if (_weatherResponse.observation != null) {
				Activity activity = getActivity();
				int color = android.R.color.white;
				// Observation images carrying the night prefix denote night conditions
				if (ResourceHelper.isNullOrWhiteSpace(_weatherResponse.observation.image) == false) {
					if (_weatherResponse.observation.image.startsWith(NIGHT_PREFIX) == true) {
						night = true;
					}
				}
				
				// An image can match several arrays. The background uses the first match in the
				// order clear, light clouds, overcast, storms.
				boolean light_clear = ResourceHelper.stringArrayContains(activity, R.array.weather_light_clear, _weatherResponse.observation.image);
				boolean light_clouds = ResourceHelper.stringArrayContains(activity, R.array.weather_light_clouds, _weatherResponse.observation.image);
				boolean overcast = ResourceHelper.stringArrayContains(activity, R.array.weather_overcast, _weatherResponse.observation.image);
				boolean storms = ResourceHelper.stringArrayContains(activity, R.array.weather_storms, _weatherResponse.observation.image);
				
				// Text is black only for light clouds in daytime, and white otherwise. For
				// example, an image "nt_..." listed under light clouds sets night, so the text
				// stays white. color holds a resource id until getColor replaces it with the
				// resolved color value.
				if ((light_clouds == true) && (night == false)){
					color = android.R.color.black;
				}
				color = ResourceHelper.getColor(activity, color);
				
				String temperatureUnits = getTemperatureUnits(celsius);
				if (_avgWindHeaderTextView != null) {
					_avgWindHeaderTextView.setTextColor(color);
				}
				if (_avgWindTextView != null) {
					// The Celsius flag also selects metric wind speed: km/h instead of mph.
					Float windSpeed = _weatherResponse.observation.windMPH;
					String windSpeedUnits = ResourceHelper.getString(activity, R.string.mph);
					if (celsius == true) {
						windSpeed = _weatherResponse.observation.windKPH;
						windSpeedUnits = ResourceHelper.getString(activity, R.string.kph);
					}
					String windText = FormatHelper.formatZeroDecimals(windSpeed);  
					// The direction appears in the wind text only when the observation gives a
					// non-blank one.
					if (ResourceHelper.isNullOrWhiteSpace(_weatherResponse.observation.windDirection) == false) {
						windText = ResourceHelper.getFormattedString(activity, R.string.avg_wind_speed_and_direction_and_units, windText, _weatherResponse.observation.windDirection, windSpeedUnits);
					}
					else {
						windText = ResourceHelper.getFormattedString(activity, R.string.avg_wind_speed_and_units, windText, windSpeedUnits);
					}
					_avgWindTextView.setText(windText);
					_avgWindTextView.setTextColor(color);
				}
				if (_feelsLikeHeaderTextView != null) {
					_feelsLikeHeaderTextView.setTextColor(color);
				}
				if (_feelsLikeTextView != null) {
					Float feelsLikeTemperature = _weatherResponse.observation.feelsLikeTemperatureF;
					if (celsius == true) {
						feelsLikeTemperature = _weatherResponse.observation.feelsLikeTemperatureC;
					}
					String feelsLikeText = FormatHelper.formatZeroDecimals(feelsLikeTemperature);
					_feelsLikeTextView.setText(feelsLikeText + temperatureUnits);
					_feelsLikeTextView.setTextColor(color);
				}
				if (_humidityHeaderTextView != null) {
					_humidityHeaderTextView.setTextColor(color);
				}
				if (_humidityTextView != null) {
					_humidityTextView.setText(_weatherResponse.observation.relativeHumidity);
					_humidityTextView.setTextColor(color);
				}
				if (_indeterminateImageView != null) {
					Image image = new Image(_weatherResponse.observation.getImageUrl(), ImageModes.ZOOM, -1, -1);
					image.setPng(true);
					_indeterminateImageView.setImage(image);
				}
				if (_layout != null) {
					// When no array matches, the day light-clouds background is used, even at
					// night.
					int resourceId = 0;
					if (light_clear == true) {
						if (night == false) {
							resourceId = R.drawable.ic_content_weather_day_clear_light;
						}
						else {
							resourceId = R.drawable.ic_content_weather_night_clear_light;
						}
					}
					else if (light_clouds == true) {
						if (night == false) {
							resourceId = R.drawable.ic_content_weather_day_light_clouds_light;
						}
						else {
							resourceId = R.drawable.ic_content_weather_night_light_clouds_light;
						}
					}
					else if (overcast == true) {
						if (night == false) {
							resourceId = R.drawable.ic_content_weather_day_overcast_light;
						}
						else {
							resourceId = R.drawable.ic_content_weather_night_overcast_light;
						}
					}
					else if (storms == true) {
						if (night == false) {
							resourceId = R.drawable.ic_content_weather_day_storms_light;
						}
						else {
							resourceId = R.drawable.ic_content_weather_night_storms_light;
						}
					}
					else {
						resourceId = R.drawable.ic_content_weather_day_light_clouds_light;
					}
					if (resourceId != 0) {
						_layout.setBackgroundResource(resourceId);
					}
				}
				if (_pressureHeaderTextView != null) {
					_pressureHeaderTextView.setTextColor(color);
				}
				if (_pressureTextView != null) {
					// Pressure is shown in inches by default and in millibars when celsius is
					// true. The text view keeps its old text whenever formatting yields blank
					// text.
					String pressureText = FormatHelper.formatPressureIN(_weatherResponse.observation.pressureIN);
					if (celsius == true) {
						pressureText = FormatHelper.formatPressureMB(_weatherResponse.observation.pressureMB);
					}
					if (ResourceHelper.isNullOrWhiteSpace(pressureText) == false) {
						_pressureTextView.setText(pressureText);
					}
					_pressureTextView.setTextColor(color);
				}
				if (_temperatureTextView != null) {
					Float temperature = _weatherResponse.observation.temperatureF;
					if (celsius == true) {
						temperature = _weatherResponse.observation.temperatureC;
					}
					String temperatureText = FormatHelper.formatZeroDecimals(temperature);
					_temperatureTextView.setText(temperatureText + temperatureUnits);
					_temperatureTextView.setTextColor(color);
				}
			}
			// The forecast section is skipped entirely when there is no forecast layout to fill.
			if ((_weatherResponse.forecastResponse != null) && (_forecastLayout != null)) {
				
				// Text Forecast
				
		    	Dictionary dictionary = null; 
				// Builds a map from period to icon URL out of the text forecasts, so each simple
				// forecast item can be given an image.
				if ((_weatherResponse.forecastResponse.textForecastResponse != null) && (ResourceHelper.isNullOrEmpty(_weatherResponse.forecastResponse.textForecastResponse.textForecasts) == false)) {
					for (WeatherTextForecast textForecast : _weatherResponse.forecastResponse.textForecastResponse.textForecasts) {
						dictionary = putPeriods(dictionary, textForecast);
					}
				}
				
				// Forecast Items
				
				if (_weatherResponse.forecastResponse.simpleForecastResponse != null) {
					
					// The old items are cleared before new ones are added, so repeated refreshes
					// do not stack duplicates. An empty forecast list leaves the row empty.
					_forecastLayout.removeAllViews();
					
					if (ResourceHelper.isNullOrEmpty(_weatherResponse.forecastResponse.simpleForecastResponse.simpleForecasts) == false) {
						Activity activity = getActivity();
						boolean first = true;
						for (WeatherSimpleForecast simpleForecast : _weatherResponse.forecastResponse.simpleForecastResponse.simpleForecasts) {
							ForecastItemView forecastItemView = new ForecastItemView(activity);
							String imageUrl = null;
							if (dictionary != null) {
								// The day period's image is preferred, and the night period's
								// image is used when the day entry is missing or blank.
								imageUrl = (String) dictionary.get(simpleForecast.getDayPeriod());
								if (ResourceHelper.isNullOrWhiteSpace(imageUrl)) {
									imageUrl = (String) dictionary.get(simpleForecast.getNightPeriod());
								}
							}
							// first is true only for the first item of each refresh.
							forecastItemView.setWeatherForecast(simpleForecast, imageUrl, celsius, first);
							_forecastLayout.addView(forecastItemView);
							
							first = false;
						}
					}
				}
			}
		}
	}
	
    @Override
    public void onRefreshView(Object data) {
        // The data argument is used only by the base class. With no user the view falls back to
        // Fahrenheit, and night always starts as false.
        super.onRefreshView(data);

        if (isAdded() == true) {

            WeatherUser weatherUser = getWeatherUser();
            boolean celsius = false;
        	boolean night = false;
            if (weatherUser != null) {
                celsius = weatherUser.getCelsius(); 
            }
            
            refreshWeatherView(celsius, night);
        }
    }
	

	// AsyncTask
	
    @Override
    public void startGetData() {
    	
    	super.startGetData();
    	
    	// The executing flag allows one fetch at a time. It is set before the task launches, and
    	// the data listener calls stopGetData once the task posts its result. Without a user, no
    	// progress bar is shown and no task starts.
    	if (getExecuting() == false) {
    	
			WeatherUser user = getWeatherUser();
			if (user != null) {
		        showProgressBar();
		
		        setExecuting(true);
		        
		        TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();
		        String weatherLocation = user.getWeatherLocation();
		        
		        GetWeatherObservationAndForecastAsyncTask getWeatherObservationAndForecastAsyncTask = new GetWeatherObservationAndForecastAsyncTask(activitySDK, _getWeatherObservationAndForecastAsyncTask, weatherLocation);
		        // The thread-pool executor lets this task run alongside other AsyncTasks instead
		        // of waiting on the default serial executor.
		        getWeatherObservationAndForecastAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR); 
			}
    	}
    }
    

    // Lifecycle
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without this call Android never calls onCreateOptionsMenu, and the change-location item
        // would not appear.
        setHasOptionsMenu(true);
    }
    

}
