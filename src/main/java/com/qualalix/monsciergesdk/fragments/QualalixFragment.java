/*
 * Base fragment that routes nearly every action, such as drawers, progress bar, GPS, navigation
 * and external intents, to the host QualalixActivity. getActivitySDK looks up that host and caches
 * it. Each forwarder checks the host for null, so with no host it does nothing or returns null,
 * false or 0. Title, subtitle and a flag that gates action-bar updates move through a Bundle.
 * onCreate reads them from saved state or from the arguments, and onSaveInstanceState writes them
 * back under the same keys. onCreateView applies them to the action bar, and onDestroyView clears
 * them. An executing flag is cleared when the fragment pauses and in stopGetData.
 */
package com.qualalix.monsciergesdk.fragments;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.ActionBar;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.GPSStatusTypeListener;
import com.qualalix.monsciergesdk.models.GPSStatusTypes;
import com.qualalix.monsciergesdk.models.QualalixPlace;
import com.qualalix.monsciergesdk.models.QualalixUser;

import java.io.File;

public abstract class QualalixFragment extends Fragment implements ActionBarFragment, ExecutingFragment
{
	/**
	 * Cached host, filled lazily by getActivitySDK; every forwarder reads it through that method
	 * rather than directly.
	 */
	private QualalixActivity _activity;

	/**
	 * Opaque payload; this class only stores it through setData and onRefreshView and never reads
	 * its contents.
	 */
	private Object _data;
	/**
	 * Reset to false in onPause and stopGetData; nothing in this class sets it to true, so
	 * subclasses or callers must do so through setExecuting.
	 */
	private boolean _executing;
	/**
	 * Gates setTitle and setSubtitle. It is set only from the "SetSubtitleOrTitle" bundle key, so
	 * it stays false by default and the fragment then never touches the action bar.
	 */
	private boolean _setTitleOrSubtitle;
	/**
	 * Loaded only from the "Subtitle" bundle key and saved back under the same key; this class
	 * never otherwise changes it.
	 */
	private String _subtitle;
	/**
	 * Loaded only from the "Title" bundle key, saved back under the same key, and pushed to the
	 * action bar in onCreateView.
	 */
	private String _title;

	/**
	 * Returns null when there is no QualalixActivity host, so callers must check the result.
	 */
	protected ContentResolver getContentResolver()
	{
		ContentResolver contentResolver = null;
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			contentResolver = qualalixActivity.getContentResolver();
		}

