/*
 * Loads one menu in the background and shows its items as a flat list. The result is flattened
 * depth-first into header rows and item rows, and the list or a no-data text is shown depending on
 * whether anything came back. The amenity id, menu id, menus flag and request template id arrive
 * in the bundle and are saved with the instance state. A list click passes these ids, plus the
 * loaded menu's times and point-of-sale flag, to the activity to open the item. A cart option
 * shows only while the user's cart holds items and leads to the cart.
 */
package com.qualalix.amenitysdk.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.amenitysdk.AmenityActivity;
import com.qualalix.amenitysdk.R;
import com.qualalix.amenitysdk.adapters.MenuItemAdapter;
import com.qualalix.amenitysdk.asynctasks.GetMenuItemsAsyncTask;
import com.qualalix.amenitysdk.models.AmenityUser;
import com.qualalix.amenitysdk.models.MenuItem;
import com.qualalix.amenitysdk.models.MenuSection;
import com.qualalix.amenitysdk.models.QualalixCart;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.monsciergesdk.models.Ranks;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseListFragment;

import java.util.ArrayList;

/**
 * The items of one menu, under a header for each section (child sections one rank lower). A click
 * opens the item.
 */
public abstract class MenuItemListFragment extends TravelToolsBaseListFragment {
    private int _amenityId;
    private com.qualalix.amenitysdk.models.Menu _menu;
    private int _menuId;
    private boolean _menus;
    private Integer _requestTemplateId;
    private TextView _noDataTextView;

