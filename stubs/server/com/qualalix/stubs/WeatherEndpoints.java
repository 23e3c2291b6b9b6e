// Stand-in backend (stubs/server): current weather and forecast for a hotel or a chosen location,
// and the location search, as weathersdk's WebServiceHelper calls them. Seed data: stubs/server/seed-efw.json.
package com.qualalix.stubs;

import static com.qualalix.stubs.BackendService.integer;
import static com.qualalix.stubs.BackendService.text;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.qualalix.stubs.BackendService.Status;

import java.time.LocalTime;
import java.util.Locale;

/**
 * Table: WeatherLocations (Name, Location query, HotelIds, Country, State, Observation and daily
 * Forecast in imperial units with Weather Underground icon names). The metric values, the night
 * icons ("nt_" by the clock) and the forecast dates are worked out here.
 */
public class WeatherEndpoints implements Endpoints {
    private BackendService _service;

    @Override
    public void register(BackendService service) {
        _service = service;
        EventEndpoints.load(service, "WeatherLocations");
        service.get("GetWeather", (query, body) -> weatherForHotel(integer(query, "hotelId", 0)));
        service.get("GetWeatherForLocation", (query, body) -> weather(location(query.get("locationQuery"))));
        service.get("SearchWeatherLocations", (query, body) -> searchLocations(query.get("searchText")));
    }

    private JsonNode location(String locationQuery) {
        for (JsonNode location : _service.table("WeatherLocations")) {
            if (text(location, "Location").equals(locationQuery)) {
                return location;
            }
        }
        throw new Status(404, "No weather location " + locationQuery);
    }

    private ObjectNode weatherForHotel(int hotelId) {
        if (_service.row("Hotels", "Id", hotelId) == null) {
            throw new Status(404, "No hotel " + hotelId);
        }
        for (JsonNode location : _service.table("WeatherLocations")) {
            for (JsonNode id : location.path("HotelIds")) {
                if (id.asInt() == hotelId) {
                    return weather(location);
                }
            }
        }
        throw new Status(404, "No weather for hotel " + hotelId);
    }

    /** Locations whose name contains the text (WeatherLocation shape). */
    private ArrayNode searchLocations(String searchText) {
        if (searchText == null || searchText.trim().isEmpty()) {
            throw new Status(400, "searchText is missing");
        }
        String search = searchText.trim().toLowerCase(Locale.ROOT);
        ArrayNode result = _service.array();
        for (JsonNode location : _service.table("WeatherLocations")) {
            if (text(location, "Name").toLowerCase(Locale.ROOT).contains(search)) {
                result.addObject().put("Name", text(location, "Name")).put("Location", text(location, "Location"));
            }
        }
        return result;
    }

    static double celsius(double fahrenheit) {
        return Math.round((fahrenheit - 32) * 50 / 9) / 10.0;
    }

    /** The WeatherResponse shape: observation, text forecast (icons by period) and simple forecast. */
    private ObjectNode weather(JsonNode location) {
        JsonNode seed = location.path("Observation");
        int hour = LocalTime.now().getHour();
        boolean night = hour < 6 || hour >= 18;
        ObjectNode result = _service.object();
        ObjectNode observation = result.putObject("Observation");
        observation.putObject("Location").put("Country", text(location, "Country")).put("State", text(location, "State"));
        observation.put("Image", (night ? "nt_" : "") + text(seed, "Icon"));
        observation.put("TemperatureF", seed.path("TemperatureF").asDouble());
        observation.put("TemperatureC", celsius(seed.path("TemperatureF").asDouble()));
        observation.put("FeelsLikeTemperatureF", seed.path("FeelsLikeF").asDouble());
        observation.put("FeelsLikeTemperatureC", celsius(seed.path("FeelsLikeF").asDouble()));
        observation.put("RelativeHumidity", seed.path("Humidity").asInt() + "%");
        observation.put("WindMPH", seed.path("WindMPH").asDouble());
        observation.put("WindKPH", Math.round(seed.path("WindMPH").asDouble() * 16.09344) / 10.0);
        observation.put("WindDirection", text(seed, "WindDirection"));
        observation.put("PressureIN", String.format(Locale.ROOT, "%.2f", seed.path("PressureIN").asDouble()));
        observation.put("PressureMB", String.valueOf(Math.round(seed.path("PressureIN").asDouble() * 33.8639)));
        ObjectNode forecast = result.putObject("ForecastResponse");
        ArrayNode textForecasts = forecast.putObject("TextForecastResponse").putArray("TextForecasts");
        ArrayNode simpleForecasts = forecast.putObject("SimpleForecastResponse").putArray("SimpleForecasts");
        int period = 1;
        for (JsonNode day : location.path("Forecast")) {
            // Periods as the app pairs them: simple period p has text periods 2(p-1) (day) and 2(p-1)+1 (night).
            textForecasts.addObject().put("Period", (period - 1) * 2).put("Image", text(day, "Icon"));
            textForecasts.addObject().put("Period", (period - 1) * 2 + 1).put("Image", text(day, "NightIcon"));
            ObjectNode simple = simpleForecasts.addObject();
            simple.put("Period", period);
            simple.put("Milliseconds", EventEndpoints.wallClock(period - 1, "12:00"));
            simple.put("ChancePrecipitation", day.path("Pop").asDouble());
            simple.putObject("HighTemperature").put("F", day.path("HighF").asText()).put("C", String.valueOf(Math.round(celsius(day.path("HighF").asDouble()))));
            simple.putObject("LowTemperature").put("F", day.path("LowF").asText()).put("C", String.valueOf(Math.round(celsius(day.path("LowF").asDouble()))));
            period++;
        }
        return result;
    }
}
