/*
 * Shows the menu item that was last added to the user's cart, with its formatted total, and
 * collects optional extra instructions for it. onCreateView binds the views and fills them from
 * the cart's lastMenuItem. onStart attaches the editor and button listeners and onStop removes
 * them, so they are live only while the fragment is started. The instructions are stored on the
 * user both when leaving with Back and when the cart button opens the cart, so either exit keeps
 * what was typed.
 */
package com.qualalix.amenitysdk.fragments;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.qualalix.amenitysdk.AmenityActivity;
import com.qualalix.amenitysdk.R;
import com.qualalix.amenitysdk.models.AmenityUser;
import com.qualalix.amenitysdk.models.MenuItem;
import com.qualalix.amenitysdk.models.QualalixCart;
import com.qualalix.amenitysdk.widgets.CartItemView;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.widgets.Button;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;

public abstract class CartAddFragment
        extends
        TravelToolsBaseFragment {

    //region Fields
    private TextView _totalTextView;

    private CartItemView _cartItemView;

    private EditText _additionalInstructionsEditText;

    private Button _cartButton;

    //endregion

    //region Properties

    protected AmenityActivity getAmenityActivity() {
        return (AmenityActivity)getActivitySDK();
    }

    protected AmenityUser getAmenityUser() {
        return (AmenityUser)getUser();
    }

    protected String getAdditionalInstructions() {
        return WidgetHelper.getEditableText(_additionalInstructionsEditText);
    }

    protected void setAdditionalInstructions() {
        String instructions = getAdditionalInstructions();
        QualalixCart cart = getCart();

        // Empty or whitespace-only text is not saved, so any previously stored instructions stay
        // as they were. Because getCart returns null when there is no user, a non-null cart also
        // means getAmenityUser below is non-null.
        if(!ResourceHelper.isNullOrWhiteSpace(instructions)
            && cart != null) {

            getAmenityUser().setLastMenuItemAdditionalInstructions(instructions);
        }
    }

    //endregion

    //region Base Overrides

    @Override
    public boolean onBack() {
        // Instructions are saved before the base class handles Back, while the edit text still
        // holds them.
        setAdditionalInstructions();

        return super.onBack();
    }

    //endregion

    //region Methods

    protected QualalixCart getCart() {
        AmenityUser user = getAmenityUser();

        return (user != null)
                ? user.getCart()
                : null;
    }

    protected void navigateCart() {
        // Saving first means the cart screen sees the instructions typed here.
        setAdditionalInstructions();
        AmenityActivity activity = getAmenityActivity();
        if(activity != null) {
            activity.navigateCart();
        }
    }

    //endregion

    //region Event Handlers

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        // The base class inflates this fragment's layout; any of the four views may be missing
        // from it, so later code checks each one for null.
        View view = super.onCreateView(
                inflater,
                container,
                R.layout.fragment_cart_add);

        if(view != null) {
            _additionalInstructionsEditText = (EditText)view.findViewById(R.id.additionalInstructionsEditText);
            _cartButton = (Button)view.findViewById(R.id.cartButton);
            _cartItemView = (CartItemView)view.findViewById(R.id.cartItemView);
            _totalTextView = (TextView)view.findViewById(R.id.totalTextView);

            QualalixCart cart = getCart();

            if(cart != null) {
                // A null lastMenuItem leaves the views empty, because refreshView ignores null.
                refreshView(cart.lastMenuItem);
            }
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Listeners are attached here and removed in onStop, so nothing fires while the fragment
        // is stopped.
        if(_additionalInstructionsEditText != null) {
            _additionalInstructionsEditText.setOnEditorActionListener(
                    _additionalInstructionsEditorActionListener);
        }

        if(_cartButton != null) {
            _cartButton.setOnClickListener(_cartClickListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if(_additionalInstructionsEditText != null) {
            _additionalInstructionsEditText.setOnEditorActionListener(null);
        }

        if(_cartButton != null) {
            _cartButton.setOnClickListener(null);
        }
    }

    //endregion

    //region Classes

    private final TextView.OnEditorActionListener _additionalInstructionsEditorActionListener
            = new TextView.OnEditorActionListener() {

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean result = false;

            // Enter (sent with IME_NULL) or the Done action is consumed by returning true, so the
            // editor does not run its default action. The key event is read only in the IME_NULL
            // case. Any other action returns false and is handled by the system as usual.
            if((actionId == EditorInfo.IME_NULL
                     && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                || actionId == EditorInfo.IME_ACTION_DONE) {

                result = true;
            }

            return result;
        }

    };

    /**
     * Tapping the cart button runs the same path as navigateCart, which saves the instructions
     * before opening the cart.
     */
    private final View.OnClickListener _cartClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            navigateCart();
        }

    };

    //endregion

    //region Methods

    protected void refreshView(MenuItem menuItem) {
        // A null item leaves both views as they were.
        if(menuItem != null) {
            if(_cartItemView != null) {
                _cartItemView.setMenuItem(menuItem);
            }

            if(_totalTextView != null) {
                // The total text comes from the menu item's own formatting, so this fragment does
                // no price calculation.
                String text = menuItem.getFormattedTotal();

                _totalTextView.setText(text);
            }
        }
    }

    //endregion

}
