/*
 * Builds JSON bodies for creating a postcard and for emailing one, then sends each as a POST
 * through the inherited request method. The endpoint name is appended to the base service URL for
 * the given context. The two methods follow the same steps: build the URL, fill the JSON, then
 * send it. They differ only in the endpoint, the extra sender and recipient fields, and the result
 * type requested.
 */
package com.qualalix.postcardsdk.helpers;

import android.content.Context;

import com.qualalix.monsciergesdk.models.RequestMethodTypes;
import com.qualalix.monsciergesdk.models.Response;

import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WebServiceHelper extends com.qualalix.traveltoolsbasesdk.helpers.WebServiceHelper {

    /**
     * Sends the device id, image name, message and subject to CreatePostcard and asks for a String
     * result.
     */
    public static Response postPostcard(Context context, int deviceId, String subject, String message, String imageName) {
        URL url = null;

        try {
            // The endpoint name is joined directly, with no separator added, so the service URL
            // must already end where a path segment can follow.
            url = new URL(WebServiceHelper.getServiceUrl(context) + "CreatePostcard");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        // The keys must match the field names the service reads; each put catches its own JSON
        // failure and continues.
        JSONObject json = new JSONObject();
        try {
            json.put("deviceId", deviceId);
            json.put("imageName", imageName);
            json.put("message", message);
            json.put("subject", subject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.POST, url, json, false, String.class);
    }

    /**
     * Follows the same steps as postPostcard, adds from and to, targets EmailPostcard and asks for
     * a Boolean result.
     */
    public static Response postPostcardEmail(Context context, int deviceId, String from, String to, String subject, String message, String imageName) {
        URL url = null;

        try {
            url = new URL(WebServiceHelper.getServiceUrl(context) + "EmailPostcard");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        JSONObject json = new JSONObject();
        try {
            json.put("deviceId", deviceId);
            json.put("from", from);
            json.put("imageName", imageName);
            json.put("message", message);
            json.put("subject", subject);
            json.put("to", to);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return request(context, RequestMethodTypes.POST, url, json, false, Boolean.class);
    }
}
