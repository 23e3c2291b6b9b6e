package com.qualalix.connect.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.models.ConnectPlace;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.Request;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;
import com.qualalix.warwick.R;

public class MessagesAndRequestsFragment extends TravelToolsBaseFragment {

    private final BroadcastReceiver _broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            String intentAction = intent.getAction();
            if (ResourceHelper.isNullOrWhiteSpace(intentAction)) return;
            if (intentAction.equals("com.qualalix.messagesdk.MessagesChanged")) refreshMessageSizeTextView();
            if (intentAction.equals("com.qualalix.requestsdk.RequestsChanged")) refreshRequestSizeTextView();
        }
    };

    private FragmentTabHost _tabHost;
    private TabHost.OnTabChangeListener _tabChangedListener = new TabHost.OnTabChangeListener() {
        @Override
        public void onTabChanged(String s) {
            invalidateOptionsMenu();
        }
    };
    private TextView _messagePrimaryTextView;
    private TextView _requestPrimaryTextView;

    protected int getTabCount() {
        int tabCount = 0;
        if (_tabHost == null) return tabCount;

        TabWidget tabWidget = _tabHost.getTabWidget();
        if (tabWidget != null) {
            tabCount = tabWidget.getTabCount();
        }
        return tabCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
    }

    protected void navigateRequestListItems() {
        ActivitySDK activitySDK = (ActivitySDK) getActivitySDK();
        if (activitySDK != null) activitySDK.navigateRequestListItems();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutResourceId = R.layout.fragment_messages_and_requests;
        View view = super.onCreateView(inflater, container, layoutResourceId);
        pressNavigation(18);

        if (view == null) return view;

        _tabHost = (FragmentTabHost) view.findViewById(android.R.id.tabhost);
        FragmentManager supportFragmentManager = getChildFragmentManager();
        FragmentActivity activity = getActivity();
        if (_tabHost == null) return view;

        _tabHost.setup(activity, supportFragmentManager, android.R.id.tabcontent);

        ConnectPlace place = (ConnectPlace) getPlace();
        if (place == null) return view;

        if (place.enabledMessages) {
            int titleId = R.string.inbox;
            Class messageListFragment = MessageListFragment.class;

            View tabView = createTabView(_tabHost, messageListFragment, titleId);
            if (tabView != null) _messagePrimaryTextView = (TextView) tabView.findViewById(R.id.primaryTextView);
            setCurrentTabToLastTab();
            refreshMessageSizeTextView();
        }

        if (place.enabledRequests) {
            int titleId = R.string.requests;
            Class requestsListFragment = RequestListFragment.class;

            View tabView = createTabView(_tabHost, requestsListFragment, titleId);
            if (tabView != null) _requestPrimaryTextView = (TextView) tabView.findViewById(R.id.primaryTextView);
            setCurrentTabToLastTab();
            refreshRequestSizeTextView();
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setCurrentTabToFirstTab();
    }

    @Override
    public void onStart() {
        super.onStart();

        IntentFilter filter1 = new IntentFilter("com.qualalix.messagesdk.MessagesChanged");
        IntentFilter filter2 = new IntentFilter("com.qualalix.requestsdk.RequestsChanged");
        registerReceiver(_broadcastReceiver, filter1);
        registerReceiver(_broadcastReceiver, filter2);

        if (_tabHost != null) _tabHost.setOnTabChangedListener(_tabChangedListener);
    }

    @Override
    public void onStop() {
        super.onStop();

        unregisterReceiver(_broadcastReceiver);

        if (_tabHost != null) _tabHost.setOnTabChangedListener(null);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        if (menuInflater != null) menuInflater.inflate(R.menu.option_messages, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (menu != null) {
            MenuItem menuItem = menu.findItem(R.id.requestTemplatesMenuItem);
            boolean isLeftDrawerOpen = isLeftDrawerOpen();
            onPrepareOptionsMenu(menuItem, isLeftDrawerOpen);

            if (!isLeftDrawerOpen && menuItem != null) {
                boolean isRequestTab = (_tabHost != null) && (_tabHost.getCurrentTab() != 0);
                menuItem.setVisible(isRequestTab);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;

        if ((item != null) && (item.getItemId() == R.id.requestTemplatesMenuItem)) {
            result = true;
            navigateRequestListItems();
        } else result = super.onOptionsItemSelected(item);

        return result;
    }

    final void refreshMessageSizeTextView() {
        if (_messagePrimaryTextView == null) return;
        ConnectPlace place = (ConnectPlace) getPlace();
        ConnectUser user = (ConnectUser) getUser();
        if ((place == null) || (user == null)) return;

        int unreadMessageSize = place.getUnreadMessageSize(user.readMessageIds);
        boolean hasUnreadMessage = (unreadMessageSize > 0);
        int drawable = hasUnreadMessage ? R.drawable.ic_notifications_white_24dp : 0;

        _messagePrimaryTextView.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
    }

    final void refreshRequestSizeTextView() {
        FragmentManager fragmentManager = getChildFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(getString(R.string.requests));
        if (fragment == null) return;

        RequestListFragment requestListFragment = (RequestListFragment) fragment;
        if (_requestPrimaryTextView == null) return;

        DataList dataList = requestListFragment.getDataList();
        boolean hasUnreadRequest = false;
        int drawable = 0;

        if (!ResourceHelper.isNullOrEmpty(dataList)) {
            for (Object obj : dataList) {
                Request request = (Request) obj;
                hasUnreadRequest = (request.unreadActions > 0);
                if (hasUnreadRequest) break;
            }
        }

        drawable = hasUnreadRequest ? R.drawable.ic_notifications_white_24dp : 0;
        _requestPrimaryTextView.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
    }

    protected void setCurrentTabToFirstTab() {
        if ((_tabHost != null) && (_tabHost.getChildCount() > 0)) _tabHost.setCurrentTab(0);
    }

    protected void setCurrentTabToLastTab() {
        if (_tabHost == null) return;

        int lastTabIndex = getTabCount();
        lastTabIndex = lastTabIndex > 0 ?  lastTabIndex - 1 : lastTabIndex;
        _tabHost.setCurrentTab(lastTabIndex);
    }
}
