/*
 * Keeps a guest's cart: the menu it belongs to, its items and its special instructions, saved as
 * JSON through the annotated fields. addMenuItem, removeMenuItem and clearMenuItems each change
 * the list and then broadcast the new count, but only when a context is set. setContext passes the
 * context on to every item, and getOrder looks up its line labels through it.
 */
package com.qualalix.amenitysdk.models;

import android.content.Context;
import android.content.Intent;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.amenitysdk.R;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.ContextModel;

import java.util.ArrayList;

/**
 * The items a guest picked from one menu, kept with the user. Each change of the items is
 * broadcast as com.qualalix.amenitysdk.CartChanged with the new CartCount.
 */
@JsonType
public class QualalixCart extends ContextModel {
    @JsonField(fieldName = "MenuId")
    public int menuId;

    @JsonField(fieldName = "RequestTemplateId")
    public Integer requestTemplateId;

    @JsonField(fieldName = "PointOfSale")
    public boolean pointOfSale;

    @JsonField(fieldName = "StartMilliseconds")
    public long startMilliseconds;

    @JsonField(fieldName = "EndMilliseconds")
    public long endMilliseconds;

    @JsonField(fieldName = "MenuItems")
    public ArrayList<MenuItem> menuItems;

    @JsonField(fieldName = "SpecialInstructions")
    public String specialInstructions;

    /**
     * The item added last, for the added-to-cart screen. Not saved.
     */
    public MenuItem lastMenuItem;

    /**
     * A null item is ignored and no broadcast is sent. The same item can be added more than once,
     * since the list allows duplicates.
     */
    public void addMenuItem(MenuItem menuItem) {
        if (menuItem != null) {
            if (menuItems == null) {
                menuItems = new ArrayList<MenuItem>();
            }

            menuItems.add(menuItem);
            lastMenuItem = menuItem;
            sendCartChanged();
        }
    }

    public void removeMenuItem(MenuItem menuItem) {
        // ArrayList.remove drops only the first element equal to menuItem. When no element matches
        // it returns false, nothing else changes and no broadcast is sent.
        if (menuItems != null && menuItems.remove(menuItem)) {
            // The comparison is by reference, so lastMenuItem is cleared only when this exact
            // object was the one added last.
            if (menuItem == lastMenuItem) {
                lastMenuItem = null;
            }

            sendCartChanged();
        }
    }

    /**
     * Empties the cart and forgets its menu, so that the next item may come from any menu.
     */
    public void clearMenuItems() {
        menuItems = null;
        lastMenuItem = null;
        // Only these four fields are reset; requestTemplateId, pointOfSale and the millisecond
        // fields keep their values. The broadcast goes out even when the cart was already empty.
        menuId = 0;
        specialInstructions = null;
        sendCartChanged();
    }

    public void setLastMenuItemAdditionalInstructions(String additionalInstructions) {
        // Does nothing until an item has been added after the cart was built or parsed, because
        // lastMenuItem is not read from JSON.
        if (lastMenuItem != null) {
            lastMenuItem.additionalInstructions = additionalInstructions;
        }
    }

    public int size() {
        return menuItems != null ? menuItems.size() : 0;
    }

    /**
     * The order as text for the staff: guest name and room, one line an item with its price and
     * total, its checked choices and instructions, then the special instructions and the total.
     */
    public String getOrder(AmenityUser user) {
        StringBuilder order = new StringBuilder();
        float total = 0;

        if (user != null) {
            appendLine(order, R.string.guest_name, user.getRequestUserName());
            appendLine(order, R.string.room, user.getRoom());
        }

        if (!ResourceHelper.isNullOrEmpty(menuItems)) {
            for (MenuItem menuItem : menuItems) {
                MenuItemPrice price = menuItem.getCheckedMenuItemPrice();
                String line = menuItem.name;

                // A blank price name adds nothing. An item named Burger whose checked price is
                // named Large becomes "Burger (Large)", followed by a space and its formatted
                // total.
                if (price != null && !ResourceHelper.isNullOrWhiteSpace(price.name)) {
                    line += " (" + price.name + ")";
                }

                appendLine(order, line + " " + menuItem.getFormattedTotal());

                for (MenuItemOption option : menuItem.getMenuItemOptionsWithCheckedChoices()) {
                    // Every choice of each returned option is printed without checking checked, so
                    // the lines shown depend on what getMenuItemOptionsWithCheckedChoices leaves
                    // in choices.
                    for (MenuItemOptionChoice choice : option.choices) {
                        appendLine(order, "  " + option.name + ": " + choice.name);
                    }
                }

                if (!ResourceHelper.isNullOrWhiteSpace(menuItem.additionalInstructions)) {
                    appendLine(order, "  " + menuItem.additionalInstructions);
                }

                // Sums the item totals as floats, e.g. 12.5 and 3.25 give 15.75, which is
                // formatted only once, below.
                total += menuItem.getTotal();
            }
        }

        appendLine(order, R.string.special_instructions, specialInstructions);
        appendLine(order, R.string.total, FormatHelper.formatTwoDecimals(total));

        return order.toString();
    }

    private void appendLine(StringBuilder order, int label, String value) {
        if (!ResourceHelper.isNullOrWhiteSpace(value)) {
            appendLine(order, ResourceHelper.getString(getContext(), label) + ": " + value);
        }
    }

    private static void appendLine(StringBuilder order, String line) {
        if (line != null) {
            // A newline goes only between lines, so the text has no leading or trailing break.
            if (order.length() > 0) {
                order.append('\n');
            }

            order.append(line);
        }
    }

    @Override
    public void setContext(Context context) {
        super.setContext(context);

        if (!ResourceHelper.isNullOrEmpty(menuItems)) {
            for (MenuItem menuItem : menuItems) {
                menuItem.setContext(context);
            }
        }
    }

    private void sendCartChanged() {
        Context context = getContext();

        // Without a context, no broadcast is sent.
        if (context != null) {
            Intent intent = new Intent("com.qualalix.amenitysdk.CartChanged");

            intent.putExtra("CartCount", size());
            context.sendBroadcast(intent);
        }
    }
}
