/*
 * Shows one menu item fetched in the background and lets the user add it to the cart. The item's
 * name, gallery, description, allergy warnings, nutrition facts, options, prices and pairings are
 * all shown. onGetBundle fills the amenity, menu, item and request-template ids, the time range
 * and two flags. onCreateView binds every view and then calls startGetData, whose async task
 * reports to GetMenuItemListener, which passes the Menu to onRefreshView. onRefreshView stores the
 * first item of the first section in _menuItem, which validate, addToCart and the small listener
 * classes read later; those classes hold a reference back to this fragment and use its
 * package-visible fields. Adding to the cart first checks the selections, then asks through a
 * dialog if the cart is tied to another menu.
 */
package com.qualalix.amenitysdk.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualalix.amenitysdk.AmenityActivity;
import com.qualalix.amenitysdk.R;
import com.qualalix.amenitysdk.asynctasks.GetMenuItemAsyncTask;
import com.qualalix.amenitysdk.models.AmenityUser;
import com.qualalix.amenitysdk.models.Menu;
import com.qualalix.amenitysdk.models.MenuItem;
import com.qualalix.amenitysdk.models.MenuItemOption;
import com.qualalix.amenitysdk.models.MenuItemOptionChoice;
import com.qualalix.amenitysdk.models.MenuItemPrice;
import com.qualalix.amenitysdk.models.MenuSection;
import com.qualalix.amenitysdk.models.QualalixCart;
import com.qualalix.amenitysdk.widgets.MenuItemOptionsRepeater;
import com.qualalix.amenitysdk.widgets.MenuItemOptionsRepeaterListener;
import com.qualalix.amenitysdk.widgets.MenuItemView;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.adapters.GalleryPagerAdapter;
import com.qualalix.traveltoolsbasesdk.adapters.GalleryPagerAdapterListener;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;
import com.qualalix.traveltoolsbasesdk.widgets.GalleryViewPager;

import java.util.ArrayList;

public class MenuItemFragment extends TravelToolsBaseFragment
{
    /**
     * Each listener is created once per fragment and keeps a reference back to it. The gallery and
     * options listeners are attached only between onStart and onStop.
     */
    private final GalleryPagerAdapterListener _galleryPagerAdapterListener = new MenuItemGalleryListener(this);
    private final CartMenuDialogFragmentListener _cartMenuDialogFragmentListener = new MenuItemCartMenuListener(this);
    private final View.OnClickListener _pairingClickListener = new PairingClickListener(this);
    private final MenuItemOptionsRepeaterListener _optionsListener = new MenuItemOptionsListener(this);
    private final AsyncTaskListener _getMenuItemAsyncTaskListener = new GetMenuItemListener(this);

    private TextView _allergyWarningsTextView;

    private RelativeLayout _caloriesLayout;
    private TextView _caloriesTextView;
    private TextView _caloriesPercentDailyValueTextView;

    private TextView _characteristicsTextView;

    private RelativeLayout _cholesterolLayout;
    private TextView _cholesterolTextView;
    private TextView _cholesterolPercentDailyValueTextView;

    private RelativeLayout _dietaryFiberLayout;
    private TextView _dietaryFiberTextView;
    private TextView _dietaryFiberPercentDailyValueTextView;

    private GalleryViewPager _galleryViewPager;

    private TextView _infoTextView;

    private LinearLayout _layout;

    private RelativeLayout _monounsaturatedFatLayout;
    private TextView _monounsaturatedFatTextView;
    private TextView _monounsaturatedFatPercentDailyValueTextView;

    private TextView _nameTextView;
    private ViewGroup _nutritionalFactsLayout;

    private MenuItemOptionsRepeater _optionsAndPricesRepeater;

    private ViewGroup _pairingsLayout;
    private ViewGroup _pairingsRepeater;

    private RelativeLayout _polyunsaturatedFatLayout;
    private TextView _polyunsaturatedFatTextView;
    private TextView _polyunsaturatedFatPercentDailyValueTextView;

    private RelativeLayout _potassiumLayout;
    private TextView _potassiumTextView;
    private TextView _potassiumPercentDailyValueTextView;
    /**
     * Package-visible so that MenuItemOptionsListener can write the running total into it. It
     * stays null if _totalView or its child was not found.
     */
    TextView _totalTextView;

    private RelativeLayout _proteinLayout;
    private TextView _proteinTextView;
    private TextView _proteinPercentDailyValueTextView;

    private RelativeLayout _saturatedFatLayout;
    private TextView _saturatedFatTextView;
    private TextView _saturatedFatPercentDailyValueTextView;

    private RelativeLayout _sodiumLayout;
    private TextView _sodiumPercentDailyValueTextView;
    private TextView _sodiumTextView;

    /**
     * The item on screen. onRefreshView sets it and MenuItemGalleryListener reassigns it. While it
     * is null, validate finds nothing to check and returns true.
     */
    MenuItem _menuItem;
    private RelativeLayout _sugarsLayout;
    private TextView _sugarsTextView;
    private TextView _sugarsPercentDailyValueTextView;

    private RelativeLayout _totalCarbohydratesLayout;
    private TextView _totalCarbohydratesTextView;
    private TextView _totalCarbohydratesPercentDailyValueTextView;

    private RelativeLayout _totalFatLayout;
    private TextView _totalFatPercentDailyValueTextView;
    private TextView _totalFatTextView;
    private View _totalView;

