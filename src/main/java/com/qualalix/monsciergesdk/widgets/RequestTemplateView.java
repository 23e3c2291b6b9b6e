/*
 * Form view that loads a request template, collects options, guest details and special
 * instructions, and submits a request through a host-supplied RequestTemplateViewListener. setup
 * stores the activity, user, IDs and listener, and for a nonzero template ID asks the listener to
 * fetch the template. The fetched template lands in setRequestTemplate, which shows or hides the
 * child sections. Sending is a chain: send saves the form fields onto the user, the listener posts
 * the request user, and that callback stores the returned id and name and then posts the request
 * itself. The listener starts each network step, and the results come back through the
 * AsyncTaskListener fields declared here, so setup must run before anything is fetched or sent.
 */
package com.qualalix.monsciergesdk.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.fragments.ExecutingInputFragment;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.models.QualalixUser;
import com.qualalix.monsciergesdk.models.RequestTemplate;
import com.qualalix.monsciergesdk.models.RequestUser;

public class RequestTemplateView extends LinearLayout implements ExecutingInputFragment
{
   private QualalixActivity _activity; 
   private Integer _guestRequestUserId;
   /**
    * One-shot signature set by send(String); startPostRequest clears it after using it, and falls
    * back to the template message when it is blank.
    */
   private String _message;
   private Integer _relatedRequestId;   
   private RequestTemplate _requestTemplate;
   /**
    * 0 means no template: setup then clears the form instead of fetching.
    */
   private int _requestTemplateId;
   private RequestTemplateViewListener _requestTemplateViewListener;    
   /**
    * Last link of the send chain. A null response counts as failure, and either way the host is
    * told the outcome and asked to re-enable input.
    */
   private final AsyncTaskListener _postRequestAsyncTaskListener = new AsyncTaskListener() 
   {
      @Override
      public void onPostExecute(AsyncTaskResponse response) 
      {
         boolean success = (response != null);                     
         
         if (success)
         {               
             ToastHelper.show(
                     getContext(),
                     R.string.your_request_has_been_sent);
         }
         
         stopPostRequest(success);         
         enableInputAndStopGetData();                           
      }     
   };   
   /**
    * Receives the answer to a validity check that the user view asked for. The Boolean result is
    * passed on with a null listener, unlike refreshRequestUserView, which passes
    * _requestUserViewListener.
    */
   AsyncTaskListener _getRequestUserValidAsyncTaskListener = new AsyncTaskListener()
   {
      @Override
      public void onPostExecute(AsyncTaskResponse response)
      {
         if (response != null && _requestUserView != null)
         {        
            Boolean validation = (Boolean)response.getResult(); 
            _requestUserView.setValidation(validation, null);                  
         }
      }
   };
   /**
    * Template fetch completion: a non-null response is cast and fills the form. The stop and
    * enable calls run for success and failure alike, so input is restored even when the fetch
    * fails.
    */
   private  final AsyncTaskListener _getRequestTemplateAsyncTaskListener = new AsyncTaskListener() 
   {
      @Override
      public void onPostExecute(AsyncTaskResponse response) 
      {
         boolean success = (response != null);   
         RequestTemplate template;
         
         if (success)
         {
            template = (RequestTemplate)response.getResult();
            setRequestTemplate(template);            
         }         
                  
         stopGetRequestTemplate(success);         
         enableInputAndStopGetData();                           
      }     
   };   
   /**
    * Middle link of the send chain. The returned RequestUser's id and name are copied onto the
    * current user and written before the request itself is posted. A null response, a missing user
    * or a null result ends the chain here: input is re-enabled and no request is posted.
    */
   private final AsyncTaskListener _postRequestUserAsyncTaskListener = new AsyncTaskListener() 
   {
      @Override
      public void onPostExecute(AsyncTaskResponse response) 
      {
         QualalixActivity activity = getActivity();
         QualalixUser user = getUser();
         
         if (response != null && user != null)
         {
            RequestUser requestUser = (RequestUser)response.getResult();

            if (requestUser != null) 
            {
               user.requestUserId = requestUser.id;
               user.requestUserName = requestUser.name;
               user.write();
               startPostRequest();               
            } 
            else 
            {
                enableInputAndStopGetData();
            }
         }
         else 
         {
             enableInputAndStopGetData();
         }
      }
   };
   /**
    * Handed to the user view by refreshRequestUserView. When the user view asks for a validity
    * check, the host listener starts it, and the answer returns through
    * _getRequestUserValidAsyncTaskListener.
    */
   private final RequestUserViewListener _requestUserViewListener = new RequestUserViewListener() 
   {
      @Override
      public void onGetRequestUserValid() 
      {
         RequestTemplateViewListener listener;
         listener = getRequestTemplateViewListener();
         if (listener != null)
         {
            listener.startGetRequestUserValid(
                  getActivity(),
                  _getRequestUserValidAsyncTaskListener);
         }
      }
   };
   private RequestOptionsLayout _optionsLayout;   
   RequestUserView _requestUserView;
   protected EditText _specialInstructionsEditText;   
   private ViewGroup _specialInstructionsLayout;   
   /**
    * Relationship type posted when a related request ID is set; otherwise null is posted.
    */
   private static final int RELATIONSHIP = 1;

