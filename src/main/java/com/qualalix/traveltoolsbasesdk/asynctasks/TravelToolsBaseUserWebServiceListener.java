/*
 * Keeps the locally stored user in step with the server's guest-user calls. Each callback reads
 * the token and place IDs from the activity. It then calls WebServiceHelper with the version name
 * given at construction, copies fields from the typed result onto the activity's
 * TravelToolsBaseUser and writes it. A null response, null result or missing stored user leaves
 * the stored user unchanged.
 */
package com.qualalix.traveltoolsbasesdk.asynctasks;

import com.qualalix.monsciergesdk.asynctasks.UserWebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.helpers.WebServiceHelper;
import com.qualalix.traveltoolsbasesdk.models.GuestUser;
import com.qualalix.traveltoolsbasesdk.models.GuestUserCreateResponse;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseUser;

final class TravelToolsBaseUserWebServiceListener implements UserWebServiceListener {
   final TravelToolsBaseActivity activity;
   final String versionName;

   TravelToolsBaseUserWebServiceListener(TravelToolsBaseActivity activity, String versionName) {
      this.activity = activity;
      this.versionName = versionName;
   }

   public void onCreateUser(String name, String password, String deviceId) {
      int tokenId = TravelToolsBaseAsyncTask.getTokenId(this.activity);
      int placeId = TravelToolsBaseAsyncTask.getPlaceId(this.activity);
      Response response = WebServiceHelper.getGuestUser(this.activity, this.versionName, name, password, deviceId, placeId, null, tokenId);
      if(response != null) {
         // Assumes the result is a GuestUserCreateResponse; any other type throws
         // ClassCastException.
         GuestUserCreateResponse guestUserCreateResponse = (GuestUserCreateResponse)response.result;
         TravelToolsBaseUser travelToolsBaseUser = TravelToolsBaseAsyncTask.getTravelToolsBaseUser(this.activity);
         if(guestUserCreateResponse != null && travelToolsBaseUser != null) {
            // Only the name and password are replaced; every other stored field keeps its value.
            travelToolsBaseUser.name = guestUserCreateResponse.name;
            travelToolsBaseUser.password = guestUserCreateResponse.password;
            travelToolsBaseUser.write();
         }
      }

   }

   public void onValidateUser(String name, String password, String deviceId, String externalId, String email) {
      int tokenId = TravelToolsBaseAsyncTask.getTokenId(this.activity);
      int placeId = TravelToolsBaseAsyncTask.getPlaceId(this.activity);
      Response response = WebServiceHelper.postGuestUserAuthenticate(this.activity, this.versionName, name, password, deviceId, externalId, email, placeId, null, tokenId);
      if(response != null) {
         // The result must be a GuestUser here, or the cast throws ClassCastException.
         GuestUser guestUser = (GuestUser)response.result;
         TravelToolsBaseUser travelToolsBaseUser = TravelToolsBaseAsyncTask.getTravelToolsBaseUser(this.activity);
         if(guestUser != null && travelToolsBaseUser != null) {
            // Stays null when the guest has no request user, so the stored request user name is
            // cleared rather than kept from before.
            String requestUserName = null;
            if(guestUser.requestUser != null) {
               requestUserName = guestUser.requestUser.name;
            }

            // Each field is overwritten even when the response holds null; for example, a null
            // phone clears the stored phone.
            travelToolsBaseUser.guestUserId = guestUser.id;
            travelToolsBaseUser.firstName = guestUser.firstName;
            travelToolsBaseUser.lastName = guestUser.lastName;
            travelToolsBaseUser.name = guestUser.name;
            travelToolsBaseUser.phone = guestUser.phone;
            travelToolsBaseUser.requestUserName = requestUserName;
            // Written once, after all fields are set.
            travelToolsBaseUser.write();
         }
      }

   }
}
