package com.qualalix.traveltoolsbasesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.helpers.WebServiceHelper;

import java.util.List;

class PostClickHistoriesAsyncTask$1 implements WebServiceListener {
   final PostClickHistoriesAsyncTask task;
   final List clickHistories;

   PostClickHistoriesAsyncTask$1(PostClickHistoriesAsyncTask task, List clickHistories) {
      this.task = task;
      this.clickHistories = clickHistories;
   }

   public Response onRequest(Context context) {
      return WebServiceHelper.postClickHistories(context, this.clickHistories);
   }
}
