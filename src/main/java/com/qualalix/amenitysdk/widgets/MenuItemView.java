/*
 * Shows a single menu item as a standalone view. It inflates a row layout into this linear layout,
 * builds a MenuItemViewHolder over it, and fills that holder through MenuItemAdapter's static
 * onRefreshView whenever an item is set.
 */
package com.qualalix.amenitysdk.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.qualalix.amenitysdk.R;
import com.qualalix.amenitysdk.adapters.MenuItemAdapter;
import com.qualalix.amenitysdk.models.MenuItem;
import com.qualalix.amenitysdk.viewholders.MenuItemViewHolder;

public class MenuItemView extends LinearLayout {
    private MenuItem _menuItem;
    private MenuItemViewHolder _menuItemViewHolder;

    public MenuItem getMenuItem() {
        return _menuItem;
    }

    /**
     * The item is stored first, then the holder is refreshed from it; in edit mode the holder
     * passed on is null, because the constructor skipped inflation.
     */
    public void setMenuItem(final MenuItem menuItem) {
        _menuItem = menuItem;

        MenuItemAdapter.onRefreshView(menuItem, getMenuItemViewHolder());
    }

    public MenuItemViewHolder getMenuItemViewHolder() {
        return _menuItemViewHolder;
    }

    public MenuItemView(Context context) {
        this(context, null);
    }
    
    public MenuItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MenuItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Inflation and holder creation are skipped in the editor's preview.
        if (!isInEditMode()) {
            final LayoutInflater inflater = LayoutInflater.from(context);

            if (inflater != null) {
                final View view = inflater.inflate(R.layout.list_item_or_view_menu_item, this, true);

                // The inflated view is this view itself, since the layout is attached to it, so
                // the holder is stored as this view's tag.
                _menuItemViewHolder = new MenuItemViewHolder();
                _menuItemViewHolder.set(view);
            }
        }
    }
}
