/*
 * Callback a task supplies to perform its web call and return the Response.
 */
package com.qualalix.monsciergesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.models.Response;

public interface WebServiceListener
{
    Response onRequest(Context context);
}
