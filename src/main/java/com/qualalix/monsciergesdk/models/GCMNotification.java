/*
 * Builds a notification model from an Android Bundle carrying a message key, a JSON-array string
 * of parameters and a request id. The first parameter is split off as the request template name,
 * and the rest fill a format string that ResourceHelper looks up with the key. Setting the
 * context, key or parameters recomputes the formatted message, so it reflects whatever has been
 * set so far.
 */
package com.qualalix.monsciergesdk.models;

import android.content.Context;
import android.os.Bundle;

import com.qualalix.monsciergesdk.helpers.ResourceHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class GCMNotification {

    private Context _context;
    public String getFormattedMessage() {
        return _formattedMessage;
    }

    private String _formattedMessage;
    public String getMessageKey() {
        return _messageKey;
    }
    public void setMessageKey(String messageKey) { this._messageKey = messageKey; setFormattedMessage(); }

    private String _messageKey;
    public ArrayList getMessageParams() {
        return _messageParams;
    }

    public void setMessageParams(ArrayList messageParams) { this._messageParams = messageParams; setRequestTemplateName(); }

    private ArrayList _messageParams;
    public int getRequestId() {
        return _requestId;
    }
    public void setRequestId(int requestId) { this._requestId = requestId; }

    private int _requestId;
    public String getRequestTemplateName() { return _requestTemplateName; }

    private String _requestTemplateName;

    private Context getContext() { return _context; }

    private void setContext(Context context) { this._context = context; setFormattedMessage(); }

    /**
     * A null bundle leaves key, parameters and request id at their defaults. The key is set before
     * the parameters, so the final formatting pass sees both.
     */
    public GCMNotification(Context context, Bundle bundle) {
        ArrayList messageParams = null;
        String msgKey;
        int requestId;

        setContext(context);

        if(bundle != null) {
            msgKey = null;
            if(bundle.containsKey("MsgKey"))
                msgKey = bundle.getString("MsgKey");

            if(bundle.containsKey("Params"))
            {
                String markupParams = bundle.getString("Params");

                if(!ResourceHelper.isNullOrWhiteSpace(markupParams))
                {
                    JSONArray jsonParams = null;
                    try {
                        // Malformed JSON is printed and leaves jsonParams null, so no parameters
                        // are kept.
                        jsonParams = new JSONArray(markupParams);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    if(jsonParams != null) {
                        String param = null;
                        for(int i = 0; i < jsonParams.length(); i++) {
                            try {
                                param = jsonParams.getString(i);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            // Created lazily, so an empty JSON array yields a null list rather
                            // than an empty one.
                            if(messageParams == null)
                                messageParams = new ArrayList();

                            messageParams.add(param);
                        }
                    }
                }
            }

            requestId = 0;
            // ReqId arrives as a string, and a non-numeric value makes Integer.valueOf throw
            // NumberFormatException out of the constructor.
            if(bundle.containsKey("ReqId"))
                requestId = Integer.valueOf(bundle.getString("ReqId"));

            setMessageKey(msgKey);
            setMessageParams(messageParams);
            setRequestId(requestId);
        }
    }

    /**
     * Stays null unless the context, a non-blank key and a non-empty parameter list are all
     * present. The looked-up string is used as a String.format pattern.
     */
    private void setFormattedMessage() {
        _formattedMessage = null;

        Context context = getContext();
        String messageKey = getMessageKey();
        ArrayList messageParams = getMessageParams();

        if(context != null && !ResourceHelper.isNullOrWhiteSpace(messageKey) && !ResourceHelper.isNullOrEmpty(messageParams)) {
            _formattedMessage = ResourceHelper.getString(context, messageKey);
            if(!ResourceHelper.isNullOrWhiteSpace(_formattedMessage)) {
                Object[] params = messageParams.toArray();
                _formattedMessage = String.format(_formattedMessage, params);
            }
        }
    }

    /**
     * Example: Params ["Tpl", "Alice"] gives the template name "Tpl" and leaves ["Alice"] for
     * formatting. A single-element list leaves nothing, so the formatted message stays null. The
     * list given to setMessageParams is changed in place.
     */
    private void setRequestTemplateName() {
        _requestTemplateName = null;

        ArrayList messageParams = getMessageParams();
        if(!ResourceHelper.isNullOrEmpty(messageParams)) {
            _requestTemplateName = (String)messageParams.get(0);
            messageParams.remove(_requestTemplateName);
        }
        setFormattedMessage();
    }
}