   public RequestTemplateView(Context context) 
   {
      this(context, null);
   }

   public RequestTemplateView(Context context, AttributeSet attrs) 
   {
      this(context, attrs, 0);
   }    
   
   /**
    * Inflates view_request_template into this vertical layout and looks up the child views. Any
    * lookup may yield null, so the methods below guard against missing children before using them.
    */
   public RequestTemplateView(Context context, AttributeSet attrs, int defStyleAttr) 
   {
      super(context, attrs, defStyleAttr);  
      
      setOrientation(LinearLayout.VERTICAL);         

      LayoutInflater inflater = LayoutInflater.from(context);
      
      final View view = inflater.inflate(R.layout.view_request_template, this, true);
            
      if (view != null)
      {     
         _optionsLayout = (RequestOptionsLayout)view.findViewById(R.id.optionsLayout);              
         _requestUserView = (RequestUserView)view.findViewById(R.id.requestUserView);         
         _specialInstructionsEditText = (EditText)view.findViewById(R.id.specialInstructionsEditText);
         _specialInstructionsLayout = (ViewGroup)view.findViewById(R.id.specialInstructionsLayout);
         
         if (_specialInstructionsEditText != null)
         {   
            // Sends the request when Enter or the IME "done" action is pressed
            _specialInstructionsEditText.setOnEditorActionListener(new TextView.OnEditorActionListener()
            {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
                {
                    boolean handled = false;
                    // Enter from a hardware key arrives as IME_ACTION_UNSPECIFIED with a non-null
                    // KeyEvent, while a soft keyboard's Done arrives as IME_ACTION_DONE and needs
                    // no key check.
                    if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED && event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                            || (actionId == EditorInfo.IME_ACTION_DONE))
                    {
                        handled = true;
                        // Delegates to the host instead of calling send directly, so the host
                        // decides what sending does.
                        onSend();
                    }
                    return handled;
                }
            });
         }
      }
   }
   
   /**
    * Final step of sending, reached from the request-user callback. It does nothing when no
    * listener is set.
    */
   public void startPostRequest()
   {
      RequestTemplateViewListener listener;
      
      listener = getRequestTemplateViewListener();      
      if (listener != null)
      {         
         QualalixActivity activity;
         int requestTemplate;
         Integer relatedRequestDetailId;
         Integer relationShipType;
         String signature;
         Integer guestRequestUserId;
               
         activity = getActivity();
         guestRequestUserId = getGuestRequestUserId();
         relatedRequestDetailId = getRelatedRequestId();
         requestTemplate = getRequestTemplateId();
         signature = _message;
         
         // Example: after send("sig") the post carries "sig" and _message is cleared, so a later
         // plain send() falls back to the template's message. A blank _message is left as is and
         // the template message is used.
         if (ResourceHelper.isNullOrWhiteSpace(signature)){
        	 signature = getMessage();
         } else {
        	 _message = null;
         }
         
         // Example: a related request ID of 42 posts relationship type 1, while a null ID posts
         // null for both.
         if (relatedRequestDetailId != null)
         {
            relationShipType = RELATIONSHIP;
         } 
         else 
         {
            relationShipType = null;
         }                                          
         
         listener.startPostRequest(
               activity, 
               _postRequestAsyncTaskListener, 
               requestTemplate, 
               relatedRequestDetailId,
               relationShipType,
               signature,
               guestRequestUserId);
      }      
   }

   /**
    * Disables the options, the user fields and the special instructions together; enableInput
    * reverses each step.
    */
   public void disableInput() 
   {  
      enableOrDisableRequestOptionLayout(false);
      
      if (_requestUserView != null)            
      {
         _requestUserView.disableInput();
      }
      
      WidgetHelper.disableEditText(_specialInstructionsEditText);
   }   
   
   public void enableInput() 
   {     
      enableOrDisableRequestOptionLayout(true);
      
      if (_requestUserView != null)            
      {
         _requestUserView.enableInput();
      }
      
      WidgetHelper.enableEditText(_specialInstructionsEditText);
   }   
   
   /**
    * The user name and room accessors return null, or do nothing, when the user view is missing.
    */
   public String getUserName()
   {
      String userName = null;
      
      if (_requestUserView != null)
      {
         userName = _requestUserView.getUserName();
      }
      
      return userName;
   }
   
   public String getRoom()
   {
      String room = null;
      
      if (_requestUserView != null)
      {
         room = _requestUserView.getRoom();
      }
      
      return room;
   }
   
   public void setRoom(String room)
   {
      if (_requestUserView != null)
      {
         _requestUserView.setRoom(room);
      }      
   }   
   
   protected void stopGetRequestTemplate(boolean success) 
   {     
      RequestTemplateViewListener listener;
      
      listener = getRequestTemplateViewListener();
      
      if (listener != null)
      {
         listener.stopGetRequestTemplate(success);
      }
   }
   
   protected void enableOrDisableRequestOptionLayout(boolean enable)
   {
      if (_optionsLayout != null)
      {
         if (enable)
         {
            _optionsLayout.enableInput();    
         }
         else
         {
            _optionsLayout.disableInput();     
         }
      }      
   }
   
   public String getMessage()
   {
      String message = null;
      
      RequestTemplate requestTemplate = getRequestTemplate();
      
      if (requestTemplate != null)
      {
         message = requestTemplate.getMessage();
      }
      
      return message;
   }
   
   public RequestTemplate getRequestTemplate()
   {
      return _requestTemplate;
   }   

   /**
    * Stores the template and refreshes all three sections. A null template empties the options and
    * hides both the user view and the special instructions.
    */
   public void setRequestTemplate(RequestTemplate requestTemplate)
   {
      _requestTemplate = requestTemplate;
      refreshOptionsView(requestTemplate);  
      refreshRequestUserView(requestTemplate);
      refreshSpecialInstructionsView(requestTemplate);
   }
   
   public void setCheckoutVisibility(int visibility)
   {            
      if (_requestUserView != null)            
      {
         _requestUserView.setCheckoutVisibility(visibility);
      }              
   }
   
   protected void refreshOptionsView(RequestTemplate requestTemplate)
   {
      if (_optionsLayout != null)
      {
         // With no template or no options, the children are removed but the visibility is left as
         // it was.
         if (requestTemplate != null && 
             !ResourceHelper.isNullOrEmpty(requestTemplate.options))
         {
            _optionsLayout.setRequestOptions(requestTemplate.options);
            _optionsLayout.setVisibility(View.VISIBLE);
         } 
         else 
         {
            _optionsLayout.removeAllViews();
         }
      }      
   }  
   
   protected void refreshSpecialInstructionsView(RequestTemplate requestTemplate)
   {
      setSpecialInstructionsVisibility(requestTemplate != null 
            ? View.VISIBLE 
            : View.GONE);     
   }   
   
   /**
    * Always hands the user view _requestUserViewListener, so any validity check the view requests
    * is routed through the host.
    */
   protected void refreshRequestUserView(
         boolean validation, 
         int visibility)
   {                     
      if (_requestUserView != null)
      {
         _requestUserView.setValidation(validation, _requestUserViewListener); 
         _requestUserView.setVisibility(visibility);           
      }            
   }  
   
   protected void refreshRequestUserView(RequestTemplate requestTemplate)
   {                     
      boolean validation;       
      int visibility;
      
      // A null template turns validation off and hides the user view.
      if (requestTemplate != null)
      {
         validation = requestTemplate.validation;
         visibility = View.VISIBLE;
      }
      else
      {        
         validation = false;
         visibility = View.GONE;
      }
      
      refreshRequestUserView(validation, visibility);
   }
   
   public String getSpecialInstructions() 
   {
      return WidgetHelper.getEditableText(_specialInstructionsEditText);
   }      
   
   public void setSpecialInstructionsVisibility(int visibility)
   {
      if (_specialInstructionsLayout != null)
      {
         _specialInstructionsLayout.setVisibility(visibility);
      }      
   }   
   
   protected QualalixActivity getActivity() 
   {
      return _activity;
   }   

   protected void setActivity(QualalixActivity activity) 
   {
      _activity = activity;
   }     
   
   protected QualalixUser getUser()
   {
      QualalixUser user = null;
      
      if (_requestUserView != null)
      {
         user = _requestUserView.getUser();
      }
      
      return user;
   }

   protected void setUser(QualalixUser user)
   {
      if (_requestUserView != null)
      {
         _requestUserView.setUser(user);
      }
   }  

   protected RequestTemplateViewListener getRequestTemplateViewListener()
   {
      return _requestTemplateViewListener;
   }

   protected void setRequestTemplateViewListener(RequestTemplateViewListener requestTemplateViewListener)
   {
      _requestTemplateViewListener = requestTemplateViewListener;
   }   
   
   /**
    * Short form that wires only the activity, listener and user. No template is fetched or
    * cleared, and the IDs keep their previous values.
    */
   public void setup(
         QualalixActivity activity,
         QualalixUser user,
         RequestTemplateViewListener listener)
   {
      setActivity(activity);
      setRequestTemplateViewListener(listener);  
      setUser(user);  
   }
   
   public void setup(
         QualalixActivity activity,
         QualalixUser user,
         int requestTemplate,
         RequestTemplateViewListener listener)
   {
      // Template ID only: the related request and the guest user are passed as null.
      setup(activity, user, requestTemplate, null, null, listener);   
   }
   
   public void setup(
           QualalixActivity activity, 
           QualalixUser user,
           int requestTemplateId, 
           Integer relatedRequestId,
           Integer guestRequestUserId,
           RequestTemplateViewListener listener) 
   {            
      setActivity(activity);
      setGuestRequestUserId(guestRequestUserId);
      setRelatedRequestId(relatedRequestId);
      setRequestTemplateId(requestTemplateId);    
      setRequestTemplateViewListener(listener);  
      setUser(user);
      
      // The listener is stored before this point because startGetRequestTemplate reads it; without
      // a listener, no fetch happens.
      if (requestTemplateId != 0)
      {
         startGetRequestTemplate();
      }      
      else
      {
         setRequestTemplate(null);
      }      
   }
   
   public int getRequestTemplateId()
   {
      return _requestTemplateId;
   }

   protected void setRequestTemplateId(int requestTemplateId)
   {
      _requestTemplateId = requestTemplateId;
   }       
   
   public void setValidation(Boolean validation)
   {
      if (_requestUserView != null)
      {
         _requestUserView.setValidation(validation, null);     
      }
   }   
   
   /**
    * First step of sending. getUser returns null when the user view is missing, so a non-null user
    * implies the view exists. A null user makes this a no-op.
    */
   public void send()
   {    
      QualalixUser user = getUser();
      
      if (user != null)
      {        
         RequestTemplate requestTemplate = getRequestTemplate();
         String specialInstructions = getSpecialInstructions();
         
         if (requestTemplate != null)
         {
            // Special instructions are stored on the current template object; with no template,
            // the text is dropped.
            requestTemplate.specialInstructions = specialInstructions;
         }
         
         if (_requestUserView != null)            
         {
            // The checkout time is kept only when the template requires validation; otherwise 0 is
            // stored.
            user.checkoutMillisecond = requestTemplate != null && requestTemplate.validation 
                  ? _requestUserView.getCheckoutMilliseconds() 
                  : 0L;
            user.requestUserName = _requestUserView.getUserName();         
            user.room = _requestUserView.getRoom();
            // The user is written before posting the request user, and the chain continues in
            // _postRequestUserAsyncTaskListener.
            user.write();         

            startPostRequestUser(_postRequestUserAsyncTaskListener);      
         }
      }
   }
   
   protected void onSend()
   {
       RequestTemplateViewListener listener = getRequestTemplateViewListener();
       if (listener != null)
       {
           listener.onSend();
       }
   }
   
   /**
    * Sets a one-shot signature that startPostRequest uses in place of the template message.
    */
   public void send(String signature)
   {
       _message = signature;
       send();
   }
   
   protected void stopPostRequest(boolean success)
   {      
      RequestTemplateViewListener listener;
      
      listener = getRequestTemplateViewListener();
      
      if (listener != null)
      {
         listener.stopPostRequest(success);
      }      
   }
   
   protected void startPostRequestUser(AsyncTaskListener listener)
   {
      RequestTemplateViewListener templateListener;

      templateListener = getRequestTemplateViewListener();

      if (templateListener != null)
      {
         templateListener.startPostRequestUser(
               getActivity(), 
               listener);
      }      
   }   
  
   protected void enableInputAndStopGetData()
   {            
      RequestTemplateViewListener listener;
      
      listener = getRequestTemplateViewListener();
      
      if (listener != null)
      {
         listener.enableInputAndStopGetData();
      }
   }  
   
   /**
    * Reads the activity, ID and listener stored by setup; the result arrives at
    * _getRequestTemplateAsyncTaskListener.
    */
   protected void startGetRequestTemplate()
   {      
      QualalixActivity activity;
      int requestTemplateId;
      RequestTemplateViewListener requestTemplateViewListener;
      
      activity = getActivity();
      requestTemplateId = getRequestTemplateId();
      requestTemplateViewListener = getRequestTemplateViewListener();
      
      if (requestTemplateViewListener != null)
      {         
         requestTemplateViewListener.startGetRequestTemplate(
               activity, 
               _getRequestTemplateAsyncTaskListener, 
               requestTemplateId);
      }      
   }  
   
   /**
    * Both children are validated before the results are combined, so the second check runs even
    * when the first fails. A missing child counts as valid.
    */
   public boolean validate()
   {            
      boolean optionsLayoutValid;
      boolean requestUserViewValid;
      
      optionsLayoutValid = _optionsLayout != null 
            ? _optionsLayout.validate()
            : true;
            
      requestUserViewValid = _requestUserView != null 
            ? _requestUserView.validate()
            : true;
      
      return optionsLayoutValid && requestUserViewValid;
   }
   
   public Integer getRelatedRequestId() 
   {
      return _relatedRequestId;
   }

   public void setRelatedRequestId(Integer relatedRequestId) 
   {
      _relatedRequestId = relatedRequestId;
   }
   
   public Integer getGuestRequestUserId() 
   {
      return _guestRequestUserId;
   }

   public void setGuestRequestUserId(Integer guestRequestUserId) 
   {
      _guestRequestUserId = guestRequestUserId;
   }
}
