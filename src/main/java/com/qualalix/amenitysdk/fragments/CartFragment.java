/*
 * Shows the signed-in user's cart as a list of item rows and sends it as an order. onCreateView
 * binds the views, sets up the template view or shows the charge rows depending on the cart type,
 * and then calls startGetData, which fetches point-of-sale totals and rebuilds the list.
 * Long-pressing a row opens a delete action that removes the item and reloads the screen, and the
 * checkout option calls onSend. Each send path ends in a listener that clears the cart and returns
 * to the place on success. The cart lives on the AmenityUser, so this fragment reads it fresh each
 * time and keeps no copy.
 */
package com.qualalix.amenitysdk.fragments;

import com.qualalix.monsciergesdk.asynctasks.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualalix.amenitysdk.AmenityActivity;
import com.qualalix.amenitysdk.R;
import com.qualalix.amenitysdk.asynctasks.PostPointOfSaleAsyncTask;
import com.qualalix.amenitysdk.asynctasks.PostPointOfSaleTotalAsyncTask;
import com.qualalix.amenitysdk.asynctasks.PostRoomServiceAsyncTask;
import com.qualalix.amenitysdk.models.AmenityUser;
import com.qualalix.amenitysdk.models.MenuItem;
import com.qualalix.amenitysdk.models.QualalixCart;
import com.qualalix.amenitysdk.models.PointOfSaleCheck;
import com.qualalix.amenitysdk.models.PointOfSaleResponse;
import com.qualalix.amenitysdk.widgets.CartItemView;
import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.fragments.ExecutingInputFragment;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.models.Data;
import com.qualalix.monsciergesdk.models.QualalixUser;
import com.qualalix.monsciergesdk.widgets.RequestTemplateView;
import com.qualalix.monsciergesdk.widgets.RequestTemplateViewListener;
import com.qualalix.requestsdk.fragments.RequestTemplateFragment;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBasePlace;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseUser;

import java.util.ArrayList;

/**
 * Cart screen for an amenity order, with two checkout paths picked by cart.pointOfSale.
 * Point-of-sale carts get their charges and total from the server and post through
 * PostPointOfSaleAsyncTask. Other carts sum the total locally and send through the embedded
 * RequestTemplateView. The overloads taking QualalixActivity cast to TravelToolsBaseActivity, so
 * any other activity type throws ClassCastException.
 */
public abstract class CartFragment extends TravelToolsBaseFragment implements ExecutingInputFragment, RequestTemplateViewListener {

    /**
     * Holds one CartItemView per cart item and is emptied and refilled on every refresh.
     */
    private ViewGroup _cartItemRepeater;
    private ViewGroup _layout;
    private TextView _noDataTextView;
    /**
     * Set in onCreateContextMenu and read in onContextItemSelected, because the selection callback
     * receives only the chosen action and not the row that was long-pressed.
     */
    private MenuItem _contextMenuItem;
    /**
     * Set up only for non-point-of-sale carts in onCreateView, but input toggling, validate and
     * getMessage use it whenever the layout supplies it.
     */
    RequestTemplateView _requestTemplateView;
    private EditText _specialInstructionsEditText;
    /**
     * For point-of-sale carts all four charge labels come from the server check. For other carts
     * only _totalTextView is written, from the local sum in onRefreshView.
     */
    TextView _otherServiceChargesTextView;
    TextView _subtotalTextView;
    TextView _taxTextView;
    TextView _totalTextView;

