/*
 * Lets the user pick one price and one choice per option of a menu item, writes each pick back
 * into the item's model objects, and reports the item's total. setMenuItem rebuilds a price view
 * and one MenuItemOptionsView per option, handing each view a radio-group listener and a
 * radio-button listener. Button listeners turn the button's Integer tag into a price or choice id
 * and set that object's checked flag. The group listener asks the item for its total. A registered
 * MenuItemOptionsRepeaterListener receives that total and, when a price button becomes checked,
 * the price's id.
 */
package com.qualalix.amenitysdk.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.qualalix.amenitysdk.R;
import com.qualalix.amenitysdk.models.MenuItem;
import com.qualalix.amenitysdk.models.MenuItemOption;
import com.qualalix.amenitysdk.models.MenuItemOptionChoice;
import com.qualalix.amenitysdk.models.MenuItemPrice;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

public class MenuItemOptionsRepeater extends LinearLayout {
    private MenuItem _menuItem;
    /**
     * Container that receives one option view per option; null in edit mode.
     */
    private ViewGroup _optionsRepeater;
    /**
     * Existing view from the layout that is reused for the price list; null in edit mode.
     */
    private MenuItemOptionsView _priceMenuItemOptionsView;
    /**
     * Optional receiver of callbacks; while it is null, total and price callbacks are skipped.
     */
    MenuItemOptionsRepeaterListener _menuItemOptionsRepeaterListener;

    /**
     * Buttons whose tag is missing or not an Integer are ignored. Unchecking as well as checking
     * is written to the model, so when a selection moves within a group, the old choice's flag is
     * cleared too.
     */
    private final CompoundButton.OnCheckedChangeListener _menuItemOptionRadioButtonCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
            if ((buttonView != null) && (buttonView instanceof RadioButton)) {
                final RadioButton radioButton = (RadioButton) buttonView;
                final Object tag = radioButton.getTag();

                if ((tag != null) && (tag instanceof Integer)) {
                    final int id = (Integer) tag;

                    setMenuItemOptionChoiceChecked(id, isChecked);
                }
            }
        }
    };

    /**
     * Shared by the price group and every option group, so a change in any group recomputes the
     * total.
     */
    private final RadioGroup.OnCheckedChangeListener _radioGroupCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(final RadioGroup group, final int checkedId) {
            onTotalChanged();
        }
    };

    /**
     * Like the choice listener, but for price buttons; only a button becoming checked reports its
     * id, while unchecking just clears that price's flag.
     */
    private final CompoundButton.OnCheckedChangeListener _menuItemPriceRadioButtonCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
            if ((buttonView != null) && (buttonView instanceof RadioButton)) {
                final RadioButton radioButton = (RadioButton) buttonView;
                final Object tag = radioButton.getTag();

                if ((tag != null) && (tag instanceof Integer)) {
                    final int id = (Integer) tag;

                    setMenuItemPriceChecked(id, isChecked);

                    if (isChecked && (_menuItemOptionsRepeaterListener != null)) {
                        _menuItemOptionsRepeaterListener.onPriceClick(id);
                    }
                }
            }
        }
    };

    /**
     * Does nothing until both an item and a listener are set; the total comes from the item's
     * getTotal over its current checked flags.
     */
    final void onTotalChanged() {
        if ((_menuItem != null) && (_menuItemOptionsRepeaterListener != null)) {
            final float total = _menuItem.getTotal();

            _menuItemOptionsRepeaterListener.onTotalChanged(total);
        }
    }

    private void onRefreshMenuItemOptionsView() {
        if (_optionsRepeater != null) {
            // All option views are removed first, so each call leaves exactly one view per current
            // option, and none when the item is null or has no options.
            _optionsRepeater.removeAllViews();

            if ((_menuItem != null) && !ResourceHelper.isNullOrEmpty(_menuItem.options)) {
                final Context context = getContext();

                for (final MenuItemOption option : _menuItem.options) {
                    // Option views are created in code with this view's context and added in the
                    // order of the item's options.
                    final MenuItemOptionsView menuItemOptionsView = new MenuItemOptionsView(context);

                    menuItemOptionsView.setMenuItemOption(option, _radioGroupCheckedChangeListener, _menuItemOptionRadioButtonCheckedChangeListener);

                    _optionsRepeater.addView(menuItemOptionsView);
                }
            }
        }
    }

    private void onRefreshMenuItemPricesView() {
        // Refills the single price view in place; with a null item it keeps its old buttons.
        if ((_menuItem != null) && (_priceMenuItemOptionsView != null)) {
            _priceMenuItemOptionsView.setMenuItemPrice(_menuItem, _radioGroupCheckedChangeListener, _menuItemPriceRadioButtonCheckedChangeListener);
        }
    }

    /**
     * Prices are built before options, then the starting total is reported once so the listener
     * sees a value before any user input.
     */
    public void setMenuItem(final MenuItem menuItem) {
	    _menuItem = menuItem;

        onRefreshMenuItemPricesView();
        onRefreshMenuItemOptionsView();
        onTotalChanged();
	}

    /**
     * Searches every option for the first choice with the given id; the labeled break ends both
     * loops after one match, so if choices in two options share an id, only the first is updated.
     * An unknown id changes nothing.
     */
    final void setMenuItemOptionChoiceChecked(final int id, final boolean isChecked) {
        if ((_menuItem != null) && !ResourceHelper.isNullOrEmpty(_menuItem.options)) {
            outerloop :
            for (final MenuItemOption option : _menuItem.options) {
                if (!ResourceHelper.isNullOrEmpty(option.choices)) {
                    for (final MenuItemOptionChoice choice : option.choices) {
                        if (choice.id == id) {
                            choice.checked = isChecked;
                            break outerloop;
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces any earlier listener; pass null to stop callbacks.
     */
    public void setMenuItemOptionsLayoutListener(final MenuItemOptionsRepeaterListener menuItemOptionsRepeaterListener) {
        _menuItemOptionsRepeaterListener = menuItemOptionsRepeaterListener;
    }

    /**
     * Sets the checked flag of the first price whose id matches; prices after it with the same id
     * are left alone, and an unknown id changes nothing.
     */
    final void setMenuItemPriceChecked(final int id, final boolean isChecked) {
        if ((_menuItem != null) && !ResourceHelper.isNullOrEmpty(_menuItem.prices)) {
            for (final MenuItemPrice price : _menuItem.prices) {
                if (price.id == id) {
                    price.checked = isChecked;
                    break;
                }
            }
        }
    }

    public MenuItemOptionsRepeater(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);

        // In edit mode nothing is inflated, the view fields stay null, and the refresh methods do
        // nothing.
        if (!isInEditMode()) {
            setOrientation(LinearLayout.VERTICAL);

            final LayoutInflater inflater = LayoutInflater.from(context);
            final View view = inflater.inflate(R.layout.view_menu_item_options_repeater, this, true);

            // Both casts depend on the layout using these ids for a view group and a
            // MenuItemOptionsView.
            _optionsRepeater = (ViewGroup) view.findViewById(R.id.optionsRepeater);
            _priceMenuItemOptionsView = (MenuItemOptionsView) view.findViewById(R.id.priceMenuItemOptionsView);
        }
    }

    /**
     * Both shorter constructors pass null or 0 down to the three-argument constructor.
     */
    public MenuItemOptionsRepeater(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MenuItemOptionsRepeater(final Context context) {
        this(context, null);
    }
}
