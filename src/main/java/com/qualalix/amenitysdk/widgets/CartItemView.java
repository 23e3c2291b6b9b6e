/*
 * Shows one cart entry built from a menu item: its name, its additional instructions when not
 * blank, a row for each option returned by getMenuItemOptionsWithCheckedChoices that holds exactly
 * one choice, and the checked price. The constructors inflate a layout into this linear layout and
 * keep its child views in fields. setMenuItem then fills those views, clearing and rebuilding the
 * option rows on every call. Each option row is made in code as a full-width relative layout with
 * the choice name pinned left and its formatted price pinned right.
 */
package com.qualalix.amenitysdk.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualalix.amenitysdk.R;
import com.qualalix.amenitysdk.models.MenuItem;
import com.qualalix.amenitysdk.models.MenuItemOption;
import com.qualalix.amenitysdk.models.MenuItemOptionChoice;
import com.qualalix.amenitysdk.models.MenuItemPrice;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

import java.util.ArrayList;

public class CartItemView extends LinearLayout {
    private TextView _additionalInstructionsTextView;
    private TextView _nameTextView;
    private LinearLayout _optionsLayout;
    private TextView _priceNameTextView;
    private TextView _priceTextView;

    /**
     * Item last passed to setMenuItem; may be null.
     */
    private MenuItem _menuiItem;

    public MenuItem getMenuItem() {
        return _menuiItem;
    }

    /**
     * A null item is stored but leaves every view showing what it showed before. Each view is
     * null-checked because edit mode skips inflation and leaves all view fields null.
     */
    public void setMenuItem(final MenuItem menuiItem) {
        _menuiItem = menuiItem;

        if (_menuiItem != null) {
            if (_additionalInstructionsTextView != null) {
                // Instructions start hidden and are shown only when the text is not null or
                // whitespace, so an item without instructions removes the space left by a previous
                // item.
                int visibility = View.GONE;

                if (!ResourceHelper.isNullOrWhiteSpace(menuiItem.additionalInstructions)) {
                    _additionalInstructionsTextView.setText(menuiItem.additionalInstructions);
                    visibility = View.VISIBLE;
                }

                _additionalInstructionsTextView.setVisibility(visibility);
            }

            if (_nameTextView != null) {
                _nameTextView.setText(menuiItem.name);
            }

            if (_optionsLayout != null) {
                // Old option rows are removed first so that repeated calls do not pile up rows.
                _optionsLayout.removeAllViews();

                final ArrayList<MenuItemOption> options = _menuiItem.getMenuItemOptionsWithCheckedChoices();

                if (!ResourceHelper.isNullOrEmpty(options)) {
                    // The options container is hidden when there are no options, so an empty list
                    // takes no space.
                    _optionsLayout.setVisibility(View.VISIBLE);

                    for (final MenuItemOption option : options) {
                        getOptionView(option);
                    }
                }
                else {
                    _optionsLayout.setVisibility(View.GONE);
                }
            }

            final MenuItemPrice price = _menuiItem.getCheckedMenuItemPrice();

            // With no checked price, both price views keep their earlier text and visibility.
            if (price != null) {
                if (_priceNameTextView != null) {
                    int visibility = View.GONE;

                    // The price name is shown only when the item offers more than one price. With
                    // prices Small and Large and Large checked, the view reads Large; with a
                    // single price, or a null or empty list, the view is hidden.
                    if (!ResourceHelper.isNullOrEmpty(menuiItem.prices) && (menuiItem.prices.size() > 1)) {
                        _priceNameTextView.setText(price.name);
                        visibility = View.VISIBLE;
                    }

                    _priceNameTextView.setVisibility(visibility);
                }

                if (_priceTextView != null) {
                    final String formattedPrice = price.getFormattedPrice();

                    _priceTextView.setText(formattedPrice);
                }
            }
        }
    }

    /**
     * Appends one row to the options container instead of returning a view. An option that is
     * null, has a null or empty choices list, or has more than one choice gets no row, so for
     * example an option with two choices is skipped.
     */
    private void getOptionView(final MenuItemOption option) {
        if ((option != null) && !ResourceHelper.isNullOrEmpty(option.choices) && (option.choices.size() == 1) && (_optionsLayout != null)) {
            final MenuItemOptionChoice choice = option.choices.get(0);

            final Context context = getContext();

            final int textPrimaryTextColorResId = R.color.text_secondary_black;
            // The color is resolved once and used for both texts in the row.
            final int textPrimaryTextColor = ResourceHelper.getColor(context, textPrimaryTextColorResId);

            // The ContextThemeWrapper applies the ContentSecondaryTextView style to the text view;
            // the color set below overrides any text color from that style.
            final TextView nameTextView = new TextView(new ContextThemeWrapper(context, R.style.ContentSecondaryTextView), null, 0);
            final RelativeLayout.LayoutParams nameTextViewLayoutParams;

            nameTextViewLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Left and right alignment in a relative layout keep the name and the price at
            // opposite edges of the same line.
            nameTextViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            nameTextView.setLayoutParams(nameTextViewLayoutParams);
            nameTextView.setText(choice.name);
            nameTextView.setTextColor(textPrimaryTextColor);

            final TextView priceTextView = new TextView(new ContextThemeWrapper(context, R.style.ContentSecondaryTextView), null, 0);
            final RelativeLayout.LayoutParams priceTextViewLayoutParams;

            priceTextViewLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            priceTextViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            priceTextView.setLayoutParams(priceTextViewLayoutParams);
            priceTextView.setTextColor(textPrimaryTextColor);

            final String formattedPrice = choice.getFormattedPrice();

            priceTextView.setText(formattedPrice);

            final RelativeLayout relativeLayout  = new RelativeLayout(context);
            final LinearLayout.LayoutParams relativeLayoutParams;

            relativeLayout.addView(nameTextView);
            relativeLayout.addView(priceTextView);

            // Rows fill the container's width so that the right-aligned price reaches its edge;
            // rows appear in the order of the options list.
            relativeLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            relativeLayout.setLayoutParams(relativeLayoutParams);

            _optionsLayout.addView(relativeLayout);
        }
    }

	/**
	 * Each shorter constructor passes null or 0 and falls through to the four-argument one, using
	 * view_cart_item as the default layout.
	 */
	public CartItemView(final Context context) {
		this(context, null);
	}

    public CartItemView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CartItemView(final Context context, final AttributeSet attrs, final int defStyle) {
        this(context, attrs, defStyle, R.layout.view_cart_item);
    }

    /**
     * A caller can supply another layout; any id it lacks makes findViewById return null, and
     * setMenuItem then skips that view.
     */
    public CartItemView(final Context context, final AttributeSet attrs, final int defStyle, final int layoutResId) {
        super(context, attrs, defStyle);

        inflate(layoutResId);
    }

    private void inflate(final int layoutResId) {
        // In the editor's preview, nothing is inflated and all view fields stay null.
        if (!isInEditMode()) {
            // With attachToRoot true, the layout's children are added to this view and the
            // returned view is this view itself, so the lookups search its new children.
            final View view = LayoutInflater.from(getContext()).inflate(layoutResId, this, true);

            if (view != null) {
                _additionalInstructionsTextView = (TextView) view.findViewById(R.id.additionalInstructionsTextView);
                _nameTextView = (TextView) view.findViewById(R.id.nameTextView);
                _optionsLayout = (LinearLayout) view.findViewById(R.id.optionsLayout);
                _priceNameTextView = (TextView) view.findViewById(R.id.priceNameTextView);
                _priceTextView = (TextView) view.findViewById(R.id.priceTextView);
            }
        }
    }
}
