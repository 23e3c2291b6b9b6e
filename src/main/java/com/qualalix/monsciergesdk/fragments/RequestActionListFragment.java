/*
 * Shows and polls the actions of one request, identified by the request id read from the bundle,
 * and posts the guest's messages to it. startGetData is the single entry point for fetching:
 * onResume, the broadcast receiver, the handler runnable and a finished message post all call it,
 * and it returns early while a fetch is executing. Each result raises _lastRequestActionId, which
 * is passed to the next fetch, and then reschedules the runnable. The adapter callback tracks the
 * highest action id bound and posts the read marker through the handler. Subclasses supply the
 * three network calls. The handler exists only after onCreateView produced a view, so no polling
 * or read posting is scheduled before then.
 */
package com.qualalix.monsciergesdk.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.adapters.RequestActionAdapter;
import com.qualalix.monsciergesdk.adapters.RequestActionAdapterListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.BundleHelper;
import com.qualalix.monsciergesdk.helpers.IntentHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.QualalixUser;
import com.qualalix.monsciergesdk.models.RequestAction;
import com.qualalix.monsciergesdk.models.RequestStatusTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversation of one request. Its actions are fetched when asked, again every
 * REQUEST_REFRESH_MILLISECONDS and on the StartGetRequestActions broadcast; the newest action shown
 * is reported as read. The message box sends a new message to the request.
 */