    /**
     * The task's result is cast to the menu model. A null response or a null result leaves _menu
     * null, which gives an empty list and the no-data text.
     */
    private final AsyncTaskListener _getMenuItemsAsyncTaskListener = new AsyncTaskListener() {
        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
            _menu = asyncTaskResponse != null ? (com.qualalix.amenitysdk.models.Menu) asyncTaskResponse.getResult() : null;
            DataList<MenuItem> menuItems = new DataList<MenuItem>();
            FragmentActivity activity = getActivity();

            if (_menu != null) {
                // For example, a section "Starters" with items A and B and a child section "Soups"
                // with item C becomes [Starters header at PRIMARY, A, B, Soups header one rank
                // lower, C].
                addMenuSections(activity, menuItems, _menu.sections, Ranks.PRIMARY);
            }

            setDataList(menuItems);

            ListView listView = getAddedListView();

            // Visibility is only switched once onCreateView has found the no-data text; the data
            // list is set either way.
            if (listView != null && _noDataTextView != null) {
                boolean empty = ResourceHelper.isNullOrEmpty(menuItems);

                if (!empty) {
                    refreshListAdapter();
                }

                listView.setVisibility(empty ? View.GONE : View.VISIBLE);
                _noDataTextView.setVisibility(empty ? View.VISIBLE : View.GONE);
            }

            // The cart option's visibility is worked out again in onPrepareOptionsMenu once the
            // load is done.
            invalidateOptionsMenu();
            stopGetData();
        }
    };

    public MenuItemListFragment() {
        super(MenuItemAdapter.class);
    }

    /**
     * Runs depth-first: each section's header, then its own items, then its child sections with
     * the next rank. A section whose name is blank gets no header row, but its items and children
     * are still added. A null or empty list ends the recursion.
     */
    private static void addMenuSections(FragmentActivity activity, DataList<MenuItem> menuItems, ArrayList<MenuSection> sections, Ranks rank) {
        if (!ResourceHelper.isNullOrEmpty(sections)) {
            for (MenuSection section : sections) {
                if (!ResourceHelper.isNullOrWhiteSpace(section.name)) {
                    MenuItem header = new MenuItem(activity, ListItemTypes.HEADER, section.name);

                    header.setRank(rank);
                    menuItems.add(header);
                }

                if (!ResourceHelper.isNullOrEmpty(section.items)) {
                    menuItems.addAll(section.items);
                }

                addMenuSections(activity, menuItems, section.sections, rank.getNextRank());
            }
        }
    }

    protected AmenityActivity getAmenityActivity() {
        return (AmenityActivity) getActivitySDK();
    }

    protected QualalixCart getCart() {
        AmenityUser user = (AmenityUser) getUser();
        return user != null ? user.getCart() : null;
    }

    protected boolean getMenus() {
        return _menus;
    }

    @Override
    public void onListItemClick(Object data) {
        MenuItem menuItem = (MenuItem) data;
        AmenityActivity amenityActivity = getAmenityActivity();

        // Clicks do nothing until the menu has loaded, because the times and point-of-sale flag
        // come from _menu.
        if (menuItem != null && _menu != null && amenityActivity != null) {
            amenityActivity.navigateMenuItem(menuItem.name, _amenityId, _menuId, _requestTemplateId, menuItem.id, _menu.startMilliseconds, _menu.endMilliseconds, getMenus(), _menu.pointOfSale);
        }
    }

    @Override
    public void startGetData() {
        super.startGetData();

        // While a load is under way, another call does nothing beyond the base class's work.
        if (!getExecuting()) {
            setExecuting(true);
            showProgressBar();

            TravelToolsBaseActivity activity = (TravelToolsBaseActivity) getActivitySDK();
            GetMenuItemsAsyncTask getMenuItemsAsyncTask = new GetMenuItemsAsyncTask(activity, _getMenuItemsAsyncTaskListener, _amenityId, _menuId);

            getMenuItemsAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are not called for this
        // fragment, and the cart option never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, R.layout.list_fragment_menu_item);

        if (view != null) {
            _noDataTextView = (TextView) view.findViewById(R.id.noDataTextView);
            // The load starts each time the view is created, after the no-data text is found, so
            // the listener can switch it when the result arrives.
            startGetData();
        }

        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        if (inflater != null) {
            inflater.inflate(R.menu.option_menu_items, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (menu != null) {
            android.view.MenuItem cartMenuItem = menu.findItem(R.id.cartMenuItem);
            boolean leftDrawerOpen = isLeftDrawerOpen();

            // The base class's handling of the option and the drawer runs first. The cart check
            // below only overrides it when the drawer is closed and a cart exists; with no cart,
            // the earlier result stands.
            onPrepareOptionsMenu(cartMenuItem, leftDrawerOpen);

            if (cartMenuItem != null && !leftDrawerOpen) {
                QualalixCart cart = getCart();

                if (cart != null) {
                    cartMenuItem.setVisible(!ResourceHelper.isNullOrEmpty(cart.menuItems));
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        boolean result;

        if (item != null && item.getItemId() == R.id.cartMenuItem) {
            AmenityActivity amenityActivity = getAmenityActivity();

            if (amenityActivity != null) {
                amenityActivity.navigateCart();
            }

            // The selection counts as handled even when no activity is available to open the cart.
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (outState != null) {
            outState.putInt("AmenityId", _amenityId);
            outState.putInt("MenuId", _menuId);
            outState.putBoolean("Menus", _menus);

            // The template id is optional, so it is only written when set, and onGetBundle then
            // leaves it null.
            if (_requestTemplateId != null) {
                outState.putInt("RequestTemplateId", _requestTemplateId);
            }
        }
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        super.onGetBundle(bundle);

        // Each key is read only if present; a missing key keeps the current value (0, false or
        // null).
        if (bundle != null) {
            if (bundle.containsKey("AmenityId")) {
                _amenityId = bundle.getInt("AmenityId");
            }

            if (bundle.containsKey("MenuId")) {
                _menuId = bundle.getInt("MenuId");
            }

            if (bundle.containsKey("Menus")) {
                _menus = bundle.getBoolean("Menus");
            }

            if (bundle.containsKey("RequestTemplateId")) {
                _requestTemplateId = bundle.getInt("RequestTemplateId");
            }
        }
    }
}
