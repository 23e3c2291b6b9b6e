/*
 * Receives events from the options-and-prices repeater. Taps on a price are logged to the click
 * history, and each new total is written into the fragment's total text.
 */
package com.qualalix.amenitysdk.fragments;

import com.qualalix.amenitysdk.widgets.MenuItemOptionsRepeaterListener;
import com.qualalix.monsciergesdk.helpers.FormatHelper;

class MenuItemOptionsListener implements MenuItemOptionsRepeaterListener
{
    final MenuItemFragment fragment;

    MenuItemOptionsListener(MenuItemFragment menuItemFragment)
    {
        fragment = menuItemFragment;
    }

    @Override
    public void onPriceClick(int position)
    {
        // The tapped position becomes the text label of the log entry, which is sent with code 129
        // and item id 0.
        String label = String.valueOf(position);

        fragment.addClickHistory(129, 0, false, label);
    }

    @Override
    public void onTotalChanged(float total)
    {
        // Skipped when the total text view was not found in the layout.
        if (fragment._totalTextView != null)
        {
            String price = FormatHelper.formatTwoDecimals(total);

            fragment._totalTextView.setText(price);
        }
    }
}
