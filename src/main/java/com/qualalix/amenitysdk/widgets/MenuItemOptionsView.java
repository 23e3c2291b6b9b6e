/*
 * Turns either a menu item's prices or one option's choices into a header plus a radio group with
 * one radio button per entry, labeled with its name and signed price. Each button gets the entry's
 * checked state, the caller's button listener and the entry's id as an Integer tag, which the
 * caller reads back to find the entry. The caller's radio-group listener is attached after the
 * buttons are built. Both fill methods clear the group first, so one view can be refilled.
 */
package com.qualalix.amenitysdk.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.qualalix.amenitysdk.R;
import com.qualalix.amenitysdk.models.MenuItem;
import com.qualalix.amenitysdk.models.MenuItemOption;
import com.qualalix.amenitysdk.models.MenuItemOptionChoice;
import com.qualalix.amenitysdk.models.MenuItemPrice;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

public class MenuItemOptionsView extends LinearLayout {
    private RadioGroup _radioGroup;
    private TextView _primaryTextView;

    /**
     * Builds a button label from a name and a price difference. A price of 0 gives the name alone,
     * or null when the name is blank. A positive price gets a leading plus sign, so name Large
     * with price 2.5 gives Large (+ followed by the two-decimal formatting of 2.5 and a closing
     * bracket. A negative price takes whatever sign the formatter produces. A blank name leaves
     * just the signed price text.
     */
    private String getFormattedNameAndPrice(final String name, final float price) {
        String formatted = null;

        if (!ResourceHelper.isNullOrWhiteSpace(name)) {
            formatted = name;
        }

        if (price != 0) {
            String priceText = FormatHelper.formatTwoDecimals(price);

            if (price > 0){
                priceText = "+" + priceText;
            }

	        if (!ResourceHelper.isNullOrWhiteSpace(formatted)) {
		        formatted += " (" + priceText + ")";
	        }
	        else {
		        formatted = priceText;
	        }
        }

        return formatted;
    }

    public void setMenuItemOption(final MenuItemOption menuItemOption, final RadioGroup.OnCheckedChangeListener radioGroupCheckedChangeListener, final CompoundButton.OnCheckedChangeListener menuItemOptionRadioButtonCheckedChangeListener) {
        if (menuItemOption != null) {
	        // A blank option name leaves the header text as it was, from the layout or an earlier
	        // call.
	        if (!ResourceHelper.isNullOrWhiteSpace(menuItemOption.name) && (_primaryTextView != null)) {
		        _primaryTextView.setText(menuItemOption.name);
	        }

            if (_radioGroup != null) {
                // Clearing first keeps refills from adding more buttons on top of the old ones.
                _radioGroup.removeAllViews();

                if (!ResourceHelper.isNullOrEmpty(menuItemOption.choices)) {
                    final Context context = getContext();
                    // The same themed context and layout params are shared by all buttons in this
                    // fill.
                    final ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, R.style.RadioButton);

                    final LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

                    for (final MenuItemOptionChoice choice : menuItemOption.choices) {
                        final String formattedNameAndPrice = getFormattedNameAndPrice(choice.name, choice.price);
                        final RadioButton radioButton = new RadioButton(contextThemeWrapper, null, R.style.RadioButton);

                        // The checked state is applied before the button listener is attached, so
                        // the starting state does not call that listener.
                        radioButton.setChecked(choice.checked);
                        radioButton.setLayoutParams(layoutParams);
                        radioButton.setOnCheckedChangeListener(menuItemOptionRadioButtonCheckedChangeListener);
                        // The tag is the model id, not a view id; the caller's listener looks up
                        // the choice by it.
                        radioButton.setTag(choice.id);
                        radioButton.setText(formattedNameAndPrice);

                        _radioGroup.addView(radioButton);
                    }
                }
            }

            // The group listener is attached even when there are no choices, replacing any
            // listener from an earlier fill.
            setRadioGroupOnCheckedChangeListener(radioGroupCheckedChangeListener);
        }
    }

    public void setMenuItemPrice(final MenuItem menuItem, final RadioGroup.OnCheckedChangeListener radioGroupCheckedChangeListener, final CompoundButton.OnCheckedChangeListener menuItemPriceRadioButtonCheckedChangeListener) {
        if (menuItem != null) {
	        if (_primaryTextView != null) {
		        // The header always shows the price label resource, whatever the item's name.
		        _primaryTextView.setText(R.string.price);
	        }

            if (_radioGroup != null) {
                _radioGroup.removeAllViews();

                if (!ResourceHelper.isNullOrEmpty(menuItem.prices)) {
                    final Context context = getContext();
                    final ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, R.style.RadioButton);

                    final LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

                    for (final MenuItemPrice price : menuItem.prices) {
                        // Each price is labeled like a choice, so a price of 0 shows only its
                        // name.
                        final String formattedNameAndPrice = getFormattedNameAndPrice(price.name, price.price);
                        final RadioButton radioButton = new RadioButton(contextThemeWrapper, null, R.style.RadioButton);

                        radioButton.setChecked(price.checked);
                        radioButton.setLayoutParams(layoutParams);
                        // Uses the price listener, so these buttons update price flags instead of
                        // choice flags.
                        radioButton.setOnCheckedChangeListener(menuItemPriceRadioButtonCheckedChangeListener);
                        radioButton.setTag(price.id);
                        radioButton.setText(formattedNameAndPrice);

                        _radioGroup.addView(radioButton);
                    }
                }
            }

            setRadioGroupOnCheckedChangeListener(radioGroupCheckedChangeListener);
        }
    }

    /**
     * Skipped when the group is null, which happens in edit mode.
     */
    private void setRadioGroupOnCheckedChangeListener(final RadioGroup.OnCheckedChangeListener onCheckedChangeListener) {
        if (_radioGroup != null) {
            _radioGroup.setOnCheckedChangeListener(onCheckedChangeListener);
        }
    }

    public MenuItemOptionsView(final Context context, final AttributeSet attributeSet, final int defStyle) {
        super(context, attributeSet, defStyle);

        // In edit mode nothing is inflated and both fields stay null, so the fill methods leave
        // the view empty.
        if (!isInEditMode()) {
            setOrientation(LinearLayout.VERTICAL);

	        final LayoutInflater inflater = LayoutInflater.from(context);

	        if (inflater != null) {
		        final View view = inflater.inflate(R.layout.view_menu_item_options, this, true);

		        if (view != null) {
			        _primaryTextView = (TextView) view.findViewById(R.id.primaryTextView);
			        _radioGroup = (RadioGroup) view.findViewById(R.id.radioGroup);
		        }
	        }
        }
    }

    /**
     * Both shorter constructors pass null or 0 down to the three-argument constructor.
     */
    public MenuItemOptionsView(final Context context, final AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MenuItemOptionsView(final Context context) {
        this(context, null);
    }
}
