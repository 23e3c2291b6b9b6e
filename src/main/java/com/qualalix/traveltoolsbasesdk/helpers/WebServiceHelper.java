/*
 * Wraps the service endpoints for guest user creation and login, device registration, click
 * logging and Twitter posting. Every method follows one pattern: append the endpoint name to
 * getServiceUrl, build a JSON body from the arguments, and pass both to the inherited request as a
 * POST. Where one is given, the last argument names the class the reply is read into. A bad URL or
 * a JSON failure is only printed, and the method still calls request with a null URL or a partly
 * filled body.
 */
package com.qualalix.traveltoolsbasesdk.helpers;

import android.content.Context;

import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.RequestMethodTypes;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.models.ClickHistory;
import com.qualalix.traveltoolsbasesdk.models.GuestUser;
import com.qualalix.traveltoolsbasesdk.models.GuestUserCreateResponse;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class WebServiceHelper extends com.qualalix.monsciergesdk.helpers.WebServiceHelper
{
	/**
	 * Sends a POST to CreateGuestUserV2 with hotelId under fkHotel and platform under tokenType,
	 * and reads the reply as a GuestUserCreateResponse.
	 */
	public static Response getGuestUser(Context context, String deviceVersion, String token, String serverSignature, String clientSignature, int hotelId, String deviceToken, int platform)
	{
		URL url;
		try
		{
			url = new URL(getServiceUrl(context) + "CreateGuestUserV2");
		}
		catch (MalformedURLException e)
		{
			e.printStackTrace();
			url = null;
		}
		JSONObject body = new JSONObject();
		try
		{
			body.put("clientSignature", clientSignature);
			body.put("deviceToken", deviceToken);
			body.put("deviceVersion", deviceVersion);
			body.put("fkHotel", hotelId);
			body.put("serverSignature", serverSignature);
			body.put("token", token);
			body.put("tokenType", platform);
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return request(context, RequestMethodTypes.POST, url, body, false, GuestUserCreateResponse.class);
	}
	
	public static Response postClickHistories(Context context, List<ClickHistory> histories)
	{
		URL url;
		try
		{
			url = new URL(getServiceUrl(context) + "LogClicks");
		}
		catch (MalformedURLException e)
		{
			e.printStackTrace();
			url = null;
		}
		JSONArray rootArray = null;
		// rootArray stays null when the URL failed or histories is null or empty, so request then
		// gets a null body. Otherwise it holds one object per history, in list order, each built
		// by ClickHistory.getJSONObject.
		if (url != null && !ResourceHelper.isNullOrEmpty(histories))
		{
			for (ClickHistory jsonData : histories)
			{
				if (rootArray == null)
				{
					rootArray = new JSONArray();
				}
				rootArray.put(jsonData.getJSONObject());
			}
		}
		return request(context, RequestMethodTypes.POST, url, rootArray, false, null);
	}
	
	/**
	 * Sends the same fields as getGuestUser plus username and password to ValidateGuestUserV2, and
	 * reads the reply as a GuestUser.
	 */
	public static Response postGuestUserAuthenticate(Context context, String deviceVersion, String token, String serverSignature, String clientSignature, String username, String password, int hotelId, String deviceToken, int platform)
	{
		URL url;
		try
		{
			url = new URL(getServiceUrl(context) + "ValidateGuestUserV2");
		}
		catch (MalformedURLException e)
		{
			e.printStackTrace();
			url = null;
		}
		JSONObject body = new JSONObject();
		try
		{
			body.put("clientSignature", clientSignature);
			body.put("deviceToken", deviceToken);
			body.put("deviceVersion", deviceVersion);
			body.put("fkHotel", hotelId);
			body.put("password", password);
			body.put("serverSignature", serverSignature);
			body.put("token", token);
			body.put("tokenType", platform);
			body.put("username", username);
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return request(context, RequestMethodTypes.POST, url, body, false, GuestUser.class);
	}
	
	public static Response postRegisterDevice(Context context, String deviceVersion, Integer platform, String deviceToken, int placeId)
	{
		URL url;
		try
		{
			url = new URL(getServiceUrl(context) + "RegisterDeviceForGuestUserV2");
		}
		catch (MalformedURLException e)
		{
			e.printStackTrace();
			url = null;
		}
		JSONObject body = new JSONObject();
		// When platform is null, no field is added and an empty JSON object is posted. Here the
		// place id goes under hotelId, unlike the fkHotel key of the guest user calls.
		if (platform != null) {
			try {
				body.put("deviceToken", deviceToken);
				body.put("deviceVersion", deviceVersion);
				body.put("hotelId", placeId);
				body.put("tokenType", platform);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return request(context, RequestMethodTypes.POST, url, body, false, null);
	}
	
	/**
	 * Posts the callback URL to GetTwitterAuthUrl and reads the reply as a String.
	 */
	public static Response postTwitterOAuthUrl(Context context, String callbackUrl)
	{
		URL url;
		try
		{
			url = new URL(getServiceUrl(context) + "GetTwitterAuthUrl");
		}
		catch (MalformedURLException e)
		{
			e.printStackTrace();
			url = null;
		}
		JSONObject body = new JSONObject();
		try
		{
			body.put("callbackUrl", callbackUrl);
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return request(context, RequestMethodTypes.POST, url, body, false, String.class);
	}
	
	/**
	 * Posts the token, verifier and tweet text to PostToTwitter and reads the reply as a Boolean.
	 */
	public static Response postTwitterTweet(Context context, String oAuthToken, String oAuthVerifier, String tweet)
	{
		URL url;
		try
		{
			url = new URL(getServiceUrl(context) + "PostToTwitter");
		}
		catch (MalformedURLException e)
		{
			e.printStackTrace();
			url = null;
		}
		JSONObject body = new JSONObject();
		try
		{
			body.put("oAuthToken", oAuthToken);
			body.put("oAuthVerifier", oAuthVerifier);
			body.put("tweet", tweet);
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return request(context, RequestMethodTypes.POST, url, body, false, Boolean.class);
	}
}