    /**
     * Receives the result of the PostPointOfSaleAsyncTask started in onSend. The error flag is
     * checked before the invalid flag, so when both are set the generic error toast is shown. The
     * cart is cleared and the screen left only when neither flag is set.
     */
    private final AsyncTaskListener _postPointOfSaleAsyncTaskListener = new AsyncTaskListener() {
        @Override
        public void onPostExecute(AsyncTaskResponse response) {
            // A null response or result shows no toast and leaves the cart as it was.
            if (response != null) {
                PointOfSaleResponse result = (PointOfSaleResponse) response.getResult();
                if (result != null) {
                    FragmentActivity fragmentActivity = getActivity();
                    boolean error = result.getError();
                    boolean invalid = result.getInvalid();

                    if (error) {
                        ToastHelper.show(fragmentActivity, R.string.error_point_of_sale);
                    } else if (invalid) {
                        ToastHelper.show(fragmentActivity, R.string.error_point_of_sale_negative_9999);
                    } else {
                        // The cart is emptied before navigating, so it is already empty by the
                        // time navigatePlace runs.
                        clearCartMenuItems();
                        ToastHelper.show(fragmentActivity, R.string.your_request_has_been_sent);
                        navigatePlace();
                    }
                }
            }

            // Runs on every outcome, including a null response, so the input and progress state
            // set in onSend are always restored.
            enableInput();
            stopGetData();
        }
    };

    /**
     * Forwards every callback to the fragment's own methods. The one addition is in
     * stopGetRequestTemplate, which hides the template's special-instructions field for
     * non-point-of-sale carts, leaving _specialInstructionsEditText as the only field for that
     * text.
     */
    private RequestTemplateViewListener _requestTemplateViewListener = new RequestTemplateViewListener() {
        public void startGetRequestUserValid(TravelToolsBaseActivity activitySDK, AsyncTaskListener listener) {
            CartFragment.this.startGetRequestUserValid(activitySDK, listener);
        }

        public void startGetRequestTemplate(TravelToolsBaseActivity activitySDK, AsyncTaskListener listener, int requestTemplateId) {
            CartFragment.this.startGetRequestTemplate(activitySDK, listener, requestTemplateId);
        }

        @Override
        public void stopGetRequestTemplate(boolean success) {
            CartFragment.this.stopGetRequestTemplate(success);

            QualalixCart cart = getCart();

            // The cart is read again here rather than captured at setup, so the check reflects the
            // cart at the moment the template finishes loading.
            if (cart != null &&
                    !cart.pointOfSale &&
                    _requestTemplateView != null) {

                _requestTemplateView.setSpecialInstructionsVisibility(View.GONE);
            }
        }

        public void startPostRequest(TravelToolsBaseActivity activitySDK, AsyncTaskListener listener, int requestTemplateId, Integer placeId, Integer gratuity, String message, Integer storeId) {
            CartFragment.this.startPostRequest(activitySDK, listener, requestTemplateId, placeId, gratuity, message, storeId);
        }

        public void startPostRequestUser(TravelToolsBaseActivity activitySDK, AsyncTaskListener listener) {
            CartFragment.this.startPostRequestUser(activitySDK, listener);
        }

        @Override
        public void stopPostRequest(boolean success) {
            CartFragment.this.stopPostRequest(success);
        }

        @Override
        public void enableInputAndStopGetData() {
            CartFragment.this.enableInput();
            CartFragment.this.stopGetData();
        }

        @Override
        public void onSend() {
            CartFragment.this.onSend();
        }

        // The QualalixActivity overloads cast and call the TravelToolsBaseActivity overloads of
        // this same listener, which then reach the fragment.
        @Override
        public void startGetRequestUserValid(QualalixActivity activitySDK, AsyncTaskListener listener) {
            startGetRequestUserValid((TravelToolsBaseActivity) activitySDK, listener);
        }

        @Override
        public void startGetRequestTemplate(QualalixActivity activitySDK, AsyncTaskListener listener, int requestTemplateId) {
            startGetRequestTemplate((TravelToolsBaseActivity) activitySDK, listener, requestTemplateId);
        }

        @Override
        public void startPostRequest(QualalixActivity activitySDK, AsyncTaskListener listener, int requestTemplateId, Integer placeId, Integer gratuity, String message, Integer storeId) {
            startPostRequest((TravelToolsBaseActivity) activitySDK, listener, requestTemplateId, placeId, gratuity, message, storeId);
        }

        @Override
        public void startPostRequestUser(QualalixActivity activitySDK, AsyncTaskListener listener) {
            startPostRequestUser((TravelToolsBaseActivity) activitySDK, listener);
        }
    };