    private RelativeLayout _transFatLayout;
    private TextView _transFatPercentDailyValueTextView;
    private TextView _transFatTextView;

    /**
     * _menus and _pointOfSale come from the bundle and are passed on when opening a pairing or
     * adding to the cart. _order comes from the fetched Menu and decides whether the add-to-cart
     * action is visible.
     */
    boolean _menus, _pointOfSale;
    private boolean _order;
    
    int _amenityId;
    /**
     * An Integer, so an absent template stays null. onSaveInstanceState writes it only when it is
     * set, and onGetBundle leaves it untouched when the key is missing.
     */
    Integer _requestTemplateId;
    int _menuId;
    private int _menuItemId;
    /**
     * The time range is passed unchanged to the cart and to pairing navigation.
     */
    long _startMilliseconds, _endMilliseconds;
    /**
     * Taken from the item's price when one exists; otherwise it keeps its previous value (0 at
     * first). It is written to the saved state.
     */
    private float _price;

    /**
     * Reached directly from onOptionsItemSelected, or from MenuItemCartMenuListener after the
     * cart's items were cleared. With no user, nothing is stored, but the cart-add screen still
     * opens, titled with the subtitle.
     */
    protected void addToCart()
    {
        AmenityUser user = getAmenityUser();

        if (user != null)
        {
            user.setCartMenuAndAddMenuItem(_menuId, _requestTemplateId, _pointOfSale,
                    _startMilliseconds, _endMilliseconds, _menuItem);
        }

        navigateCartAdd(getSubtitle());
    }

    /**
     * A value of -1 marks an unknown daily value and shows the dash_dash string. Any other number,
     * 0 included, goes through FormatHelper.formatPercentage.
     */
    protected String formatPercentDailyValue(float percentDailyValue)
    {
        String formattedPercentDailyValue = getString(R.string.dash_dash);

        if (percentDailyValue != -1)
        {
            formattedPercentDailyValue = FormatHelper.formatPercentage(percentDailyValue);
        }

        return formattedPercentDailyValue;
    }

    protected AmenityActivity getAmenityActivity()
    {
        // A null activity casts to null, and every caller below checks for that.
        AmenityActivity amenityActivity = (AmenityActivity)getActivitySDK();

        return amenityActivity;
    }

    protected AmenityUser getAmenityUser()
    {
        AmenityUser user = (AmenityUser)getUser();

        return user;
    }

    /**
     * Returns null when there is no user. Callers then skip the cart checks: no add happens, and
     * the cart action's visibility is left as it was.
     */
    protected QualalixCart getCart()
    {
        AmenityUser user = getAmenityUser();
        QualalixCart cart = null;

        if (user != null)
        {
            cart = user.getCart();
        }

        return cart;
    }
    
    protected boolean getMenus()
    {
        return _menus;
    }

    /**
     * Each navigation helper below does nothing when no activity is available.
     */
    protected void navigateCart()
    {
        AmenityActivity amenityActivity = getAmenityActivity();

        if (amenityActivity != null)
        {
            amenityActivity.navigateCart();
        }
    }

    protected void navigateCartAdd(String amenityName)
    {
        AmenityActivity amenityActivity = getAmenityActivity();

        if (amenityActivity != null)
        {
            amenityActivity.navigateCartAdd(amenityName);
        }
    }

    protected void navigateMenuItem(String amenityName, int amenityId, int menuId, Integer requestTemplateId, int menuItemId, long startDate, long endDate, boolean menus, boolean pointOfSale)
    {
        AmenityActivity amenityActivity = getAmenityActivity();

        if (amenityActivity != null)
        {
            amenityActivity.navigateMenuItem(amenityName, amenityId, menuId, requestTemplateId, menuItemId, startDate, endDate, menus, pointOfSale);
        }
    }

