/*
 * Hosts a RequestTemplateView and drives one request from bundle arguments through to sending. The
 * ids arrive through onGetBundle, are passed into the view's setup in onCreateView, and are
 * written back in onSaveInstanceState under the same keys. The view reports back through an inner
 * listener that forwards every callback to this fragment, so subclasses override the fragment's
 * methods rather than the listener. Sending starts from the send menu item via onSend, which
 * checks the executing flag and validation before disabling input and handing off to the view. The
 * other view-facing methods null-check the view and delegate to it.
 */
package com.qualalix.monsciergesdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.widgets.RequestTemplateView;
import com.qualalix.monsciergesdk.widgets.RequestTemplateViewListener;

public abstract class RequestTemplateFragment extends QualalixFragment implements ExecutingInputFragment, RequestTemplateViewListener {

    /**
     * Null until a GuestRequestUserId argument is read; it is boxed so that a missing id can be
     * told apart from an id of 0. It is passed to the view's setup and saved only when non-null.
     */
    private Integer _guestRequestUserId;
    private Integer _relatedRequestId;
    /**
     * Primitive, so it stays 0 when no RequestTemplateId argument is given; unlike the two Integer
     * ids it is always written in onSaveInstanceState.
     */
    protected int _requestTemplateId;
    /**
     * Looked up in onCreateView, and null before then or if the layout lacks the view, which is
     * why every delegating method null-checks it.
     */
    protected RequestTemplateView _requestTemplateView;
    /**
     * Handed to the view in setup. Each callback calls the fragment's method of the same name with
     * the same arguments, so a subclass override of, for example, startPostRequest is what the
     * view ends up invoking.
     */
    public RequestTemplateViewListener _requestTemplateViewListener = new RequestTemplateViewListener() {

        @Override
        public void stopPostRequest(boolean success) {
            RequestTemplateFragment.this.stopPostRequest(success);
        }

        @Override
        public void enableInputAndStopGetData() {
            RequestTemplateFragment.this.enableInputAndStopGetData();
        }

        @Override
        public void onSend() {
            RequestTemplateFragment.this.onSend();
        }

        @Override
        public void startGetRequestUserValid(QualalixActivity qualalixActivity, AsyncTaskListener asyncTaskListener) {
            RequestTemplateFragment.this.startGetRequestUserValid(qualalixActivity, asyncTaskListener);
        }

        @Override
        public void startGetRequestTemplate(QualalixActivity qualalixActivity, AsyncTaskListener asyncTaskListener, int requestTemplateId) {
            RequestTemplateFragment.this.startGetRequestTemplate(qualalixActivity, asyncTaskListener, requestTemplateId);
        }

        @Override
        public void stopGetRequestTemplate(boolean success) {
            RequestTemplateFragment.this.stopGetRequestTemplate(success);
        }

        @Override
        public void startPostRequest(QualalixActivity qualalixActivity, AsyncTaskListener asyncTaskListener, int requestTemplateId, Integer relatedRequestId, Integer guestRequestUserId, String checkInCheckOutRequest, Integer checkInCheckOutRequestId) {
            RequestTemplateFragment.this.startPostRequest(qualalixActivity, asyncTaskListener, requestTemplateId, relatedRequestId, guestRequestUserId, checkInCheckOutRequest, checkInCheckOutRequestId);
        }

        @Override
        public void startPostRequestUser(QualalixActivity qualalixActivity, AsyncTaskListener asyncTaskListener) {
            RequestTemplateFragment.this.startPostRequestUser(qualalixActivity, asyncTaskListener);
        }
    };

    protected RequestTemplateFragment() {
        super();
    }

    @Override
    public void disableInput() {
        RequestTemplateView rtv = getRequestTemplateView();
        if (rtv != null) {
            rtv.disableInput();
        }
    }

