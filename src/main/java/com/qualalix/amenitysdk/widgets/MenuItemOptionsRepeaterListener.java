/*
 * Callbacks from the options repeater: the id of a newly checked price, and the item's recomputed
 * total.
 */
package com.qualalix.amenitysdk.widgets;

public interface MenuItemOptionsRepeaterListener {
    void onPriceClick(final int priceId);
    void onTotalChanged(final float total);
}
