/*
 * Provides the request step for sending click histories: when onRequest is called with a Context,
 * it posts the list given at construction through WebServiceHelper and returns that Response.
 */
package com.qualalix.traveltoolsbasesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.helpers.WebServiceHelper;

import java.util.List;

class PostClickHistoriesWebServiceListener implements WebServiceListener {
   final PostClickHistoriesAsyncTask task;
   /**
    * Stored as passed, so any changes made to the list before onRequest runs are what gets posted.
    */
   final List clickHistories;

   PostClickHistoriesWebServiceListener(PostClickHistoriesAsyncTask task, List clickHistories) {
      this.task = task;
      this.clickHistories = clickHistories;
   }

   public Response onRequest(Context context) {
      return WebServiceHelper.postClickHistories(context, this.clickHistories);
   }
}
