/*
 * Fills menu item rows from a MenuItem. The public static refreshers each update one part of a
 * MenuItemViewHolder: description, two-decimal price, name and thumbnail. onRefreshView runs all
 * four, and because they are static they can be called without an adapter instance. getView builds
 * the row through the base Adapter and refreshes it only for items of the DATA list type, leaving
 * any other row as the base adapter produced it.
 */
package com.qualalix.amenitysdk.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.amenitysdk.R;
import com.qualalix.amenitysdk.models.MenuItem;
import com.qualalix.amenitysdk.viewholders.MenuItemViewHolder;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;

import java.util.ArrayList;

public class MenuItemAdapter extends Adapter {

    public MenuItemAdapter(Context context, ListFragmentListener listFragmentListener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList ignoreItemIds) {
        super(context, listFragmentListener, dataList, imageHelperListener, ignoreItemIds);
    }

    /* Static methods. */
    public static void onRefreshInfoTextView(MenuItem menuItem, MenuItemViewHolder menuItemViewHolder) {
        // Each refresher checks both arguments itself, so any of them can be called alone and does
        // nothing when either is null.
        if ((menuItem != null) && (menuItemViewHolder != null)) {
            String info = menuItem.description;
            TextView infoTextView = menuItemViewHolder.getInfoTextView();
            getTextView(infoTextView, info);
        }
    }

    public static void onRefreshPriceTextView(MenuItem menuItem, MenuItemViewHolder menuItemViewHolder) {
        if ((menuItem != null) && (menuItemViewHolder != null)) {
            // A missing price object gives null text rather than a formatted number; otherwise the
            // nested price value is formatted to two decimals.
            String price = menuItem.price != null ? FormatHelper.formatTwoDecimals(menuItem.price.price) : null;
            TextView priceTextView = menuItemViewHolder.getPriceTextView();
            getTextView(priceTextView, price);
        }
    }

    public static void onRefreshPrimaryTextView(MenuItem menuItem, MenuItemViewHolder menuItemViewHolder) {
        if ((menuItem != null) && (menuItemViewHolder != null)) {
            String title = menuItem.name;
            TextView primaryTextView = menuItemViewHolder.getPrimaryTextView();
            getTextView(primaryTextView, title);
        }
    }

    public static void onRefreshThumbnailIndeterminateImageView(MenuItem menuItem, MenuItemViewHolder menuItemViewHolder) {
        // The shared thumbnail loader runs before the null check and gets the arguments as given.
        // Afterwards the image view is set to GONE when the item has no thumbnail image, so it
        // takes no space, and shown otherwise.
        getThumbnailIndeterminateImageView(menuItem, menuItemViewHolder);
        if ((menuItem != null) && (menuItemViewHolder != null)) {
            IndeterminateImageView thumbnailIndeterminateImageView = menuItemViewHolder.getThumbnailIndeterminateImageView();
            if (thumbnailIndeterminateImageView != null) {
                thumbnailIndeterminateImageView.setVisibility((menuItem.getThumbnailImage() != null) ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Runs the info, price, primary text and thumbnail refreshers in that order on the same
     * holder.
     */
    public static void onRefreshView(MenuItem menuItem, MenuItemViewHolder menuItemViewHolder) {
        onRefreshInfoTextView(menuItem, menuItemViewHolder);
        onRefreshPriceTextView(menuItem, menuItemViewHolder);
        onRefreshPrimaryTextView(menuItem, menuItemViewHolder);
        onRefreshThumbnailIndeterminateImageView(menuItem, menuItemViewHolder);
    }

    /* Class overrides. */
    @Override
    public View getView(int index, View view, ViewGroup parent) {
        // Call super.
        view = super.getView(index, view, parent, MenuItemViewHolder.class, R.layout.list_item_or_view_menu_item);

        // Set data.
        MenuItem menuItem = (MenuItem) getObject();
        if (menuItem != null) {
            ListItemTypes listItemTypes = menuItem.getListItemType();
            // Only DATA items are bound; rows of any other list item type keep whatever the base
            // adapter set.
            if ((listItemTypes != null) && (listItemTypes == ListItemTypes.DATA)) {
                MenuItemViewHolder menuItemViewHolder = (MenuItemViewHolder) getViewHolder();
                onRefreshView(menuItem, menuItemViewHolder);
            }
        }

        return view;
    }

}