public abstract class RequestActionListFragment extends QualalixListFragment implements ExecutingInputFragment {
    /**
     * Registered in onStart and unregistered in onStop, so broadcasts are only acted on while the
     * fragment is started.
     */
    private final BroadcastReceiver _broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && IntentHelper.ACTION_START_GET_REQUEST_ACTIONS.equals(intent.getAction())) {
                startGetData();
            }
        }
    };
    private final AsyncTaskListener _getRequestActionsAsyncTaskListener = new AsyncTaskListener() {
        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
            onRefreshView(asyncTaskResponse);
            stopGetData();
            // Each fetch that finishes while resumed schedules the next one; onPause drops it and
            // onResume starts again.
            if (_handler != null && isResumed()) {
                _handler.postDelayed(_runnable, QualalixActivity.REQUEST_REFRESH_MILLISECONDS);
            }
        }
    };
    /**
     * The box is cleared and input re-enabled whatever the response holds, then a fetch picks up
     * the new message.
     */
    private final AsyncTaskListener _postRequestMessageAsyncTaskListener = new AsyncTaskListener() {
        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
            if (_messageEditText != null) {
                _messageEditText.setText(null);
            }
            enableInput();
            startGetData();
        }
    };
    /**
     * Rows are bound one by one; the read post waits until the binding pass is over, so it goes
     * once with the highest id shown.
     */
    private final RequestActionAdapterListener _requestActionAdapterListener = new RequestActionAdapterListener() {
        @Override
        public void onGetView(int requestActionId) {
            // Ids not above the current mark are ignored, so rebinding older rows posts nothing.
            // Example: rows bound with ids 5, 7, 6 raise the mark to 5 and then 7; id 6 changes
            // nothing.
            if (requestActionId > _lastViewedRequestActionId) {
                _lastViewedRequestActionId = requestActionId;
                if (_handler != null) {
                    // Cancelling before posting keeps at most one read post pending, and that post
                    // reads the mark when it runs, not when it was queued.
                    _handler.removeCallbacks(_postRequestActionsReadRunnable);
                    _handler.post(_postRequestActionsReadRunnable);
                }
            }
        }
    };
    /**
     * Reports the mark to the server with no listener, then records the same request and action
     * ids in the user's local history.
     */
    private final Runnable _postRequestActionsReadRunnable = new Runnable() {
        @Override
        public void run() {
            QualalixActivity activity = getActivitySDK();
            if (activity != null) {
                startPostRequestActionsRead(activity, null, _requestId, _lastViewedRequestActionId);
            }
            QualalixUser user = getUser();
            if (user != null) {
                user.addOrUpdateRequestActionHistory(_requestId, _lastViewedRequestActionId);
            }
        }
    };
    /**
     * Queued by the fetch listener, removed in onPause and in startGetData, so at most one poll
     * waits on the handler.
     */
    private final Runnable _runnable = new Runnable() {
        @Override
        public void run() {
            startGetData();
        }
    };
    private final View.OnClickListener _sendClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            sendMessage();
        }
    };
    /**
     * Created in onCreateView only when a view was inflated. While null, neither polling nor read
     * posts are scheduled.
     */
    private Handler _handler;
    /**
     * Highest action id received so far, passed to each fetch. It starts at 0, so the first fetch
     * carries 0.
     */
    private int _lastRequestActionId;
    /**
     * Kept apart from _lastRequestActionId because an action can be received without its row ever
     * being bound.
     */
    private int _lastViewedRequestActionId;
    private EditText _messageEditText;
    /**
     * Stays 0 until onGetBundle finds REQUEST_ID.
     */
    private int _requestId;
    private RequestStatusTypes _requestStatusType;
    private View _sendButton;

    protected RequestActionListFragment(Class adapterClazz) {
        super(adapterClazz);
    }

    public int getRequestId() {
        return _requestId;
    }

    /**
     * Null when the bundle had no RequestStatusTypeId.
     */
    protected RequestStatusTypes getRequestStatusType() {
        return _requestStatusType;
    }

    @Override
    public void disableInput() {
        WidgetHelper.disableEditText(_messageEditText);
        if (_sendButton != null) {
            _sendButton.setEnabled(false);
        }
    }

    @Override
    public void enableInput() {
        WidgetHelper.enableEditText(_messageEditText);
        if (_sendButton != null) {
            _sendButton.setEnabled(true);
        }
    }

    @Override
    public void onNewAdapter(Adapter adapter) {
        super.onNewAdapter(adapter);
        // Only a RequestActionAdapter gets the listener, so other adapters never trigger read
        // posts.
        if (adapter instanceof RequestActionAdapter) {
            ((RequestActionAdapter) adapter).setRequestActionViewListener(_requestActionAdapterListener);
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, int layoutId, int messageEditTextId, int sendButtonId) {
        View view = super.onCreateView(inflater, container, layoutId);
        if (view != null) {
            // Bound to the looper of the thread running onCreateView; the runnables posted to it
            // run there.
            _handler = new Handler();
            _messageEditText = (EditText) view.findViewById(messageEditTextId);
            _sendButton = view.findViewById(sendButtonId);
            // The adapter marks the rows whose request user id is the guest's own as "from".
            QualalixUser user = getUser();
            ArrayList params = new ArrayList();
            // A missing user puts null in the single parameter.
            params.add(user != null ? user.requestUserId : null);
            setParams(params);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Context context = getActivity();
        if (context != null) {
            context.registerReceiver(_broadcastReceiver, new IntentFilter(IntentHelper.ACTION_START_GET_REQUEST_ACTIONS));
        }
        if (_sendButton != null) {
            // The send button only reacts while the fragment is started; onStop detaches the
            // listener.
            _sendButton.setOnClickListener(_sendClickListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Context context = getActivity();
        if (context != null) {
            context.unregisterReceiver(_broadcastReceiver);
        }
        if (_sendButton != null) {
            _sendButton.setOnClickListener(null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (_handler != null) {
            // A fetch already in flight still completes, but it will not reschedule, because
            // isResumed is false by then.
            _handler.removeCallbacks(_runnable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume fetches at once instead of waiting a full refresh interval.
        startGetData();
    }

    @Override
    public void onSaveInstanceState(Bundle output) {
        super.onSaveInstanceState(output);
        if (output != null) {
            // Saved so a recreated fragment reads the same request back in onGetBundle. The status
            // type is written only when known.
            output.putInt(BundleHelper.REQUEST_ID, _requestId);
            if (_requestStatusType != null) {
                output.putInt(BundleHelper.REQUEST_STATUS_TYPE_ID, _requestStatusType.getId());
            }
        }
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        super.onGetBundle(bundle);
        if (bundle != null) {
            // The containsKey checks keep the current values when a key is absent, instead of
            // overwriting them with getInt's default of 0.
            if (bundle.containsKey(BundleHelper.REQUEST_ID)) {
                _requestId = bundle.getInt(BundleHelper.REQUEST_ID);
            }
            if (bundle.containsKey(BundleHelper.REQUEST_STATUS_TYPE_ID)) {
                _requestStatusType = RequestStatusTypes.get(bundle.getInt(BundleHelper.REQUEST_STATUS_TYPE_ID));
            }
        }
    }

    /**
     * A null result keeps the list shown. Otherwise the next fetch asks only for actions after the
     * highest id held.
     */
    protected void onRefreshView(AsyncTaskResponse asyncTaskResponse) {
        Object result = asyncTaskResponse != null ? asyncTaskResponse.getResult() : null;
        if (result != null) {
            DataList requestActions = new DataList((List) result);
            for (Object obj : requestActions) {
                RequestAction requestAction = (RequestAction) obj;
                // Example: with the mark at 4 and returned ids 3, 9 and 5, the mark ends at 9.
                if (requestAction.id > _lastRequestActionId) {
                    _lastRequestActionId = requestAction.id;
                }
            }
            // The list is stored even while hidden; the adapter is refreshed only when the
            // fragment is visible.
            setDataList(requestActions);
            if (isVisible()) {
                refreshListAdapter();
            }
        }
    }

    protected void sendMessage() {
        String message = WidgetHelper.getEditableText(_messageEditText);
        // A blank or whitespace-only message shows a toast and sends nothing; input stays enabled.
        if (ResourceHelper.isNullOrWhiteSpace(message)) {
            ToastHelper.show(getActivity(), R.string.validation_request_action_message);
        } else {
            QualalixActivity activity = getActivitySDK();
            // Without a QualalixActivity nothing is sent and the input is left enabled.
            if (activity != null) {
                // Input stays locked until the post returns, so one message is not sent twice.
                disableInput();
                startPostRequestMessage(activity, _postRequestMessageAsyncTaskListener, _requestId, message, null, false);
            }
        }
    }

    @Override
    public void startGetData() {
        // super.startGetData runs on every call, including the ones this method then drops.
        super.startGetData();
        // While a fetch is in flight the call is dropped; that fetch's listener schedules the next
        // poll when it ends.
        if (getExecuting()) {
            return;
        }
        QualalixActivity activity = getActivitySDK();
        if (activity != null) {
            // A fetch started by hand or by broadcast replaces the queued one.
            if (_handler != null) {
                _handler.removeCallbacks(_runnable);
            }
            // Marked executing before the fetch starts, so any caller arriving meanwhile returns
            // early.
            setExecuting(true);
            showProgressBar();
            startGetData(activity, _getRequestActionsAsyncTaskListener, getDataList(), _requestId, _lastRequestActionId);
        }
    }

    protected abstract void startGetData(QualalixActivity activity, AsyncTaskListener listener, DataList dataList, int requestId, int lastRequestActionId);

    /**
     * Called from the read runnable with a null listener, so implementations must accept null.
     */
    protected abstract void startPostRequestActionsRead(QualalixActivity activity, AsyncTaskListener listener, int requestId, int lastRequestActionId);

    /**
     * sendMessage always passes a null newETA and false for isPrivate.
     */
    protected abstract void startPostRequestMessage(QualalixActivity activity, AsyncTaskListener listener, int requestId, String message, Integer newETA, boolean isPrivate);
}
