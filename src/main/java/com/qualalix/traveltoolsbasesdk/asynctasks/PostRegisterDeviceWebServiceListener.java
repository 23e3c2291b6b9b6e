/*
 * Builds the device-registration request from its task. When onRequest is called, it reads the
 * place ID, registration ID, token and version name from the task and posts them through
 * WebServiceHelper.
 */
package com.qualalix.traveltoolsbasesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.helpers.WebServiceHelper;

class PostRegisterDeviceWebServiceListener implements WebServiceListener {
   final PostRegisterDeviceAsyncTask task;

   PostRegisterDeviceWebServiceListener(PostRegisterDeviceAsyncTask task) {
      this.task = task;
   }

   public Response onRequest(Context context) {
      // Values are read at request time, not at construction, so task state set later still
      // counts. They are passed in the order version, token, registration ID, place.
      int placeId = this.task.getPlaceId();
      String registrationId = this.task.getRegistrationId();
      int token = this.task.getToken();
      return WebServiceHelper.postRegisterDevice(context, this.task.getVersionName(), token, registrationId, placeId);
   }
}