    /**
     * Handles the PostRoomServiceAsyncTask started by startPostRequest when the template id is 0.
     * Any non-null response counts as success without inspecting its result. A null response keeps
     * the cart and shows no toast.
     */
    private final AsyncTaskListener _postRoomServiceAsyncTaskListener = new AsyncTaskListener() {
        @Override
        public void onPostExecute(AsyncTaskResponse response) {
            boolean success = response != null;

            if (success) {
                clearCartMenuItems();
                ToastHelper.show(getActivity(), R.string.your_request_has_been_sent);
                navigatePlace();
            }

            enableInput();
            stopGetData();
        }
    };

    /**
     * Handles the totals request from startGetData. If the response, its result or the check is
     * missing, all four values stay at 0.0f, and those zeroes are what the labels show.
     */
    private final AsyncTaskListener _postPointOfSaleTotalAsyncTaskListener = new AsyncTaskListener() {
        @Override
        public void onPostExecute(AsyncTaskResponse response) {
            float otherServiceCharges = 0.0f;
            float subtotal = 0.0f;
            float tax = 0.0f;
            float total = 0.0f;
            PointOfSaleCheck pointOfSaleCheck = null;

            if (response != null) {
                PointOfSaleResponse result = (PointOfSaleResponse) response.getResult();
                if (result != null) {
                    pointOfSaleCheck = result.pointOfSaleCheck;
                }
            }

            // If any one label is missing, none of them is written, but stopGetData still runs
            // below.
            if (_otherServiceChargesTextView != null &&
                    _subtotalTextView != null &&
                    _taxTextView != null &&
                    _totalTextView != null) {

                if (pointOfSaleCheck != null) {
                    otherServiceCharges = pointOfSaleCheck.otherServiceCharges;
                    subtotal = pointOfSaleCheck.subtotal;
                    tax = pointOfSaleCheck.tax;
                    total = pointOfSaleCheck.total;
                }

                _otherServiceChargesTextView.setText(FormatHelper.formatTwoDecimals(otherServiceCharges));
                _subtotalTextView.setText(FormatHelper.formatTwoDecimals(subtotal));
                _taxTextView.setText(FormatHelper.formatTwoDecimals(tax));
                _totalTextView.setText(FormatHelper.formatTwoDecimals(total));
            }

            stopGetData();
        }
    };

    /**
     * The base class calls this untyped hook. Casting to Data routes the call to the typed
     * overload; null passes the cast, while any other type throws ClassCastException.
     */
    @Override
    protected void onRefreshView(Object data) {
        onRefreshView((Data) data);
    }

    /**
     * Does nothing when the activity or place is null. Otherwise it asks the activity to show the
     * place by its id.
     */
    protected void navigatePlace() {
        AmenityActivity amenityActivity = getAmenityActivity();
        TravelToolsBasePlace place = (TravelToolsBasePlace) (getPlace());

        if (amenityActivity != null && place != null) {
            amenityActivity.navigatePlace(place.id);
        }
    }

