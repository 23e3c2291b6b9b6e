package com.qualalix.monsciergesdk.fragments;

import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.ListFragment;
import android.support.v7.app.ActionBar;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.asynctasks.GetImageAsyncTask;
import com.qualalix.monsciergesdk.helpers.GenericHelper;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Data;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.GPSStatusTypeListener;
import com.qualalix.monsciergesdk.models.GPSStatusTypes;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.monsciergesdk.models.QualalixPlace;
import com.qualalix.monsciergesdk.models.QualalixUser;

import java.util.ArrayList;

/**
 * {@link QualalixActivity} {@link ListView} fragment base class.
 */
public abstract class QualalixListFragment extends ListFragment implements ActionBarFragment, ExecutingFragment, ListAdapterFragment
{
	/**
	 * Passed to GenericHelper.newInstance along with the activity, the page-bottom listener, the
	 * current list, the image listener and _params, so the adapter class must accept those
	 * arguments. If null, refreshListAdapter does nothing.
	 */
	private final Class _adapterClazz;
	private QualalixActivity _activity;
	private boolean _executing;
	private final ListFragmentListener _listFragmentListener;
	private DataList _list;
	private String _subtitle;
	private boolean _setTitleOrSubtitle;
	private String _title;
	private final ImageHelperListener _imageHelperListener;
	private ArrayList _params;

	/**
	 * Constructor.
	 * 
	 * @param adapterClazz
	 *            {@link Class}
	 */
	protected QualalixListFragment(final Class adapterClazz)
	{
		// Adapters report reaching the end of the list through this listener; it forwards to
		// pageBottom(), which subclasses override to load the next page.
		_listFragmentListener = new ListFragmentListener()
		{
			@Override
			public void onPageBottom()
			{
				pageBottom();
			}
		};
		// Each finished image is copied into every list item whose thumbnail has the same name,
		// then a new adapter is built. Every completed image therefore rebuilds the adapter once.
		_imageHelperListener = new ImageHelperListener()
		{
			@Override
			public void onImageCompleted(final Image image)
			{
				// A null image or an empty list leaves the list and adapter untouched.
				if (image != null)
				{
					final DataList list = getDataList();
					if (!ResourceHelper.isNullOrEmpty(list))
					{
						Image data_thumb_image;
						for (final Object obj : list)
						{
							// Entries that are not Data are skipped and keep no thumbnail.
							if (obj instanceof Data)
							{
								data_thumb_image = ((Data) obj).getThumbnailImage();
								// Both names must be non-blank, so unnamed images never match each
								// other.
								if (!ResourceHelper.isNullOrWhiteSpace(image.name)
										&& (data_thumb_image != null) && !ResourceHelper.isNullOrWhiteSpace(data_thumb_image.name)
										&& data_thumb_image.name.equals(image.name))
									data_thumb_image.setBitmap(image.getBitmap());
							}
						}

						setDataList(list);
						refreshListAdapter();
					}
				}
			}

			@Override
			public void onImageStarted(final GetImageAsyncTask task)
			{
			}
		};
		_adapterClazz = adapterClazz;
	}