    /**
     * Passes the fragment title and the menus flag along with the image list and the tapped index.
     */
    protected void navigateMenuItemGallery(ArrayList imageUrls, int index)
    {
        AmenityActivity amenityActivity = getAmenityActivity();

        if (amenityActivity != null)
        {
            boolean menus = getMenus();

            amenityActivity.navigateMenuItemGallery(getTitle(), imageUrls, index, menus);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState)
    {
        // The base class inflates the layout. A null view skips both the view lookups and the
        // fetch.
        View view = super.onCreateView(layoutInflater, viewGroup, R.layout.fragment_menu_item);

        if(view != null)
        {
            _allergyWarningsTextView = (TextView)view.findViewById(R.id.allergyWarningsTextView);

            _caloriesLayout = (RelativeLayout)view.findViewById(R.id.caloriesLayout);
            _caloriesPercentDailyValueTextView = (TextView)view.findViewById(R.id.caloriesPercentDailyValueTextView);
            _caloriesTextView = (TextView)view.findViewById(R.id.caloriesTextView);
            _characteristicsTextView = (TextView)view.findViewById(R.id.characteristicsTextView);
            _cholesterolLayout = (RelativeLayout)view.findViewById(R.id.cholesterolLayout);
            _cholesterolPercentDailyValueTextView = (TextView)view.findViewById(R.id.cholesterolPercentDailyValueTextView);
            _cholesterolTextView = (TextView)view.findViewById(R.id.cholesterolTextView);
            _dietaryFiberLayout = (RelativeLayout)view.findViewById(R.id.dietaryFiberLayout);
            _dietaryFiberPercentDailyValueTextView = (TextView)view.findViewById(R.id.dietaryFiberPercentDailyValueTextView);
            _dietaryFiberTextView = (TextView)view.findViewById(R.id.dietaryFiberTextView);
            _galleryViewPager = (GalleryViewPager)view.findViewById(R.id.galleryViewPager);
            _infoTextView = (TextView)view.findViewById(R.id.infoTextView);
            _layout = (LinearLayout)view.findViewById(R.id.layout);
            _monounsaturatedFatLayout = (RelativeLayout)view.findViewById(R.id.monounsaturatedFatLayout);
            _monounsaturatedFatPercentDailyValueTextView = (TextView)view.findViewById(R.id.monounsaturatedFatPercentDailyValueTextView);
            _monounsaturatedFatTextView = (TextView)view.findViewById(R.id.monounsaturatedFatTextView);
            _nameTextView = (TextView)view.findViewById(R.id.nameTextView);
            _nutritionalFactsLayout = (ViewGroup)view.findViewById(R.id.nutritionalFactsLayout);
            _optionsAndPricesRepeater = (MenuItemOptionsRepeater)view.findViewById(R.id.optionsAndPricesRepeater);
            _pairingsLayout = (ViewGroup)view.findViewById(R.id.pairingsLayout);
            _pairingsRepeater = (ViewGroup)view.findViewById(R.id.pairingsRepeater);
            _polyunsaturatedFatLayout = (RelativeLayout)view.findViewById(R.id.polyunsaturatedFatLayout);
            _polyunsaturatedFatPercentDailyValueTextView = (TextView)view.findViewById(R.id.polyunsaturatedFatPercentDailyValueTextView);
            _polyunsaturatedFatTextView = (TextView)view.findViewById(R.id.polyunsaturatedFatTextView);
            _potassiumLayout = (RelativeLayout)view.findViewById(R.id.potassiumLayout);
            _potassiumPercentDailyValueTextView = (TextView)view.findViewById(R.id.potassiumPercentDailyValueTextView);
            _potassiumTextView = (TextView)view.findViewById(R.id.potassiumTextView);
            _proteinLayout = (RelativeLayout)view.findViewById(R.id.proteinLayout);
            _proteinPercentDailyValueTextView = (TextView)view.findViewById(R.id.proteinPercentDailyValueTextView);
            _proteinTextView = (TextView)view.findViewById(R.id.proteinTextView);
            _saturatedFatLayout = (RelativeLayout)view.findViewById(R.id.saturatedFatLayout);
            _saturatedFatPercentDailyValueTextView = (TextView)view.findViewById(R.id.saturatedFatPercentDailyValueTextView);
            _saturatedFatTextView = (TextView)view.findViewById(R.id.saturatedFatTextView);
            _sodiumLayout = (RelativeLayout)view.findViewById(R.id.sodiumLayout);
            _sodiumPercentDailyValueTextView = (TextView)view.findViewById(R.id.sodiumPercentDailyValueTextView);
            _sodiumTextView = (TextView)view.findViewById(R.id.sodiumTextView);
            _sugarsLayout = (RelativeLayout)view.findViewById(R.id.sugarsLayout);
            _sugarsPercentDailyValueTextView = (TextView)view.findViewById(R.id.sugarsPercentDailyValueTextView);
            _sugarsTextView = (TextView)view.findViewById(R.id.sugarsTextView);
            _totalCarbohydratesLayout = (RelativeLayout)view.findViewById(R.id.totalCarbohydratesLayout);
            _totalCarbohydratesPercentDailyValueTextView = (TextView)view.findViewById(R.id.totalCarbohydratesPercentDailyValueTextView);
            _totalCarbohydratesTextView = (TextView)view.findViewById(R.id.totalCarbohydratesTextView);
            _totalFatLayout = (RelativeLayout)view.findViewById(R.id.totalFatLayout);
            _totalFatPercentDailyValueTextView = (TextView)view.findViewById(R.id.totalFatPercentDailyValueTextView);
            _totalFatTextView = (TextView)view.findViewById(R.id.totalFatTextView);
            _totalView = view.findViewById(R.id.totalView);
            _transFatLayout = (RelativeLayout)view.findViewById(R.id.transFatLayout);
            _transFatPercentDailyValueTextView = (TextView)view.findViewById(R.id.transFatPercentDailyValueTextView);
            _transFatTextView = (TextView)view.findViewById(R.id.transFatTextView);

            // The total text lives inside the separate total view, so it is looked up there, and
            // only if that view exists.
            if (_totalView != null)
            {
                _totalTextView = (TextView)_totalView.findViewById(R.id.totalTextView);
            }

            // The fetch starts after every view is bound, because onRefreshView writes into these
            // fields when the result arrives.
            startGetData();
        }

        return view;
    }

    /**
     * Callbacks from the gallery and the options repeater are connected only while the fragment is
     * started. onStop sets them back to null.
     */
    @Override
    public void onStart()
    {
        super.onStart();

        if (_galleryViewPager != null)
        {
            _galleryViewPager.setGalleryPagerAdapterListener(_galleryPagerAdapterListener);
        }

        if (_optionsAndPricesRepeater != null)
        {
            _optionsAndPricesRepeater.setMenuItemOptionsLayoutListener(_optionsListener);
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();

        if (_galleryViewPager != null)
        {
            _galleryViewPager.setGalleryPagerAdapterListener(null);
        }

        if (_optionsAndPricesRepeater != null)
        {
            _optionsAndPricesRepeater.setMenuItemOptionsLayoutListener(null);
        }
    }

    /**
     * setHasOptionsMenu in onCreate is what makes the framework call this method.
     */
    @Override
    public void onCreateOptionsMenu(android.view.Menu menu, MenuInflater menuInflater)
    {
        super.onCreateOptionsMenu(menu, menuInflater);

        if (menuInflater != null)
        {
            menuInflater.inflate(R.menu.option_menu_item, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(android.view.Menu menu)
    {
        super.onPrepareOptionsMenu(menu);

        if (menu != null)
        {
            android.view.MenuItem addToCartMenuItem = menu.findItem(R.id.addToCartMenuItem);
            android.view.MenuItem cartMenuItem = menu.findItem(R.id.cartMenuItem);
            // The drawer state is read once and shared by both items, so they agree.
            boolean leftDrawerOpen = isLeftDrawerOpen();

            // Lets the base handling adjust each item for the drawer state before the
            // item-specific rules below apply.
            onPrepareOptionsMenu(addToCartMenuItem, leftDrawerOpen);
            onPrepareOptionsMenu(cartMenuItem, leftDrawerOpen);

            // With the drawer closed, add-to-cart follows the menu's order flag. The cart action
            // shows only when the cart holds items. With no cart, the cart action keeps whatever
            // visibility it already had.
            if (!leftDrawerOpen)
            {
                if (addToCartMenuItem != null)
                {
                    addToCartMenuItem.setVisible(_order);
                }

                if (cartMenuItem != null)
                {
                    QualalixCart cart = getCart();

                    if (cart != null)
                    {
                        cartMenuItem.setVisible(!ResourceHelper.isNullOrEmpty(cart.menuItems));
                    }
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem menuItem)
    {
        // Starts as true so that the two actions handled here count as consumed.
        boolean consume = true;


        if (menuItem != null)
        {
            int itemId = menuItem.getItemId();

            if (itemId == R.id.addToCartMenuItem)
            {
                // The click is logged with code 102 and the item id before validation, so it is
                // recorded even when the add is refused.
                addClickHistory(102, _menuItemId, false, null);

                if (validate())
                {
                    QualalixCart cart = getCart();

                    if (cart != null)
                    {
                        // A cart menuId of 0 means the cart is not tied to any menu. For example,
                        // if the cart has menuId 5 and this item's menu is 7, the dialog is shown;
                        // if the cart has menuId 0 or 7, the item is added at once.
                        if ((cart.menuId != 0) && (cart.menuId != _menuId))
                        {
                            showCartMenuDialogFragment(_cartMenuDialogFragmentListener);
                        }
                        else
                        {
                            addToCart();
                        }
                    }
                }
            }
            else if (itemId == R.id.cartMenuItem)
            {
                navigateCart();
            }
            else
            {
                // Any other action, such as the base class's own items, goes to the superclass,
                // which decides the consume result.
                consume = super.onOptionsItemSelected(menuItem);
            }
        }
        else
        {
            consume = super.onOptionsItemSelected(menuItem);
        }

        return consume;
    }

    /**
     * Shows the no_allergens_listed text unless the warnings are non-blank. Non-blank warnings are
     * inserted into the contains format string instead.
     */
    protected void onRefreshAllergyWarningsView(MenuItem menuItem)
    {
        if ((menuItem != null) && (_allergyWarningsTextView != null))
        {
            String allergyWarnings = menuItem.getAllergyWarnings();
            String name = getString(R.string.no_allergens_listed);

            if (!ResourceHelper.isNullOrWhiteSpace(allergyWarnings))
            {
                name = ResourceHelper.getFormattedString(getActivity(), R.string.contains, allergyWarnings);
            }

            _allergyWarningsTextView.setText(name);
        }
    }

    /**
     * The nutrition row methods below share one pattern. Each shows its row only when the amount
     * is not -1, the marker for a missing value, and all its views exist. When it shows the row,
     * it returns VISIBLE; otherwise it returns the incoming visibility unchanged. Calories print
     * as a bare number, with no unit.
     */
    protected int onRefreshNutritionInformationCaloriesView(MenuItem menuItem, int visibility)
    {
        if ((menuItem != null) && (menuItem.calories != -1) && (_caloriesLayout != null) && (_caloriesTextView != null)
                && (_caloriesPercentDailyValueTextView != null))
        {
            float caloriesPercentDailyValue = menuItem.getCaloriesPercentDailyValue();
            String caloriesText = String.valueOf(menuItem.calories);
            String caloriesPercentDailyValueText = formatPercentDailyValue(caloriesPercentDailyValue);

            _caloriesTextView.setText(caloriesText);
            _caloriesPercentDailyValueTextView.setText(caloriesPercentDailyValueText);
            _caloriesLayout.setVisibility(View.VISIBLE);
            visibility = View.VISIBLE;
        }

        return visibility;
    }

    /**
     * Cholesterol prints in milligrams, with its percent daily value.
     */
    protected int onRefreshNutritionInformationCholesterolView(MenuItem menuItem, int visibility)
    {
        if ((menuItem != null) && (menuItem.cholesterol != -1) && (_cholesterolLayout != null)
                && (_cholesterolTextView != null) && (_cholesterolPercentDailyValueTextView != null))
        {
            float cholesterolPercentDailyValue = menuItem.getCholesterolPercentDailyValue();
            String cholesterolText = FormatHelper.formatMilligrams(menuItem.cholesterol);
            String cholesterolPercentDailyValueText = formatPercentDailyValue(cholesterolPercentDailyValue);

            _cholesterolTextView.setText(cholesterolText);
            _cholesterolPercentDailyValueTextView.setText(cholesterolPercentDailyValueText);
            _cholesterolLayout.setVisibility(View.VISIBLE);
            visibility = View.VISIBLE;
        }

        return visibility;
    }

    /**
     * Fiber is shown only when total carbohydrates are known as well. For example, fiber 3 with
     * carbohydrates -1 leaves the row hidden.
     */
    protected int onRefreshNutritionInformationDietaryFiberView(MenuItem menuItem, int visibility)
    {
        if ((menuItem != null) && (menuItem.dietaryFiber != -1) && (menuItem.totalCarbohydrates != -1)
                && (_dietaryFiberLayout != null) && (_dietaryFiberTextView != null)
                && (_dietaryFiberPercentDailyValueTextView != null))
        {
            float dietaryFiberPercentDailyValue = menuItem.getDietaryFiberPercentDailyValue();
            String dietaryFiberText = FormatHelper.formatGrams(menuItem.dietaryFiber);
            String dietaryFiberPercentDailyValueText = formatPercentDailyValue(dietaryFiberPercentDailyValue);

            _dietaryFiberTextView.setText(dietaryFiberText);
            _dietaryFiberPercentDailyValueTextView.setText(dietaryFiberPercentDailyValueText);
            _dietaryFiberLayout.setVisibility(View.VISIBLE);
            visibility = View.VISIBLE;
        }

        return visibility;
    }

    /**
     * Shown only when total fat is known too. Only the gram amount is set on this row.
     */
    protected int onRefreshNutritionInformationMonounsaturatedFatView(MenuItem menuItem, int visibility)
    {
        if ((menuItem != null) && (menuItem.monounsaturatedFat != -1) && (menuItem.totalFat != -1)
                && (_monounsaturatedFatLayout != null) && (_monounsaturatedFatTextView != null)
                && (_monounsaturatedFatPercentDailyValueTextView != null))
        {
            String monounsaturatedFatText = FormatHelper.formatGrams(menuItem.monounsaturatedFat);

            _monounsaturatedFatTextView.setText(monounsaturatedFatText);
            _monounsaturatedFatLayout.setVisibility(View.VISIBLE);
            visibility = View.VISIBLE;
        }

        return visibility;
    }

    /**
     * Like monounsaturated fat, this needs total fat and fills only the amount.
     */
    protected int onRefreshNutritionInformationPolyunsaturatedFatView(MenuItem menuItem, int visibility)
    {
        if ((menuItem != null) && (menuItem.polyunsaturatedFat != -1) && (menuItem.totalFat != -1)
                && (_polyunsaturatedFatLayout != null) && (_polyunsaturatedFatTextView != null)
                && (_polyunsaturatedFatPercentDailyValueTextView != null))
        {
            String polyunsaturatedFatText = FormatHelper.formatGrams(menuItem.polyunsaturatedFat);

            _polyunsaturatedFatTextView.setText(polyunsaturatedFatText);
            _polyunsaturatedFatLayout.setVisibility(View.VISIBLE);
            visibility = View.VISIBLE;
        }

        return visibility;
    }

    /**
     * Potassium prints in milligrams, with its percent daily value taken from the item.
     */
    protected int onRefreshNutritionInformationPotassiumView(MenuItem menuItem, int visibility)
    {
        if ((menuItem.potassium != -1) && (_potassiumLayout != null)
                && (_potassiumTextView != null) && (_potassiumPercentDailyValueTextView != null))
        {
            String potassiumText = FormatHelper.formatMilligrams(menuItem.potassium);
            float potassiumPercentDailyValue = menuItem.getPotassiumPercentDailyValue();
            String potassiumPercentDailyValueText = formatPercentDailyValue(potassiumPercentDailyValue);

            _potassiumTextView.setText(potassiumText);
            _potassiumPercentDailyValueTextView.setText(potassiumPercentDailyValueText);
            _potassiumLayout.setVisibility(View.VISIBLE);
            visibility = View.VISIBLE;
        }

        return visibility;
    }

    /**
     * Protein prints in grams, with its percent daily value.
     */
    protected int onRefreshNutritionInformationProteinView(MenuItem menuItem, int visibility)
    {
        if ((menuItem != null) && (menuItem.protein != -1) && (_proteinLayout != null)
                && (_proteinTextView != null) && (_proteinPercentDailyValueTextView != null))
        {
            String proteinText = FormatHelper.formatGrams(menuItem.protein);
            float proteinPercentDailyValue = menuItem.getProteinPercentDailyValue();
            String proteinPercentDailyValueText = formatPercentDailyValue(proteinPercentDailyValue);

            _proteinTextView.setText(proteinText);
            _proteinPercentDailyValueTextView.setText(proteinPercentDailyValueText);
            _proteinLayout.setVisibility(View.VISIBLE);
            visibility = View.VISIBLE;
        }

        return visibility;
    }

    /**
     * Needs total fat too, and sets only the gram amount.
     */
    protected int onRefreshNutritionInformationSaturatedFatView(MenuItem menuItem, int visibility)
    {
        if ((menuItem != null) && (menuItem.saturatedFat != -1) && (menuItem.totalFat != -1)
                && (_saturatedFatLayout != null) && (_saturatedFatTextView != null)
                && (_saturatedFatPercentDailyValueTextView != null))
        {
            String saturatedFatText = FormatHelper.formatGrams(menuItem.saturatedFat);

            _saturatedFatTextView.setText(saturatedFatText);
            _saturatedFatLayout.setVisibility(View.VISIBLE);
            visibility = View.VISIBLE;
        }

        return visibility;
    }

    /**
     * Sodium prints in milligrams, with its percent daily value.
     */
    protected int onRefreshNutritionInformationSodiumView(MenuItem menuItem, int visibility)
    {
        if ((menuItem != null) && (menuItem.sodium != -1) && (_sodiumLayout != null)
                && (_sodiumTextView != null) && (_sodiumPercentDailyValueTextView != null))
        {
            String sodiumText = FormatHelper.formatMilligrams(menuItem.sodium);
            float sodiumPercentDailyValue = menuItem.getSodiumPercentDailyValue();
            String sodiumPercentDailyValueText = formatPercentDailyValue(sodiumPercentDailyValue);

            _sodiumTextView.setText(sodiumText);
            _sodiumPercentDailyValueTextView.setText(sodiumPercentDailyValueText);
            _sodiumLayout.setVisibility(View.VISIBLE);
            visibility = View.VISIBLE;
        }

        return visibility;
    }

    /**
     * Sugars need total carbohydrates too, and set only the gram amount.
     */
    protected int onRefreshNutritionInformationSugarsView(MenuItem menuItem, int visibility)
    {
        if ((menuItem != null) && (menuItem.sugars != -1) && (menuItem.totalCarbohydrates != -1)
                && (_sugarsLayout != null) && (_sugarsTextView != null) && (_sugarsPercentDailyValueTextView != null))
        {
            String sugarsText = FormatHelper.formatGrams(menuItem.sugars);

            _sugarsTextView.setText(sugarsText);
            _sugarsLayout.setVisibility(View.VISIBLE);
            visibility = View.VISIBLE;
        }

        return visibility;
    }

    /**
     * The parent row for fiber and sugars, with its own percent daily value.
     */
    protected int onRefreshNutritionInformationTotalCarbohydratesView(MenuItem menuItem, int visibility)
    {
        if ((menuItem != null) && (menuItem.totalCarbohydrates != -1) && (_totalCarbohydratesLayout != null)
                && (_totalCarbohydratesTextView != null) && (_totalCarbohydratesPercentDailyValueTextView != null))
        {
            String totalCarbohydratesText = FormatHelper.formatGrams(menuItem.totalCarbohydrates);
            float totalCarbohydratesPercentDailyValue = menuItem.getTotalCarbohydratesPercentDailyValue();
            String totalCarbohydratesPercentDailyValueText = formatPercentDailyValue(totalCarbohydratesPercentDailyValue);

            _totalCarbohydratesTextView.setText(totalCarbohydratesText);
            _totalCarbohydratesPercentDailyValueTextView.setText(totalCarbohydratesPercentDailyValueText);
            _totalCarbohydratesLayout.setVisibility(View.VISIBLE);
            visibility = View.VISIBLE;
        }

        return visibility;
    }

    /**
     * The parent row for the four fat rows, with its own percent daily value.
     */
    protected int onRefreshNutritionInformationTotalFatView(MenuItem menuItem, int visibility)
    {
        if ((menuItem != null) && (menuItem.totalFat != -1) && (_totalFatLayout != null)
                && (_totalFatTextView != null) && (_totalFatPercentDailyValueTextView != null))
        {
            String totalFatText = FormatHelper.formatGrams(menuItem.totalFat);
            float totalFatPercentDailyValue = menuItem.getTotalFatPercentDailyValue();
            String totalFatPercentDailyValueText = formatPercentDailyValue(totalFatPercentDailyValue);

            _totalFatTextView.setText(totalFatText);
            _totalFatPercentDailyValueTextView.setText(totalFatPercentDailyValueText);
            _totalFatLayout.setVisibility(View.VISIBLE);
            visibility = View.VISIBLE;
        }

        return visibility;
    }

    /**
     * Trans fat needs total fat too, and sets only the gram amount.
     */
    protected int onRefreshNutritionInformationTransFatView(MenuItem menuItem, int visibility)
    {
        if ((menuItem != null) && (menuItem.transFat != -1) && (menuItem.totalFat != -1)
                && (_transFatLayout != null) && (_transFatTextView != null) && (_transFatPercentDailyValueTextView != null))
        {
            String transFatText = FormatHelper.formatGrams(menuItem.transFat);

            _transFatTextView.setText(transFatText);
            _transFatLayout.setVisibility(View.VISIBLE);
            visibility = View.VISIBLE;
        }

        return visibility;
    }

    /**
     * Threads a single visibility value through every row method, starting from GONE. The facts
     * panel becomes visible if at least one row was shown. For example, if only protein is known,
     * the protein method returns VISIBLE, every later method passes it on, and the panel shows one
     * row.
     */
    protected void onRefreshNutritionInformationView(MenuItem menuItem)
    {
        if (_nutritionalFactsLayout != null)
        {
            int visibility = View.GONE;

            visibility = onRefreshNutritionInformationCaloriesView(menuItem, visibility);
            visibility = onRefreshNutritionInformationCholesterolView(menuItem, visibility);
            visibility = onRefreshNutritionInformationDietaryFiberView(menuItem, visibility);
            visibility = onRefreshNutritionInformationMonounsaturatedFatView(menuItem, visibility);
            visibility = onRefreshNutritionInformationPolyunsaturatedFatView(menuItem, visibility);
            visibility = onRefreshNutritionInformationPotassiumView(menuItem, visibility);
            visibility = onRefreshNutritionInformationProteinView(menuItem, visibility);
            visibility = onRefreshNutritionInformationSaturatedFatView(menuItem, visibility);
            visibility = onRefreshNutritionInformationSodiumView(menuItem, visibility);
            visibility = onRefreshNutritionInformationSugarsView(menuItem, visibility);
            visibility = onRefreshNutritionInformationTotalCarbohydratesView(menuItem, visibility);
            visibility = onRefreshNutritionInformationTotalFatView(menuItem, visibility);
            visibility = onRefreshNutritionInformationTransFatView(menuItem, visibility);

            _nutritionalFactsLayout.setVisibility(visibility);
        }
    }

    /**
     * The repeater and the total view are shown together when the item has options, prices or
     * both. Both views must exist, or neither is changed.
     */
    protected void onRefreshOptionsView(MenuItem menuItem)
    {
        if (menuItem != null)
        {
            if ((!ResourceHelper.isNullOrEmpty(menuItem.options))
                    || (!ResourceHelper.isNullOrEmpty(menuItem.prices)))
            {
                if ((_optionsAndPricesRepeater != null) && (_totalView != null))
                {
                    _optionsAndPricesRepeater.setMenuItem(menuItem);
                    _optionsAndPricesRepeater.setVisibility(View.VISIBLE);
                    _totalView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Runs only when the item has pairings and both the pairing layout and the pairing repeater
     * exist.
     */
    protected void onRefreshPairingsView(MenuItem menuItem)
    {
        if ((menuItem != null) && (!ResourceHelper.isNullOrEmpty(menuItem.pairings)) && (_pairingsLayout != null)
                && (_pairingsRepeater != null))
        {
            _pairingsLayout.setVisibility(View.VISIBLE);
            // Clearing the repeater first keeps a second refresh from adding duplicate pairing
            // views.
            _pairingsRepeater.removeAllViews();

            FragmentActivity activity = getActivity();

            // Every pairing view shares one click listener, which reads the pairing back from the
            // view that was tapped.
            for (MenuItem pairing : menuItem.pairings)
            {
                MenuItemView menuItemView = new MenuItemView(activity);

                menuItemView.setMenuItem(pairing);
                menuItemView.setOnClickListener(_pairingClickListener);
                _pairingsRepeater.addView(menuItemView);
            }
        }
    }

    /**
     * Each part is shown only when its text or list is present and its view exists; the views are
     * only ever made visible here. The gallery reads the field _menuItem, which onRefreshView sets
     * to this same item just before the call.
     */
    protected void onRefreshPrimaryView(MenuItem menuItem)
    {
        if (menuItem != null)
        {
            String characteristics = menuItem.getCharacteristics();

            if (!ResourceHelper.isNullOrWhiteSpace(characteristics))
            {
                if (_characteristicsTextView != null)
                {
                    _characteristicsTextView.setText(characteristics);
                    _characteristicsTextView.setVisibility(View.VISIBLE);
                }
            }

            if (!ResourceHelper.isNullOrEmpty(_menuItem.imageUrls) && (_galleryViewPager != null))
            {
                FragmentActivity activity = getActivity();
                GalleryPagerAdapter adapter = new GalleryPagerAdapter(activity, _menuItem.imageUrls);

                _galleryViewPager.setAdapter(adapter);
                _galleryViewPager.setVisibility(View.VISIBLE);
            }

            if (!ResourceHelper.isNullOrWhiteSpace(menuItem.description) && (_infoTextView != null))
            {
                _infoTextView.setText(menuItem.description);
                _infoTextView.setVisibility(View.VISIBLE);
            }

            if (!ResourceHelper.isNullOrWhiteSpace(menuItem.name) && (_nameTextView != null))
            {
                _nameTextView.setText(menuItem.name);
                _nameTextView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Casts the generic data to a Menu and hands it to the typed overload.
     */
    @Override
    public void onRefreshView(Object object)
    {
        Menu menu = (Menu)object;

        onRefreshView(menu);
    }

    public void onRefreshView(Menu menu)
    {
        super.onRefreshView(menu);

        FragmentActivity fragmentActivity = getActivity();

        // Skips the update when there is no activity or the fragment is not added, so a late async
        // result never touches the views.
        if ((fragmentActivity != null) && isAdded() && (menu != null))
        {
            _order = menu.order;

            // The options menu is rebuilt so that onPrepareOptionsMenu picks up the new order
            // flag.
            invalidateOptionsMenu();

            if (!ResourceHelper.isNullOrEmpty(menu.sections))
            {
                // Only the first section and its first item are used; any other sections or items
                // are ignored.
                MenuSection section = menu.sections.get(0);

                if (!ResourceHelper.isNullOrEmpty(section.items))
                {
                    _menuItem = section.items.get(0);

                    if (_menuItem != null)
                    {
                        if (_menuItem.price != null)
                        {
                            _price = _menuItem.price.price;
                        }

                        if (_layout != null)
                        {
                            _layout.setVisibility(View.VISIBLE);
                        }

                        // The refresh steps run only for a non-null item, each with its own null
                        // checks on views.
                        onRefreshAllergyWarningsView(_menuItem);
                        onRefreshNutritionInformationView(_menuItem);
                        onRefreshOptionsView(_menuItem);
                        onRefreshPairingsView(_menuItem);
                        onRefreshPrimaryView(_menuItem);
                    }
                }
            }
        }
    }

    /**
     * Opens the cart-menu dialog through the activity. If there is no activity, no dialog appears
     * and nothing is added.
     */
    protected void showCartMenuDialogFragment(CartMenuDialogFragmentListener cartMenuDialogFragmentListener)
    {
        AmenityActivity amenityActivity = getAmenityActivity();

        if (amenityActivity != null)
        {
            amenityActivity.showCartMenu(cartMenuDialogFragmentListener);
        }
    }

    @Override
    public void startGetData()
    {
        super.startGetData();

        // The executing flag stops a second fetch while one is still running. The flag and the
        // progress bar are set before the task starts, and GetMenuItemListener calls stopGetData
        // when the task finishes.
        if (!getExecuting())
        {
            showProgressBar();
            setExecuting(true);

            TravelToolsBaseActivity activity = (TravelToolsBaseActivity)getActivitySDK();
            GetMenuItemAsyncTask getMenuItemAsyncTask = new GetMenuItemAsyncTask(activity, _getMenuItemAsyncTaskListener,
                    _amenityId, _menuId, _menuItemId);

            // THREAD_POOL_EXECUTOR lets this task run in parallel with other async tasks instead
            // of queuing behind them on the default serial executor.
            getMenuItemAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    /**
     * Checks the current selections before an add. Every option must have a checked choice, and if
     * the item has prices, one of them must be checked. For example, with options Size (Large
     * checked) and Sauce (none checked), optionsOK ends false and the loop stops at Sauce. With no
     * item, no options and no prices, the result is true.
     */
    protected boolean validate()
    {
        boolean optionsOK = true;
        boolean pricesOK = true;

        if (_menuItem != null)
        {
            if (!ResourceHelper.isNullOrEmpty(_menuItem.options))
            {
                // every option needs at least one checked choice
                for (MenuItemOption option : _menuItem.options)
                {
                    optionsOK = false;

                    for (MenuItemOptionChoice choice : option.choices)
                    {
                        if (choice.checked)
                        {
                            optionsOK = true;
                            break;
                        }
                    }

                    if (!optionsOK)
                    {
                        break;
                    }
                }
            }

            // Any single checked price is enough; the loop stops at the first one.
            if (!ResourceHelper.isNullOrEmpty(_menuItem.prices))
            {
                pricesOK = false;

                for (MenuItemPrice price : _menuItem.prices)
                {
                    if (price.checked)
                    {
                        pricesOK = true;
                        break;
                    }
                }
            }
        }

        // One toast covers both failures, so the message does not say which part is missing.
        if (!optionsOK || !pricesOK)
        {
            FragmentActivity fragmentActivity = getActivity();

            ToastHelper.show(fragmentActivity, R.string.validation_menu_item_add);
        }

        boolean valid = !((!optionsOK) || (!pricesOK));

        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    /**
     * The keys match those read in onGetBundle, so a recreated fragment fetches the same item.
     * RequestTemplateId is written only when it is non-null, because putInt cannot store null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);

        if (outState != null)
        {
            outState.putInt("AmenityId", _amenityId);
            outState.putLong("EndMilliseconds", _endMilliseconds);
            outState.putInt("MenuId", _menuId);
            outState.putInt("MenuItemId", _menuItemId);
            outState.putBoolean("Menus", getMenus());
            outState.putBoolean("Order", _order);
            outState.putBoolean("PointOfSale", _pointOfSale);
            outState.putFloat("Price", _price);

            if (_requestTemplateId != null)
            {
                outState.putInt("RequestTemplateId", _requestTemplateId);
            }

            outState.putLong("StartMilliseconds", _startMilliseconds);
            outState.putString("Title", getTitle());
        }
    }

    /**
     * Each value is read only if its key is present, so missing keys leave the field at its
     * current value: 0, false or null by default.
     */
    @Override
    protected void onGetBundle(Bundle bundle)
    {
        super.onGetBundle(bundle);

        if (bundle !=  null)
        {
            if (bundle.containsKey("AmenityId"))
            {
                _amenityId = bundle.getInt("AmenityId");
            }

            if (bundle.containsKey("EndMilliseconds"))
            {
                _endMilliseconds = bundle.getLong("EndMilliseconds");
            }

            if (bundle.containsKey("MenuId"))
            {
                _menuId = bundle.getInt("MenuId");
            }

            if (bundle.containsKey("MenuItemId"))
            {
                _menuItemId = bundle.getInt("MenuItemId");
            }

            if (bundle.containsKey("Menus"))
            {
                _menus = bundle.getBoolean("Menus");
            }

            if (bundle.containsKey("PointOfSale"))
            {
                _pointOfSale = bundle.getBoolean("PointOfSale");
            }

            if (bundle.containsKey("RequestTemplateId"))
            {
                _requestTemplateId = bundle.getInt("RequestTemplateId");
            }

            if (bundle.containsKey("StartMilliseconds"))
            {
                _startMilliseconds = bundle.getLong("StartMilliseconds");
            }
        }
    }
}