    /**
     * Nothing happens while a send or totals request is running, so requests never overlap. Only
     * point-of-sale carts with items fetch totals, and they set the executing flag, so onSend
     * returns without sending until that flag is cleared. Every cart is refreshed, so the rows
     * appear before the totals arrive.
     */
    @Override
    public void startGetData() {
        super.startGetData();

        QualalixCart cart = getCart();
        boolean executing = getExecuting();

        if (!executing) {
            if (cart != null &&
                    !ResourceHelper.isNullOrEmpty(cart.menuItems) &&
                    cart.pointOfSale) {

                showProgressBar();
                setExecuting(true);

                TravelToolsBaseActivity travelToolsBaseActivity = (TravelToolsBaseActivity) (getActivitySDK());
                PostPointOfSaleTotalAsyncTask task = new PostPointOfSaleTotalAsyncTask(travelToolsBaseActivity, _postPointOfSaleTotalAsyncTaskListener);
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }

            // A null argument resolves to the more specific Data overload. The rows are rebuilt
            // from the cart, not from the argument.
            onRefreshView(null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this call onCreateOptionsMenu is never invoked, and the checkout action would
        // not appear.
        setHasOptionsMenu(true);
    }

    /**
     * Returns early if the fragment is detached or before onCreateView has bound the views. An
     * empty cart or a missing view hides the layout, shows the no-data text and invalidates the
     * options menu so that onPrepareOptionsMenu can hide checkout. For example, two items
     * totalling 3.50 and 2.25 give a local total of 5.75.
     */
    protected void onRefreshView(Data data) {
        super.onRefreshView(data);

        if (!isAdded() || _noDataTextView == null || _layout == null) {
            return;
        }

        QualalixCart cart = getCart();
        ArrayList<MenuItem> menuItems = getCartMenuItems();

        boolean visible = false;

        if (cart == null ||
                ResourceHelper.isNullOrEmpty(menuItems) ||
                _cartItemRepeater == null ||
                _specialInstructionsEditText == null ||
                _totalTextView == null) {

            invalidateOptionsMenu();
        } else {
            visible = true;
            FragmentActivity fragmentActivity = getActivity();
            float total = 0.0f;

            // Without clearing first, each refresh, such as the one after a delete, would append
            // duplicate rows.
            _cartItemRepeater.removeAllViews();

            for (MenuItem menuItem : menuItems) {
                total += menuItem.getTotal();

                CartItemView cartItemView = new CartItemView(fragmentActivity);
                cartItemView.setClickable(true);
                cartItemView.setMenuItem(menuItem);
                _cartItemRepeater.addView(cartItemView);

                // Registration lets a long press on the row open the menu built in
                // onCreateContextMenu.
                registerForContextMenu(cartItemView);
            }

            // Restores the stored text. Deleting an item saves the typed text to the user before
            // refreshing, so this call does not wipe it.
            _specialInstructionsEditText.setText(cart.specialInstructions);

            // Point-of-sale totals arrive from the server listener, and writing the local sum here
            // would overwrite them.
            if (!cart.pointOfSale) {
                _totalTextView.setText(FormatHelper.formatTwoDecimals(total));
            }
        }

        _layout.setVisibility(visible ? View.VISIBLE : View.GONE);
        _noDataTextView.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    /**
     * Does nothing when there is no AmenityUser.
     */
    protected void clearCartMenuItems() {
        AmenityUser amenityUser = getAmenityUser();
        if (amenityUser != null) {
            amenityUser.clearCartMenuItems();
        }
    }

    @Override
    public void disableInput() {
        if (_requestTemplateView != null) {
            _requestTemplateView.disableInput();
        }

        WidgetHelper.disableEditText(_specialInstructionsEditText);
    }

    @Override
    public void enableInput() {
        if (_requestTemplateView != null) {
            _requestTemplateView.enableInput();
        }

        WidgetHelper.enableEditText(_specialInstructionsEditText);
    }

    /**
     * Throws ClassCastException if the SDK activity is not an AmenityActivity.
     */
    protected AmenityActivity getAmenityActivity() {
        return (AmenityActivity) (getActivitySDK());
    }

    protected AmenityUser getAmenityUser() {
        return (AmenityUser) (getUser());
    }

    /**
     * Returns null when there is no user, and every caller checks for that.
     */
    protected QualalixCart getCart() {
        AmenityUser amenityUser = getAmenityUser();

        return amenityUser != null ? amenityUser.getCart() : null;
    }

    /**
     * Returns a raw ArrayList, so onRefreshView's assignment to ArrayList<MenuItem> is unchecked.
     * Returns null when there is no cart.
     */
    protected ArrayList getCartMenuItems() {
        QualalixCart cart = getCart();
        return cart != null ? cart.menuItems : null;
    }

    protected String getSpecialInstructions() {
        return WidgetHelper.getEditableText(_specialInstructionsEditText);
    }

    /**
     * The layout's views are bound here, before startGetData at the end. Until then onRefreshView
     * returns early because _layout and _noDataTextView are still null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, R.layout.fragment_cart);

        if (view != null) {
            // Cast to LinearLayout although the field is typed ViewGroup, so the layout must use a
            // LinearLayout for this id.
            _cartItemRepeater = (LinearLayout) view.findViewById(R.id.cartItemRepeater);
            _layout = (ViewGroup) view.findViewById(R.id.layout);
            _noDataTextView = (TextView) view.findViewById(R.id.noDataTextView);
            ViewGroup otherServiceChargesLayout = (ViewGroup) view.findViewById(R.id.otherServiceChargesLayout);
            _otherServiceChargesTextView = (TextView) view.findViewById(R.id.otherServiceChargesTextView);
            _requestTemplateView = (RequestTemplateView) view.findViewById(R.id.requestTemplateView);
            _specialInstructionsEditText = (EditText) view.findViewById(R.id.specialInstructionsEditText);
            ViewGroup subtotalLayout = (ViewGroup) view.findViewById(R.id.subtotalLayout);
            _subtotalTextView = (TextView) view.findViewById(R.id.subtotalTextView);
            ViewGroup taxLayout = (ViewGroup) view.findViewById(R.id.taxLayout);
            _taxTextView = (TextView) view.findViewById(R.id.taxTextView);
            _totalTextView = (TextView) view.findViewById(R.id.totalTextView);

            QualalixCart cart = getCart();

            if (cart != null) {
                if (!cart.pointOfSale) {
                    if (_requestTemplateView != null) {
                        TravelToolsBaseActivity travelToolsBaseActivity = (TravelToolsBaseActivity) (getActivitySDK());
                        TravelToolsBaseUser travelToolsBaseUser = (TravelToolsBaseUser) (getUser());

                        // A null requestTemplateId selects the setup overload that takes no
                        // template id.
                        if (cart.requestTemplateId != null) {
                            _requestTemplateView.setup(travelToolsBaseActivity, travelToolsBaseUser, cart.requestTemplateId, _requestTemplateViewListener);
                        } else {
                            _requestTemplateView.setup(travelToolsBaseActivity, travelToolsBaseUser, _requestTemplateViewListener);
                        }
                    }
                } else {
                    // Point-of-sale carts show the server's extra charge, subtotal and tax rows in
                    // addition to the total.
                    if (otherServiceChargesLayout != null) {
                        otherServiceChargesLayout.setVisibility(View.VISIBLE);
                    }

                    if (subtotalLayout != null) {
                        subtotalLayout.setVisibility(View.VISIBLE);
                    }

                    if (taxLayout != null) {
                        taxLayout.setVisibility(View.VISIBLE);
                    }
                }
            }

            // Called on every view creation, so the list and totals reload each time the
            // fragment's view is rebuilt.
            startGetData();
        }

        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        if (inflater != null) {
            inflater.inflate(R.menu.option_cart, menu);
        }
    }

    /**
     * The base hook runs first with the drawer state. Afterwards checkout is hidden when the
     * drawer is closed and the cart is empty. When the drawer is open, visibility is left to the
     * hook.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (menu != null) {
            android.view.MenuItem checkoutMenuItem = menu.findItem(R.id.checkoutMenuItem);
            boolean leftDrawerOpen = isLeftDrawerOpen();

            onPrepareOptionsMenu(checkoutMenuItem, leftDrawerOpen);

            if (checkoutMenuItem != null &&
                    !leftDrawerOpen &&
                    ResourceHelper.isNullOrEmpty(getCartMenuItems())) {

                checkoutMenuItem.setVisible(false);
            }
        }
    }

    /**
     * Checkout is consumed here and starts onSend. Every other item goes to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        boolean result;

        if (item != null &&
                item.getItemId() == R.id.checkoutMenuItem) {

            result = true;
            onSend();
        } else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    /**
     * Only cart rows get the delete action. The row's MenuItem is remembered in _contextMenuItem
     * for onContextItemSelected.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        if (menu != null &&
                v != null &&
                v instanceof CartItemView) {

            menu.setHeaderTitle(R.string.actions);

            MenuInflater inflater = getMenuInflater();

            if (inflater != null) {
                inflater.inflate(R.menu.context_cart, menu);
            }

            CartItemView cartItemView = (CartItemView) v;
            _contextMenuItem = cartItemView.getMenuItem();
        }
    }

    /**
     * On delete, the click is recorded, the typed instructions are saved to the cart and the item
     * is removed. startGetData then refreshes the rows and point-of-sale totals. With no
     * AmenityUser the event is still consumed, but nothing is removed.
     */
    @Override
    public boolean onContextItemSelected(android.view.MenuItem item) {
        boolean result;

        if (item != null &&
                item.getItemId() == R.id.deleteMenuItem &&
                _contextMenuItem != null) {

            result = true;
            addClickHistory(130, _contextMenuItem.id, false, null);
            AmenityUser amenityUser = getAmenityUser();
            if (amenityUser != null) {
                amenityUser.removeCartMenuItem(_contextMenuItem);
                setSpecialInstructions();
                startGetData();
            }
        } else {
            result = super.onContextItemSelected(item);
        }

        return result;
    }

    /**
     * Copies the EditText text into the user's cart. It runs before sending and before the refresh
     * that follows a delete.
     */
    protected void setSpecialInstructions() {
        String specialInstructions = getSpecialInstructions();
        AmenityUser amenityUser = getAmenityUser();
        if (amenityUser != null) {
            amenityUser.setCartSpecialInstructions(specialInstructions);
        }
    }

    /**
     * Builds the order text from the cart and then appends the template view's message. The
     * blank-line separator is added only when that message has non-whitespace text: an order "A"
     * with message "B" gives "A\n\nB", while a message of only spaces is appended directly after
     * "A".
     */
    protected String getMessage() {
        String message = "";
        QualalixCart cart = getCart();

        if (cart != null) {
            message += cart.getOrder(getAmenityUser());
        }

        String templateMessage = null;

        if (_requestTemplateView != null) {
            templateMessage = _requestTemplateView.getMessage();
        }

        if (!ResourceHelper.isNullOrWhiteSpace(templateMessage)) {
            message += "\n\n";
        }

        message += templateMessage != null ? templateMessage : "";

        return message;
    }

    /**
     * The fragment's own listener methods cast the activity and pass the work to
     * RequestTemplateFragment's static helpers.
     */
    @Override
    public void startGetRequestUserValid(QualalixActivity activity, AsyncTaskListener asyncTaskListener) {
        startGetRequestUserValid((TravelToolsBaseActivity) activity, asyncTaskListener);
    }

    public void startGetRequestUserValid(TravelToolsBaseActivity activity, AsyncTaskListener asyncTaskListener) {
        RequestTemplateFragment.startGetRequestUserValid2(activity, asyncTaskListener);
    }

    @Override
    public void startGetRequestTemplate(QualalixActivity activity, AsyncTaskListener asyncTaskListener, int requestTemplateId) {
        startGetRequestTemplate((TravelToolsBaseActivity) activity, asyncTaskListener, requestTemplateId);
    }

    public void startGetRequestTemplate(TravelToolsBaseActivity activity, AsyncTaskListener asyncTaskListener, int requestTemplateId) {
        RequestTemplateFragment.startGetData2(activity, asyncTaskListener, requestTemplateId);
    }

    @Override
    public void stopGetRequestTemplate(boolean success) {
        RequestTemplateFragment.stopGetRequestTemplate2(success);
    }

    /**
     * Returns true when no template view is present, so validation never blocks sending in that
     * case.
     */
    protected boolean validate() {
        boolean valid = true;

        if (_requestTemplateView != null) {
            valid = _requestTemplateView.validate();
        }

        return valid;
    }

    @Override
    public void enableInputAndStopGetData() {
        enableInput();
        stopGetData();
    }

    /**
     * The guard stops double sends and invalid input. The flag, progress bar, disabled input and
     * saved instructions are all set before branching, and each path's listener re-enables input.
     * Non-point-of-sale carts hand the message to the template view, which calls back into
     * startPostRequest through the listener.
     */
    @Override
    public void onSend() {
        boolean executing = getExecuting();

        if (executing ||
                !validate()) {

            return;
        }

        setExecuting(true);
        showProgressBar();
        disableInput();
        setSpecialInstructions();

        TravelToolsBaseActivity travelToolsBaseActivity = (TravelToolsBaseActivity) (getActivitySDK());
        QualalixCart cart = getCart();
        AsyncTask asyncTask;
        // A missing cart is treated as non-point-of-sale.
        boolean pointOfSale = cart != null ? cart.pointOfSale : false;

        if (pointOfSale) {
            // The order's name and room are read from the user, so the typed ones are kept there
            // first, as the template view does before it sends.
            QualalixUser user = getUser();
            if (user != null && _requestTemplateView != null) {
                user.requestUserName = _requestTemplateView.getUserName();
                user.room = _requestTemplateView.getRoom();
                user.write();
            }
            asyncTask = new PostPointOfSaleAsyncTask(travelToolsBaseActivity, _postPointOfSaleAsyncTaskListener);
            asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            if (_requestTemplateView != null) {
                String message = getMessage();
                _requestTemplateView.send(message);
            }
        }
    }

    @Override
    public void startPostRequest(QualalixActivity activity, AsyncTaskListener asyncTaskListener, int requestTemplateId, Integer placeId, Integer gratuity, String message, Integer storeId) {
        startPostRequest((TravelToolsBaseActivity) activity, asyncTaskListener, requestTemplateId, placeId, gratuity, message, storeId);
    }

    /**
     * A nonzero template id posts a generic request. A zero id posts the cart itself as a room
     * service order, handled by _postRoomServiceAsyncTaskListener.
     */
    public void startPostRequest(TravelToolsBaseActivity activity, AsyncTaskListener asyncTaskListener, int requestTemplateId, Integer placeId, Integer gratuity, String message, Integer storeId) {
        if (requestTemplateId != 0) {
            RequestTemplateFragment.startPostRequest2(activity, asyncTaskListener, requestTemplateId, placeId, gratuity, message, storeId);
        } else {
            QualalixCart cart = getCart();
            AsyncTask asyncTask = new PostRoomServiceAsyncTask(activity, _postRoomServiceAsyncTaskListener, cart);
            asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    /**
     * On success the cart is cleared and the place shown. On failure the cart is left as it was.
     */
    @Override
    public void stopPostRequest(boolean success) {
        if (success) {
            clearCartMenuItems();
            navigatePlace();
        }
    }

    @Override
    public void startPostRequestUser(QualalixActivity activity, AsyncTaskListener asyncTaskListener) {
        startPostRequestUser((TravelToolsBaseActivity) activity, asyncTaskListener);
    }

    /**
     * Delegates to the shared request-user helper, like the other TravelToolsBaseActivity
     * overloads.
     */
    public void startPostRequestUser(TravelToolsBaseActivity activity, AsyncTaskListener asyncTaskListener) {
        RequestTemplateFragment.startPostRequestUser2(activity, asyncTaskListener);
    }
}