	@Override
	public void closeRightDrawer()
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.closeRightDrawer();
	}

	@Override
	public void deflateRightDrawer()
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.deflateRightDrawer();
	}

	/**
	 * Sets an indicator to be displayed in place the Up affordance.
	 * 
	 * @param drawerIndicator
	 *            int - A drawable resource to use as an indicator
	 */
	@Override
	public void setHomeAsUpIndicator(final int drawerIndicator)
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.setHomeAsUpIndicator(drawerIndicator);
	}

	/**
	 * Returns the support {@link ActionBar}.
	 * 
	 * @return {@link ActionBar}
	 */
	@Override
	public ActionBar getSupportActionBar()
	{
		final QualalixActivity activity = getActivitySDK();
		return activity != null ? activity.getSupportActionBar() : null;
	}

	/**
	 * Inflates the specified view under the right drawer.
	 * 
	 * @param view
	 *            int
	 * @return {@link View}
	 */
	@Override
	public View inflateRightDrawer(final int view)
	{
		final QualalixActivity activity = getActivitySDK();
		return activity != null ? activity.inflateRightDrawer(view) : null;
	}

	/**
	 * Declare that the options menu has changed, so should be recreated.
	 */
	@Override
	public void invalidateOptionsMenu()
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.invalidateOptionsMenu();
	}

	/**
	 * Returns true if the left drawer is open.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isLeftDrawerOpen()
	{
		final QualalixActivity activity = getActivitySDK();
		return (activity != null) && activity.isLeftDrawerOpen();
	}

	/**
	 * Returns true if the right drawer is open.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isRightDrawerOpen()
	{
		final QualalixActivity activity = getActivitySDK();
		return (activity != null) && activity.isRightDrawerOpen();
	}

	@Override
	public void onPrepareOptionsMenu(final MenuItem menuItem, final boolean leftDrawerOpen)
	{
		// The item is shown only while the left drawer is closed.
		setMenuItemVisible(menuItem, !leftDrawerOpen);
	}

	@Override
	public void openRightDrawer()
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.openRightDrawer();
	}

	/**
	 * Simulates pressing the specified navigation menu item.
	 * 
	 * @param itemId
	 *            int
	 */
	@Override
	public void pressNavigation(final int itemId)
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.pressNavigation(itemId);
	}

	/**
	 * Returns the {@link QualalixActivity}.
	 * 
	 * @return {@link QualalixActivity}
	 */
	protected QualalixActivity getActivitySDK()
	{
		// The activity is cached only when it is a QualalixActivity. Until then it is looked up
		// again on every call. Once set, it is never cleared here.
		if (_activity == null)
		{
			final FragmentActivity finder = getActivity();
			if ((finder != null) && (finder instanceof QualalixActivity))
				_activity = (QualalixActivity) finder;
		}

		return _activity;
	}

	/**
	 * Returns the {@link ListView} if the fragment is added.
	 * 
	 * @return {@link ListView}
	 */
	public ListView getAddedListView()
	{
		// Returns null while the fragment is not added, so callers need no separate isAdded check.
		if (isAdded())
		{
			final ListView listView = getListView();
			if (listView != null)
				return listView;
		}

		return null;
	}

	@Override
	public DataList getDataList()
	{
		return _list;
	}

	@Override
	public void setDataList(final DataList list)
	{
		_list = list;
	}

	/**
	 * Called when {@link Data} is clicked.
	 * 
	 * @param data
	 *            {@link Object} - {@link Data}
	 */
	@Override
	public void onListItemClick(final Object data)
	{
	}

	/**
	 * Called when a new {@link Adapter} is created by the {@link QualalixListFragment#refreshListAdapter()} method.
	 * 
	 * @param adapter
	 *            {@link Adapter}
	 */
	@Override
	public void onNewAdapter(final Adapter adapter)
	{
	}

	/**
	 * Is called when the user has scrolled to the bottom of the list.
	 */
	@Override
	public void pageBottom()
	{
	}

	/**
	 * Sets up the source data and data binding of the {@link Adapter}.
	 */
	@Override
	public void refreshListAdapter()
	{
		// Each call builds a fresh adapter instance. Nothing is reused from the previous one.
		if (_adapterClazz != null)
		{
			final DataList list = getDataList();
			getListAdapter();
			final FragmentActivity activity = getActivity();
			final Adapter adapter = (Adapter) GenericHelper.newInstance(activity, _adapterClazz, _listFragmentListener,
					list, _imageHelperListener, _params);

			if (adapter != null)
			{
				// Subclasses get the adapter before it is bound, so their changes apply before the
				// list first draws it.
				onNewAdapter(adapter);
				setListAdapter(adapter);
			}

			if (adapter != null)
				adapter.refresh(list);
		}
	}

	@Override
	public boolean getExecuting()
	{
		return _executing;
	}

	@Override
	public void setExecuting(final boolean executing)
	{
		_executing = executing;
	}

	@Override
	public void hideProgressBar()
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.hideProgressBar();
	}

	@Override
	public void showProgressBar()
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.showProgressBar();
	}

	@Override
	public void startGetData()
	{
	}

	@Override
	public void stopGetData()
	{
		hideProgressBar();
		// The progress bar is hidden first, then the flag is cleared, so a finished or cancelled
		// load leaves no spinner behind.
		setExecuting(false);
	}

	/**
	 * Gets the current GPS {@link GPSStatusTypes} from the {@link QualalixActivity}.
	 * 
	 * @return {@link GPSStatusTypes}
	 */
	protected GPSStatusTypes getGPSStatusType()
	{
		final QualalixActivity activity = getActivitySDK();
		return activity != null ? activity.getGPSStatusType() : null;
	}

	/**
	 * Gets the current {@link QualalixPlace} from the {@link QualalixActivity}.
	 * 
	 * @return {@link QualalixPlace}
	 */
	protected QualalixPlace getPlace()
	{
		final QualalixActivity activity = getActivitySDK();
		return activity != null ? activity.getPlace() : null;
	}

	/**
	 * Gets the current GPS {@link Location} from the {@link QualalixActivity}.
	 * 
	 * @return {@link Location}
	 */
	protected Location getGPSLocation()
	{
		final QualalixActivity activity = getActivitySDK();
		return activity != null ? activity.getGPSLocation() : null;
	}

	/**
	 * Gets the current GPS location manager providers size.
	 * 
	 * @return int
	 */
	protected int getLocationManagerAllProvidersSize()
	{
		final QualalixActivity activity = getActivitySDK();
		// With no QualalixActivity this reports 0 providers.
		return activity != null ? activity.getGPSLocationManagerAllProvidersSize() : 0;
	}

	public MenuInflater getMenuInflater()
	{
		final QualalixActivity activity = getActivitySDK();
		return activity != null ? activity.getMenuInflater() : null;
	}

	protected boolean getSetSubtitleOrTitle()
	{
		return _setTitleOrSubtitle;
	}

	protected String getSubtitle()
	{
		return _subtitle;
	}

	/**
	 * Sets the {@link ActionBar} subtitle.
	 * 
	 * @param subtitle
	 *            {@link CharSequence}
	 */
	protected void setSubtitle(final CharSequence subtitle)
	{
		// Only applied when enabled through the "SetSubtitleOrTitle" bundle value.
		if (getSetSubtitleOrTitle())
		{
			final ActionBar actionBar = getSupportActionBar();
			if (actionBar != null)
				actionBar.setSubtitle(subtitle);
		}
	}

	protected String getTitle()
	{
		return _title;
	}

	/**
	 * Sets the {@link ActionBar} title.
	 * 
	 * @param title
	 *            {@link CharSequence}
	 */
	private void setTitle(final CharSequence title)
	{
		// Only applied when enabled through the "SetSubtitleOrTitle" bundle value.
		if (getSetSubtitleOrTitle())
		{
			final ActionBar actionBar = getSupportActionBar();
			if (actionBar != null)
				actionBar.setTitle(title);
		}
	}

	/**
	 * Gets the {@link QualalixUser} from the {@link QualalixActivity}.
	 * 
	 * @return {@link QualalixUser}
	 */
	protected QualalixUser getUser()
	{
		final QualalixActivity activity = getActivitySDK();
		return activity != null ? activity.getUser_2() : null;
	}

	/**
	 * Navigates back through the {@link QualalixActivity}.
	 * 
	 * @param fragment
	 *            {@link String}
	 */
	public void navigateBack(final String fragment)
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.navigateBack(fragment);
	}

	/**
	 * Request template.
	 * 
	 * @param serviceId
	 *            {@link String}
	 * @param id
	 *            int
	 * @param messagesId
	 *            {@link Integer}
	 * @param messageTypeId
	 *            {@link Integer}
	 */
	public void navigateRequestTemplate(final String serviceId, final int id,
			final Integer messagesId, final Integer messageTypeId)
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.navigateRequestTemplate(serviceId, id, messagesId, messageTypeId);
	}

	/**
	 * Override to change default back button implementation.
	 * 
	 * @return <code>true</code><br /><br /><code>false</code>default
	 */
	public boolean onBack()
	{
		// Returning false leaves back handling to the activity.
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// On a first start, values come from the fragment arguments. On recreation, only the saved
		// state is read and the arguments are ignored.
		if (savedInstanceState == null)
		{
			final Bundle arguments = getArguments();
			onGetBundle(arguments);
		}
		else
			onGetBundle(savedInstanceState);
	}

	@Override
	public void onSaveInstanceState(final Bundle output)
	{
		super.onSaveInstanceState(output);

		if (output != null)
		{
			// These keys must match those read in onGetBundle, or title settings are lost on
			// recreation.
			output.putBoolean("SetSubtitleOrTitle", getSetSubtitleOrTitle());
			output.putString("Subtitle", getSubtitle());
			output.putString("Title", getTitle());
		}
	}

	@Override
	public void onPause()
	{
		super.onPause();

		// A pause always clears the executing flag, so a load still in flight is not treated as
		// running after the fragment resumes.
		setExecuting(false);
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
	{
		// This uses the default list layout. Subclasses pass their own layout to the
		// three-argument overload.
		return onCreateView(inflater, container, R.layout.list_fragment);
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();

		// The right drawer belongs to the activity, so its content is removed together with this
		// view.
		deflateRightDrawer();

		// Clearing takes effect only when SetSubtitleOrTitle is set, the same condition under
		// which the values were applied.
		setSubtitle(null);
		setTitle(null);
	}

	@Override
	public void onListItemClick(final ListView listView, final View view, final int position, final long id)
	{
		super.onListItemClick(listView, view, position, id);

		final DataList list = getDataList();
		if (!ResourceHelper.isNullOrEmpty(list))
		{
			// The click position indexes the DataList directly, so adapter rows must map
			// one-to-one to list entries.
			final Object obj = list.get(position);
			if (obj != null)
			{
				// Objects that are not Data default to DATA and are always forwarded. Data items
				// are forwarded only when their own type is DATA.
				ListItemTypes listItemTypes = ListItemTypes.DATA;
				if (obj instanceof Data)
				{
					listItemTypes = ((Data) obj).getListItemType();
				}
				if ((listItemTypes != null) && (listItemTypes == ListItemTypes.DATA))
				{
					onListItemClick(obj);
				}
			}
		}
	}

	/**
	 * Setup the user interface.
	 * 
	 * @param inflater
	 *            {@link LayoutInflater}
	 * @param container
	 *            {@link ViewGroup}
	 * @param view
	 *            int - Layout resource to inflate.
	 * @return User interface.
	 */
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final int view)
	{
		// Title and subtitle are applied on every view creation, so they are restored after
		// returning from the back stack.
		setTitle(getTitle());
		setSubtitle(getSubtitle());

		// attachToRoot is false because the fragment manager attaches the returned view itself.
		return inflater != null ? inflater.inflate(view, container, false) : null;
	}

	/**
	 * Load data from the {@link Bundle}.
	 * 
	 * @param bundle
	 *            Parameters.
	 */
	protected void onGetBundle(final Bundle bundle)
	{
		// A missing bundle or key leaves the current value, which defaults to false or null.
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

	protected void removeLocationUpdates()
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.removeLocationUpdates();
	}

	protected void requestLocationUpdates()
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.requestLocationUpdates();
	}

	protected void setDrawerIndicatorEnabled(final boolean enable)
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.setDrawerIndicatorEnabled(enable);
	}

	protected void setGPSStatusTypeListener(final GPSStatusTypeListener listener)
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.setGPSStatusTypeListener(listener);
	}

	protected void setMenuItemVisible(final MenuItem menuItem, final boolean is_visible)
	{
		if (menuItem != null)
			menuItem.setVisible(is_visible);
	}

	protected void setParams(ArrayList params)
	{
		_params = params;
	}

	protected void startCallIntent(final String phoneNumber)
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.startCall(phoneNumber);
	}

	protected void startGPSIntent()
	{
		final QualalixActivity activity = getActivitySDK();
		if (activity != null)
			activity.startGPS();
    }
}