		return contentResolver;
	}

	protected void startGPSIntent()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.startGPS();
		}
	}

	protected void removeLocationUpdates()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.removeLocationUpdates();
		}
	}

	protected GPSStatusTypes getGPSStatusType()
	{
		GPSStatusTypes gpsStatusTypes = null;
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			gpsStatusTypes = qualalixActivity.getGPSStatusType();
		}

		return gpsStatusTypes;
	}

	/**
	 * After the user request completes, this asks the host to register the device; it has no
	 * effect without a QualalixActivity host.
	 */
	public void afterPostRequestUser()
	{
		startPostRegisterDevice();
	}

	protected void setGPSStatusTypeListener(GPSStatusTypeListener gpsStatusTypeListener)
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.setGPSStatusTypeListener(gpsStatusTypeListener);
		}
	}

	protected void requestLocationUpdates()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.requestLocationUpdates();
		}
	}

	@Override
	public void closeRightDrawer()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.closeRightDrawer();
		}
	}

	@Override
	public void deflateRightDrawer()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.deflateRightDrawer();
		}
	}

	@Override
	public void setHomeAsUpIndicator(int resId)
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.setHomeAsUpIndicator(resId);
		}
	}

	@Override
	public ActionBar getSupportActionBar()
	{
		ActionBar actionBar = null;
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			actionBar = qualalixActivity.getSupportActionBar();
		}

		return actionBar;
	}

	@Override
	public View inflateRightDrawer(int layoutResID)
	{
		View view = null;
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			view = qualalixActivity.inflateRightDrawer(layoutResID);
		}

		return view;
	}

	@Override
	public void invalidateOptionsMenu()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.invalidateOptionsMenu();
		}
	}

	@Override
	public boolean isLeftDrawerOpen()
	{
		boolean open = false;
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			open = qualalixActivity.isLeftDrawerOpen();
		}

		return open;
	}

	@Override
	public boolean isRightDrawerOpen()
	{
		boolean open = false;
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			open = qualalixActivity.isRightDrawerOpen();
		}

		return open;
	}

	@Override
	public void onPrepareOptionsMenu(MenuItem menuItem, boolean leftDrawerOpen)
	{
		// The item is shown only while the left drawer is closed.
		if (menuItem != null)
		{
			menuItem.setVisible(!leftDrawerOpen);
		}
	}

	@Override
	public void openRightDrawer()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.openRightDrawer();
		}
	}

	@Override
	public void pressNavigation(int itemId)
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.pressNavigation(itemId);
		}
	}

	protected Location getGPSLocation()
	{
		Location location = null;
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			location = qualalixActivity.getGPSLocation();
		}

		return location;
	}

	protected View createTabView(FragmentTabHost fragmentTabHost, Class<?> contentView, int stringResId)
	{
		// Resolves the string resource first and then uses the String overload, so an empty or
		// blank resource string adds no tab and returns null.
		return createTabView(fragmentTabHost, contentView, ResourceHelper.getString(getActivity(), stringResId));
	}

	protected View createTabView(FragmentTabHost fragmentTabHost, Class<?> contentView, String tabText)
	{
		View view = null;

		// Blank text or a null host adds no tab and returns null, so callers must check the
		// returned view.
		if (!ResourceHelper.isNullOrWhiteSpace(tabText) && (fragmentTabHost != null))
		{
			LayoutInflater inflater = LayoutInflater.from(getActivity());

			// Inflated with a null root and without attaching, so the tab host becomes the
			// indicator's parent when the tab is added.
			view = inflater.inflate(R.layout.view_tab, null, false);

			if (view != null)
			{
				// If the layout has no primaryTextView, the tab is still added, but the text shown
				// is whatever the layout defines.
				TextView textView = (TextView) view.findViewById(R.id.primaryTextView);

				if (textView != null)
				{
					textView.setText(tabText);
				}

				// The visible text doubles as the tab tag, so two tabs with the same text share
				// one tag.
				TabHost.TabSpec tabSpec = fragmentTabHost.newTabSpec(tabText);

				tabSpec.setIndicator(view);
				// FragmentTabHost builds the tab's fragment from the contentView class with no
				// arguments, because the extras Bundle is null.
				fragmentTabHost.addTab(tabSpec, contentView, null);
			}
		}

		return view;
	}

	protected View createTabView(TabHost tabHost, int contentViewId, int stringResId)
	{
		// Resolves the string and uses the three-argument overload, which picks the default
		// R.layout.view_tab indicator.
		return createTabView(tabHost, contentViewId, ResourceHelper.getString(getActivity(), stringResId));
	}

	protected View createTabView(TabHost tabHost, int layoutResId, int contentViewId, String tabText)
	{
		View view = null;

		if (!ResourceHelper.isNullOrWhiteSpace(tabText) && (tabHost != null))
		{
			LayoutInflater inflater = LayoutInflater.from(getActivity());

			view = inflater.inflate(layoutResId, null, false);

			if (view != null)
			{
				TextView textView = (TextView) view.findViewById(R.id.primaryTextView);

				if (textView != null)
				{
					textView.setText(tabText);
				}

				TabHost.TabSpec tabSpec = tabHost.newTabSpec(tabText);

				// Per TabHost, this id must name a view inside the TabHost's own content frame.
				tabSpec.setContent(contentViewId);
				tabSpec.setIndicator(view);
				tabHost.addTab(tabSpec);
			}
		}

		return view;
	}

	protected View createTabView(TabHost tabHost, int contentViewId, String tabText)
	{
		// Uses the default tab indicator layout; callers who need another layout call the
		// four-argument overload directly.
		return createTabView(tabHost, R.layout.view_tab, contentViewId, tabText);
	}

	/**
	 * Resolves the host activity once and caches it. Once set, the cached reference is never
	 * cleared, even after detach. While no QualalixActivity host is found, every delegate in
	 * this class does nothing or returns null, false or 0.
	 */
	public QualalixActivity getActivitySDK()
	{
		// Resolution is retried on each call until it succeeds. If the fragment is detached, or
		// its activity is not a QualalixActivity, the result stays null.
		if (_activity == null)
		{
			FragmentActivity fragmentActivity = getActivity();

			if ((fragmentActivity != null) && (fragmentActivity instanceof QualalixActivity))
			{
				_activity = (QualalixActivity) fragmentActivity;
			}
		}

		return _activity;
	}

	public Object getData()
	{
		return _data;
	}

	protected void setData(Object data)
	{
		_data = data;
	}

	@Override
	public boolean getExecuting()
	{
		return _executing;
	}

	@Override
	public void setExecuting(boolean executing)
	{
		_executing = executing;
	}

	@Override
	public void hideProgressBar()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.hideProgressBar();
		}
	}

	@Override
	public void showProgressBar()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.showProgressBar();
		}
	}

	@Override
	public void startGetData()
	{

	}

	@Override
	public void stopGetData()
	{
		// Hides the host's progress bar first, then clears the executing flag, so a stopped load
		// leaves no spinner and no busy state.
		hideProgressBar();
		setExecuting(false);
	}

	protected int getFragmentWidth()
	{
		// Returns 0 when there is no QualalixActivity host.
		int width = 0;
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			width = qualalixActivity.getFragmentWidth();
		}

		return width;
	}

	public QualalixPlace getPlace()
	{
		QualalixPlace place = null;
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			place = qualalixActivity.getPlace();
		}

		return place;
	}

	public MenuInflater getMenuInflater()
	{
		MenuInflater menuInflater = null;
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			menuInflater = qualalixActivity.getMenuInflater();
		}

		return menuInflater;
	}

	protected void setDrawerIndicatorEnabled(boolean enable)
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.setDrawerIndicatorEnabled(enable);
		}
	}

	protected boolean getSetSubtitleOrTitle()
	{
		return _setTitleOrSubtitle;
	}

	public String getSubtitle()
	{
		return _subtitle;
	}

	/**
	 * No-op unless the flag is true and a support action bar exists; for example, with the default
	 * flag of false, onCreateView leaves the bar's subtitle as it was.
	 */
	protected void setSubtitle(CharSequence subtitle)
	{
		if (getSetSubtitleOrTitle())
		{
			ActionBar actionBar = getSupportActionBar();

			if (actionBar != null)
			{
				actionBar.setSubtitle(subtitle);
			}
		}
	}

	protected String getTitle()
	{
		return _title;
	}

	/**
	 * Private, so only onCreateView and onDestroyView set the title, and only under the same flag
	 * and action-bar checks as setSubtitle.
	 */
	private void setTitle(CharSequence title)
	{
		if (getSetSubtitleOrTitle())
		{
			ActionBar actionBar = getSupportActionBar();

			if (actionBar != null)
			{
				actionBar.setTitle(title);
			}
		}
	}

	public QualalixUser getUser()
	{
		QualalixUser user = null;
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			user = qualalixActivity.getUser_2();
		}

		return user;
	}

	protected void navigateAccountChangePassword()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.navigateAccountChangePassword();
		}
	}

	public void navigateAccountSignIn()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.navigateAccountSignIn();
		}
	}

	protected void navigateAccountUpdate()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.navigateAccountUpdate();
		}
	}

	public void navigateBack()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			// Goes through the host's standard back handling; the String overload below instead
			// passes a fragment type to the host's navigateBack.
			qualalixActivity.onBackPressed();
		}
	}

	protected void navigateBack(String qualalixFragmentType)
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.navigateBack(qualalixFragmentType);
		}
	}

	public void navigateBackClear()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.navigateBackClear();
		}
	}

	public void navigatePlaces()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.navigatePlaces();
		}
	}

	public boolean onBack()
	{
		// The base returns false and takes no action; subclasses may override it.
		return false;
	}

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		// On first creation the values come from the arguments; on re-creation they come from the
		// state written by onSaveInstanceState. For example, an argument Title of "Menu" is saved
		// and restored after a configuration change.
		if (bundle == null)
		{
			// getArguments may be null; onGetBundle ignores a null bundle, so the fields keep
			// their defaults of false and null.
			onGetBundle(getArguments());
		}
		else
		{
			onGetBundle(bundle);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);

		// These keys must match the ones onGetBundle reads. A null title or subtitle is still
		// stored, so after restore the key is present and the field is set back to null.
		if (outState != null)
		{
			outState.putBoolean("SetSubtitleOrTitle", getSetSubtitleOrTitle());
			outState.putString("Subtitle", getSubtitle());
			outState.putString("Title", getTitle());
		}
	}

	@Override
	public void onPause()
	{
		super.onPause();
		// Clears the busy flag whenever the fragment pauses, so on resume it starts as not
		// executing.
		setExecuting(false);
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		// Tears down the right drawer, then resets the action-bar texts; the reset happens only
		// when the title flag is set and an action bar exists.
		deflateRightDrawer();
		setSubtitle(null);
		setTitle(null);
	}

	/**
	 * Not an override of the framework method; subclasses call it with their layout id. It first
	 * applies the stored title and subtitle, then inflates the layout.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container, int resource)
	{
		setTitle(getTitle());
		setSubtitle(getSubtitle());

		View view = null;

		if (inflater != null)
		{
			// Inflated without attaching to the container, because the fragment framework adds the
			// returned view itself; a null inflater returns null.
			view = inflater.inflate(resource, container, false);
		}

		return view;
	}

	protected void onGetBundle(Bundle bundle)
	{
		// Each field is overwritten only when its key is present, so a bundle lacking a key leaves
		// that field unchanged.
		if (bundle != null)
		{
			if (bundle.containsKey("SetSubtitleOrTitle"))
			{
				_setTitleOrSubtitle = bundle.getBoolean("SetSubtitleOrTitle");
			}

			if (bundle.containsKey("Subtitle"))
			{
				_subtitle = bundle.getString("Subtitle");
			}

			if (bundle.containsKey("Title"))
			{
				_title = bundle.getString("Title");
			}
		}
	}

	protected void onRefreshView(Object data)
	{
		// The base only stores the data; subclasses extend this to redraw from it.
		setData(data);
	}

	public void refreshNavigation()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.refreshNavigation();
		}
	}

	protected void registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter)
	{
		Context context = getActivity();

		if (context != null)
		{
			// Registers on the activity context and silently skips when detached. Pair each call
			// with unregisterReceiver, since Context throws IllegalArgumentException for a
			// receiver it does not hold.
			context.registerReceiver(broadcastReceiver, intentFilter);
		}
	}

	protected void showAccountUpdateSaveDialogFragment(AccountUpdateSaveDialogFragmentListener accountUpdateSaveDialogFragmentListener)
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.showAccountUpdateSaveDialogFragment(accountUpdateSaveDialogFragmentListener);
		}
	}

	public void startBrowser(String url)
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.startBrowser(url);
		}
	}

	public void startCall(String phoneNumber)
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.startCall(phoneNumber);
		}
	}

	protected void startEmail(String emailAddress, String subject, File file)
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.startEmail(emailAddress, subject, file);
		}
	}

	protected void startPostRegisterDevice()
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.startPostRegisterDevice();
		}
	}

	protected void startTwitter(String twitterName)
	{
		QualalixActivity qualalixActivity = getActivitySDK();

		if (qualalixActivity != null)
		{
			qualalixActivity.startTwitter(twitterName);
		}
	}

	protected void unregisterReceiver(BroadcastReceiver broadcastReceiver)
	{
		Context context = getActivity();

		if (context != null)
		{
			// Uses whatever activity is current, so it should be called while attached to the same
			// context that registered the receiver.
			context.unregisterReceiver(broadcastReceiver);
		}
	}
}
