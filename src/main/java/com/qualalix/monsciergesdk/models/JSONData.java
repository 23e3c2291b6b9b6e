/*
 * Contract for objects that can supply themselves as an org.json JSONObject.
 */
package com.qualalix.monsciergesdk.models;

import org.json.JSONObject;

public interface JSONData {
    JSONObject getJSONObject();
}