    @Override
    public void enableInput() {
        RequestTemplateView rtv = getRequestTemplateView();
        if (rtv != null) {
            rtv.enableInput();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //region View
        View view = super.onCreateView(inflater, container, R.layout.fragment_request_template);
        if (view != null) {
            _requestTemplateView = (RequestTemplateView)view.findViewById(R.id.requestTemplateView);
            RequestTemplateView requestTemplateView = getRequestTemplateView();
            if (requestTemplateView != null) {
                QualalixActivity activitySDK = getActivitySDK();
                Integer guestRequestUserId = getGuestRequestUserId();
                Integer relatedRequestId = getRelatedRequestId();
                // setup receives the ids as they are at this moment, so onGetBundle must already
                // have filled them; otherwise the template id is 0 and the other ids are null.
                requestTemplateView.setup(activitySDK, getUser(), _requestTemplateId, relatedRequestId, guestRequestUserId, _requestTemplateViewListener);
            }
        }
        //endregion

        // Return
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (inflater != null) {
            // Adds the send item; these menu callbacks only arrive because onCreate calls
            // setHasOptionsMenu(true).
            inflater.inflate(R.menu.option_request_template, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if (menu != null) {
            boolean leftDrawerOpen = isLeftDrawerOpen();
            // Passes the send item together with the left drawer state to the two-argument
            // overload; findItem returns null if the item is not in this menu.
            onPrepareOptionsMenu(menu.findItem(R.id.sendMenuItem), leftDrawerOpen);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;

        // Handle item selection
        if ((item != null) && (item.getItemId() == R.id.sendMenuItem)) {
            handled = true;
            onSend();
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        // Return
        return handled;
    }

    protected RequestTemplateView getRequestTemplateView() {
        return _requestTemplateView;
    }

    public String getUserName() {
        RequestTemplateView rtv = getRequestTemplateView();
        return (rtv != null) ? rtv.getUserName() : null;
    }

    public String getRoom() {
        RequestTemplateView rtv = getRequestTemplateView();
        return (rtv != null) ? rtv.getRoom() : null;
    }

    @Override
    public void enableInputAndStopGetData() {
        enableInput();
        stopGetData();
    }

    protected void setCheckoutVisibility(int visibility) {
        RequestTemplateView rtv = getRequestTemplateView();
        if (rtv != null) {
            rtv.setCheckoutVisibility(visibility);
        }
    }

    protected boolean validate() {
        boolean result;

        // Get Request Template View
        RequestTemplateView requestTemplateView = getRequestTemplateView();
        if (requestTemplateView != null) {
            result = requestTemplateView.validate();
        } else {
            // Without a view there is nothing to validate or send, so this returns false and
            // onSend does nothing.
            result = false;
        }

        // Return
        return result;
    }

    //region Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set has option menu
        setHasOptionsMenu(true);
    }

    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            // Get Guest Request User Id
            Integer guestRequestUserId = getGuestRequestUserId();
            // Skipped when null, so the bundle lacks the key and the containsKey check in
            // onGetBundle leaves the field null instead of reading 0.
            if (guestRequestUserId != null) {
                outState.putInt("GuestRequestUserId", guestRequestUserId);
            }

            // Get Related Request Id
            Integer relatedRequestId = getRelatedRequestId();
            if (relatedRequestId != null) {
                outState.putInt("RelatedRequestId", relatedRequestId);
            }

            // Put RequestTemplateId
            outState.putInt("RequestTemplateId", _requestTemplateId);
        }
    }
    //endregion

    //region QualalixFragment
    @Override
    protected void onGetBundle(Bundle arguments) {
        super.onGetBundle(arguments);

        // Set models
        if (arguments != null) {
            // Get GuestRequestUserId
            String guestRequestUserIdKey = "GuestRequestUserId";
            // The containsKey guards keep the current value when a key is missing, because getInt
            // alone would return 0.
            if (arguments.containsKey(guestRequestUserIdKey)) {
                _guestRequestUserId = arguments.getInt(guestRequestUserIdKey);
            }

            // Get Related Request Id key
            String relatedRequestIdKey = "RelatedRequestId";
            if (arguments.containsKey(relatedRequestIdKey)) {
                _relatedRequestId = arguments.getInt(relatedRequestIdKey);
            }

            // Get RequestTemplateId
            String requestTemplateIdKey = "RequestTemplateId";
            if (arguments.containsKey(requestTemplateIdKey)) {
                _requestTemplateId = arguments.getInt(requestTemplateIdKey);
            }
        }
    }
    //endregion

    protected void startPostRequest() {
        RequestTemplateView rtv = getRequestTemplateView();
        if (rtv != null) {
            rtv.startPostRequest();
        }
    }

    protected void setValidation(Boolean isValid) {
        RequestTemplateView requestTemplateView = getRequestTemplateView();
        if (requestTemplateView != null) {
            requestTemplateView.setValidation(isValid);
        }
    }

    protected Integer getRequestTemplateId() {
        return _requestTemplateId;
    }

    public Integer getGuestRequestUserId() {
        return _guestRequestUserId;
    }

    public Integer getRelatedRequestId() {
        return _relatedRequestId;
    }

    /**
     * Empty hook that the listener forwards to; subclasses override it to react to the success
     * flag of a post.
     */
    public void stopPostRequest(boolean success) {

    }

    /**
     * Empty hook reached through the listener with the success flag of the template load.
     */
    public void stopGetRequestTemplate(boolean success) {

    }

    @Override
    public void onSend() {
        // The executing flag blocks a second send while one is marked as running; nothing in this
        // method clears it.
        if (!getExecuting()) {
            // Check Validation
            if (validate()) {
                // Set only after validation passes, so a failed check leaves the fragment idle and
                // its input still enabled.
                setExecuting(true);

                showProgressBar();
                disableInput();

                // Check and start to send request
                RequestTemplateView requestTemplateView = getRequestTemplateView();
                if (requestTemplateView != null) {
                    // If the view is missing at this point, the flag stays set and input stays
                    // disabled, because no send is issued.
                    requestTemplateView.send();
                }
            }
        }
    }
}
