/*
 * Host contract for RequestTemplateView: the view does no network work itself. Instead it calls
 * these start methods with the activity and the AsyncTaskListener that should receive each result,
 * and calls the stop and enable methods when a fetch or post ends.
 */
package com.qualalix.monsciergesdk.widgets;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;

public interface RequestTemplateViewListener 
{
   /**
    * Raised when the special instructions field gets Enter or Done.
    */
   void onSend();  
   void startGetRequestUserValid(
         QualalixActivity activity, 
         AsyncTaskListener asyncTaskListener);
   
   void startGetRequestTemplate(
         QualalixActivity activity, 
         AsyncTaskListener asyncTaskListener, 
         int requestTemplateId);

   void startPostRequestUser(
         QualalixActivity activity, 
         AsyncTaskListener asyncTaskListener);

   void startPostRequest(
         QualalixActivity activity, 
         AsyncTaskListener asyncTaskListener, 
         int requestTemplateId,
         Integer relatedRequestDetailId,
         Integer relationshipType,
         String message,
         Integer guestRequestUserId);
   
   void enableInputAndStopGetData();
   void stopGetRequestTemplate(boolean success);
   void stopPostRequest(boolean success);
}
