/*
 * Abstract fragment that shows one amenity: it loads the amenity for `_amenityId` in a background
 * task and lists its menus as tappable buttons. It also hooks toolbar items and the favorite,
 * share, hours, comment and feedback actions into the host `AmenityActivity`. Each
 * `AmenityOrEnterprise` hook from the base class is cast to `Amenity` and forwarded to a
 * same-named `Amenity` overload, and most of those log click history before acting. The amenity id
 * and menus flag come from the bundle in `onGetBundle` and are written back in
 * `onSaveInstanceState`. `onCreateView` finds the menus containers before it starts loading, so
 * `onRefreshMenusView` can fill them once `onRefreshView` receives the amenity.
 */
package com.qualalix.amenitysdk.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.amenityorenterprisesdk.fragments.AmenityOrEnterpriseFragment;
import com.qualalix.amenityorenterprisesdk.models.AmenityOrEnterprise;
import com.qualalix.amenitysdk.AmenityActivity;
import com.qualalix.amenitysdk.R;
import com.qualalix.amenitysdk.asynctasks.GetAmenityAsyncTask;
import com.qualalix.amenitysdk.models.Amenity;
import com.qualalix.amenitysdk.models.AmenityUser;
import com.qualalix.amenitysdk.models.QualalixCart;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.fragments.DialogFragmentListener;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.widgets.Button;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;

import java.util.ArrayList;

public abstract class AmenityFragment
        extends
        AmenityOrEnterpriseFragment {

    /**
     * Flag read from the "Menus" bundle key and passed unchanged into every navigation call, so
     * screens opened from here get the same value; it is saved back in `onSaveInstanceState`.
     */
    private boolean _menus;
    /**
     * Container for the menus section, found in `onCreateView`; it stays null until then, and
     * `onRefreshMenusView` does nothing while it is null.
     */
    private ViewGroup _menusLayout;
    /**
     * Holds one generated `Button` per menu; it is cleared before each rebuild in
     * `onRefreshMenusView`.
     */
    private ViewGroup _menusRepeater;

    /**
     * Id of the amenity shown, read from the "AmenityId" key in `onGetBundle`; it drives the fetch
     * in `startGetAsyncTask` and is passed to comment and menu navigation. It stays 0 when the
     * bundle had no such key.
     */
    int _amenityId;

    // Opens the menu items of the menu stored in the clicked button's tag
    private final View.OnClickListener _menuClickListener
            =
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The view must be a `Button` whose tag is a `Menu`, as set in
                    // `onRefreshMenusView`; any other click is ignored.
                    if (view != null
                            && view instanceof Button) {
                        Button button
                                =
                                (Button) view;
                        Object tag
                                =
                                button.getTag();
                        if (tag
                                != null
                                && tag instanceof com.qualalix.amenitysdk.models.Menu) {
                            com.qualalix.amenitysdk.models.Menu menu
                                    =
                                    (com.qualalix.amenitysdk.models.Menu) tag;
                            boolean menus
                                    =
                                    getMenus();
                            // The click is logged against the menu's `menuId` rather than the
                            // amenity id, with false as the third argument where the amenity-level
                            // overload passes true.
                            addClickHistory(
                                    22,
                                    menu.menuId,
                                    false,
                                    null);
                            navigateMenuItems(
                                    menu.name,
                                    _amenityId,
                                    menu.menuId,
                                    menu.requestTemplateId,
                                    menus,
                                    menu.hasSections,
                                    menu.imageUrls);
                        }
                    }
                }
            };

    /**
     * This override and the ones after it cast the `AmenityOrEnterprise` to `Amenity` and forward
     * to the same-named overload taking `Amenity`, which Java picks as the more specific type. A
     * null argument passes the cast unchanged, while a non-`Amenity` object throws
     * `ClassCastException`.
     */
    @Override
    protected void addClickHistory(
            int clickType,
            AmenityOrEnterprise amenityOrEnterprise) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        addClickHistory(
                clickType,
                amenity);
    }

    @Override
    protected boolean hasFavorite(AmenityOrEnterprise amenityOrEnterprise) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        return hasFavorite(amenity);
    }

    @Override
    protected boolean onAddFavoriteToolbarButton(AmenityOrEnterprise amenityOrEnterprise) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        return onAddFavoriteToolbarButton(amenity);
    }

    @Override
    protected void onCommentDialogFragmentDismiss(
            int clickType,
            AmenityOrEnterprise amenityOrEnterprise) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        onCommentDialogFragmentDismiss(clickType, amenity);
    }

    @Override
    protected void onCommentDialogFragmentPost(
            int clickType,
            AmenityOrEnterprise amenityOrEnterprise) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        onCommentDialogFragmentPost(clickType, amenity);
    }

    @Override
    protected void onFeedbackClick(
            int clickType,
            AmenityOrEnterprise amenityOrEnterprise) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        onFeedbackClick(clickType, amenity);
    }

    @Override
    protected void onHoursClick(
            int clickType,
            AmenityOrEnterprise amenityOrEnterprise) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        onHoursClick(clickType, amenity);
    }

    @Override
    protected void onRecommendClick(
            int clickType,
            AmenityOrEnterprise amenityOrEnterprise) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        onRecommendClick(clickType, amenity);
    }

    @Override
    protected void onRefreshCommentView(AmenityOrEnterprise amenityOrEnterprise) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        onRefreshCommentView(amenity);
    }

    @Override
    protected void onRefreshDirectionsView(AmenityOrEnterprise amenityOrEnterprise) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        onRefreshDirectionsView(amenity);
    }

    @Override
    public void onRefreshView(AmenityOrEnterprise amenityOrEnterprise) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        onRefreshView(amenity);
    }

    /**
     * Same narrowing for the untyped refresh hook, so both refresh entry points end in
     * `onRefreshView(Amenity)`.
     */
    @Override
    public void onRefreshView(Object obj) {
        Amenity amenity
                =
                (Amenity) obj;
        onRefreshView(amenity);
    }

    @Override
    protected void onShareClick(
            int clickType,
            AmenityOrEnterprise amenityOrEnterprise) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        onShareClick(clickType, amenity);
    }

    @Override
    protected void onShareEmailClick(
            int clickType,
            AmenityOrEnterprise amenityOrEnterprise,
            String bodyTemplate) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        onShareEmailClick(clickType, amenity, bodyTemplate);
    }

    @Override
    protected void onShareFacebookClick(
            int clickType,
            AmenityOrEnterprise amenityOrEnterprise,
            String hashTag) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        onShareFacebookClick(clickType, amenity, hashTag);
    }

    @Override
    protected void onShareTwitterClick(
            int clickType,
            AmenityOrEnterprise amenityOrEnterprise,
            String hashTag) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        onShareTwitterClick(clickType, amenity, hashTag);
    }

    @Override
    protected void onToggleFavorite(
            int clickType,
            AmenityOrEnterprise amenityOrEnterprise) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        onToggleFavorite(clickType, amenity);
    }

    @Override
    protected void onViewAllClick(
            int clickType,
            AmenityOrEnterprise amenityOrEnterprise) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        onViewAllClick(clickType, amenity);
    }

    @Override
    protected void refreshFavorite(AmenityOrEnterprise amenityOrEnterprise) {
        Amenity amenity
                =
                (Amenity) amenityOrEnterprise;
        refreshFavorite(amenity);
    }

    /**
     * Records nothing for a null amenity; otherwise it logs the amenity id with true and null as
     * the remaining arguments.
     */
    protected void addClickHistory(
            int clickType,
            Amenity amenity) {
        if (amenity
                != null) {
            addClickHistory(
                    clickType,
                    amenity.id,
                    true,
                    null);
        }
    }

    /**
     * False when either the user or the amenity is null; otherwise the user's favorites decide by
     * amenity id.
     */
    protected boolean hasFavorite(Amenity amenity) {
        AmenityUser amenityUser
                =
                getAmenityUser();
        return (amenityUser
                != null
                && amenity
                != null
                && amenityUser.hasFavoriteAmenity(
                        amenity.id));
    }

    /**
     * Uses the stored `_amenityId` rather than an id from a loaded amenity, so only the name has
     * to be supplied by the caller.
     */
    @Override
    protected void navigateAmenityOrEnterpriseCommentFragment(
            String amenityOrEnterpriseName,
            boolean menus) {
        AmenityActivity amenityActivity
                =
                getAmenityActivity();
        if (amenityActivity
                != null) {
            amenityActivity.navigateAmenityComment(
                    amenityOrEnterpriseName,
                    _amenityId,
                    menus);
        }
    }

    /**
     * Forwards the gallery request with this fragment's menus flag appended; nothing opens when
     * there is no host activity.
     */
    @Override
    protected void navigateGallery(
            String name,
            ArrayList imageUrls,
            int imageIndex) {
        AmenityActivity amenityActivity
                =
                getAmenityActivity();
        if (amenityActivity
                != null) {
            amenityActivity.navigateAmenityGallery(
                    name,
                    imageUrls,
                    imageIndex,
                    getMenus());
        }
    }

    /**
     * Shows the favorite button only for a loaded amenity with a nonzero id; a null amenity or id
     * 0 gives false.
     */
    protected boolean onAddFavoriteToolbarButton(Amenity amenity) {
        return (amenity
                != null
                && amenity.id
                != 0);
    }

    protected void onCommentDialogFragmentDismiss(
            int clickType,
            Amenity amenity) {
        addClickHistory(
                clickType,
                amenity);
    }

    protected void onCommentDialogFragmentPost(
            int clickType,
            Amenity amenity) {
        addClickHistory(
                clickType,
                amenity);
    }

    /**
     * Clears whatever items the base class or an earlier call added, then inflates the amenity
     * menu, so the bar holds only the `option_amenity` items.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        if (menu
                != null) {
            menu.clear();
        }
        if (menuInflater
                != null) {
            menuInflater.inflate(R.menu.option_amenity,
                                 menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if (menu
                != null) {
            // Cast of `getData()`; null while nothing has loaded, which hides the share item
            // below.
            Amenity amenity
                    =
                    (Amenity) getData();
            MenuItem cartMenuItem
                    =
                    menu.findItem(R.id.cartMenuItem);
            boolean leftDrawerOpen
                    =
                    isLeftDrawerOpen();
            // The base class's two-argument overload runs first, before the drawer-dependent
            // visibility below.
            onPrepareOptionsMenu(
                    cartMenuItem,
                    leftDrawerOpen);
            // With the left drawer open, cart and share visibility are not touched here.
            if (!leftDrawerOpen) {
                MenuItem shareMenuItem
                        =
                        menu.findItem(R.id.shareMenuItem);
                if (cartMenuItem
                        != null) {
                    QualalixCart cart
                            =
                            getCart();
                    // The cart item is visible only when the cart holds at least one menu item;
                    // with no user, and so a null cart, its visibility is left as it was.
                    if (cart
                            != null) {
                        cartMenuItem.setVisible(!ResourceHelper.isNullOrEmpty(
                                cart.menuItems));
                    }
                }
                // A loaded amenity with id 42 shows Share; a null amenity or id 0 hides it.
                boolean shareMenuItemVisible
                        =
                        (amenity
                                != null
                                && amenity.id
                                != 0);
                if (shareMenuItem
                        != null) {
                    shareMenuItem.setVisible(shareMenuItemVisible);
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean b = false;
        // A null item yields id 0, which falls through to the base class together with the null
        // item.
        int itemId
                =
                (item
                        != null)
                        ?
                        item.getItemId()
                        :
                        0;
        // Cart selection is handled here and reported as consumed; every other item goes to the
        // base class.
        if (itemId
                == R.id.cartMenuItem) {
            b = true;
            navigateCart();
        } else {
            b
                    =
                    super.onOptionsItemSelected(item);
        }
        return b;
    }

    protected void onFeedbackClick(
            int clickType,
            Amenity amenity) {
        addClickHistory(
                clickType,
                amenity);
    }

    protected void onHoursClick(
            int clickType,
            Amenity amenity) {
        // Nothing is recorded or opened when the amenity is null or has no schedules, so a tap on
        // an empty hours entry has no effect.
        if (amenity
                != null
                && !ResourceHelper.isNullOrEmpty(
                amenity.schedules)) {
            addClickHistory(
                    clickType,
                    amenity);
            boolean menus
                    =
                    getMenus();
            navigateSchedule(
                    amenity.name,
                    amenity.id,
                    menus);
        }
    }

    protected void onRecommendClick(
            int clickType,
            Amenity amenity) {
        addClickHistory(
                clickType,
                amenity);
    }

    /**
     * The comment view is refreshed only for an amenity with a nonzero id.
     */
    protected void onRefreshCommentView(Amenity amenity) {
        if (amenity
                != null
                && amenity.id
                != 0) {
            super.onRefreshCommentView(amenity);
        }
    }

    protected void onRefreshDirectionsView(Amenity amenity) {
        Button button
                =
                getDirectionsButton();
        // Acts only when the contact is not blank: the directions button then shows the contact as
        // primary text with its navigate part hidden. Otherwise the button is left as it was.
        if (amenity
                != null
                && !ResourceHelper.isNullOrWhiteSpace(
                amenity.contact)
                && button
                != null) {
            button.setNavigateVisibility(
                    View.GONE);
            button.setPrimaryText(
                    amenity.contact);
            button.setVisibility(
                    View.VISIBLE);
        }
    }

    /**
     * Hides the concierge phone button when there is no phone or the number is blank; when a
     * number exists, the button is not touched here.
     */
    @Override
    protected void onRefreshPhoneView(boolean hasPhone, String phoneNumber) {
        if (!hasPhone
                || ResourceHelper.isNullOrWhiteSpace(phoneNumber)) {
            Button button
                    =
                    getConciergePhoneButton();
            if (button
                    != null) {
                button.setVisibility(
                        View.GONE);
            }
        }
    }

    protected void onShareClick(
            int clickType,
            Amenity amenity) {
        addClickHistory(
                clickType,
                amenity);
    }

    /**
     * Logs the click first; the base share step runs only for a non-null amenity.
     */
    protected void onShareEmailClick(
            int clickType,
            Amenity amenity,
            String bodyTemplate) {
        addClickHistory(
                clickType,
                amenity);
        if (amenity
                != null) {
            super.onShareEmailClick(
                    clickType,
                    amenity,
                    amenity.contact);
        }
    }

    /**
     * Logs the click, then delegates to the base class for any amenity, null included.
     */
    protected void onShareFacebookClick(
            int clickType,
            Amenity amenity,
            String bodyTemplate) {
        addClickHistory(
                clickType,
                amenity);
        super.onShareFacebookClick(
                clickType,
                amenity,
                bodyTemplate);
    }

    protected void onShareTwitterClick(
            int clickType,
            Amenity amenity,
            String hashTag) {
        addClickHistory(
                clickType,
                amenity);
        super.onShareTwitterClick(
                clickType,
                amenity,
                hashTag);
    }

    /**
     * The click is logged even when the toggle is skipped because the user or amenity is null; the
     * toggle uses both the id and the name.
     */
    protected void onToggleFavorite(
            int clickType,
            Amenity amenity) {
        addClickHistory(
                clickType,
                amenity);
        AmenityUser amenityUser
                =
                getAmenityUser();
        if (amenityUser
                != null
                && amenity
                != null) {
            amenityUser.toggleFavoriteAmenity(
                    amenity.id,
                    amenity.name);
        }
    }

    /**
     * Opens the full comments list using the amenity's own id and name; a null amenity reaches
     * only `addClickHistory`, which ignores it.
     */
    protected void onViewAllClick(
            int clickType,
            Amenity amenity) {
        addClickHistory(
                clickType,
                amenity);
        if (amenity
                != null) {
            boolean menus
                    =
                    getMenus();
            navigateAmenityComments(
                    amenity.name,
                    amenity.id,
                    menus);
        }
    }

    protected void refreshFavorite(Amenity amenity) {
        getAmenityUser();
    }

    /**
     * With no listener, no task starts and loading ends at once via `stopGetData`. Otherwise the
     * amenity for `_amenityId` is fetched on the shared thread pool, so it can run alongside other
     * AsyncTasks instead of queueing on the serial executor.
     */
    @Override
    protected void startGetAsyncTask(
            TravelToolsBaseActivity activity,
            AsyncTaskListener listener) {
        if (listener
                != null) {
            GetAmenityAsyncTask getAmenityAsyncTask
                    =
                    new GetAmenityAsyncTask(
                            activity,
                            listener,
                            _amenityId);
            getAmenityAsyncTask.executeOnExecutor(
                    AsyncTask.THREAD_POOL_EXECUTOR,
                    new Void[0]);
        } else {
            stopGetData();
        }
    }

    public void onRefreshView(
            Amenity amenity) {
        super.onRefreshView(amenity);
        // Nothing more happens while the fragment is not attached. An attached fragment builds the
        // menu buttons, or shows the not-found dialog when the amenity is null.
        if (isAdded()) {
            if (amenity
                    != null) {
                onRefreshMenusView(amenity);
            } else {
                DialogFragmentListener dialogFragmentListener
                        =
                        getAmenityOrEnterpriseNullDialogFragmentListener();
                showAmenityNullDialogFragment(dialogFragmentListener);
            }
        }
    }

    /**
     * Casts the base activity: it throws `ClassCastException` if the host is not an
     * `AmenityActivity`, and gives null when `getActivitySDK` returns null.
     */
    protected AmenityActivity getAmenityActivity() {
        return (AmenityActivity) getActivitySDK();
    }

    protected AmenityUser getAmenityUser() {
        return (AmenityUser) getUser();
    }

    /**
     * Null when there is no user, so callers must check the result.
     */
    protected QualalixCart getCart() {
        QualalixCart cart;
        AmenityUser amenityUser
                =
                getAmenityUser();
        if (amenityUser
                != null) {
            cart
                    =
                    amenityUser.getCart();
        } else {
            cart
                    =
                    null;
        }
        return cart;
    }

    protected boolean getMenus() {
        return _menus;
    }

    protected void navigateAmenityComments(
            String name,
            int amenityId,
            boolean menus) {
        AmenityActivity amenityActivity
                =
                getAmenityActivity();
        if (amenityActivity
                != null) {
            amenityActivity.navigateAmenityComments(
                    name,
                    amenityId,
                    menus);
        }
    }

    protected void navigateCart() {
        AmenityActivity amenityActivity
                =
                getAmenityActivity();
        if (amenityActivity
                != null) {
            amenityActivity.navigateCart();
        }
    }

    protected void navigateMenuItems(
            String name,
            int amenityId,
            int menuId,
            Integer requestTemplateId,
            boolean menus,
            boolean hasSections,
            ArrayList imageUrls) {
        AmenityActivity amenityActivity
                =
                getAmenityActivity();
        if (amenityActivity
                != null) {
            amenityActivity.navigateMenuItems(
                    name,
                    amenityId,
                    menuId,
                    requestTemplateId,
                    menus,
                    hasSections,
                    imageUrls);
        }
    }

    protected void navigateSchedule(
            String name,
            int amenityId,
            boolean menus) {
        AmenityActivity amenityActivity
                =
                getAmenityActivity();
        if (amenityActivity
                != null) {
            amenityActivity.navigateSchedule(
                    name,
                    amenityId,
                    menus);
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // The base class inflates `fragment_amenity` and takes these view ids for the views shared
        // by amenities and enterprises.
        View contentView
                =
                super.onCreateView(
                        inflater,
                        container,
                        R.layout.fragment_amenity,
                        R.id.conciergePhoneButton,
                        R.id.commentLayout,
                        R.id.contactLayout,
                        R.id.directionsButton,
                        R.id.facebookPhoneButton,
                        R.id.feedbackButton,
                        R.id.galleryViewPager,
                        R.id.hoursButton,
                        R.id.infoTextView,
                        R.id.layout,
                        R.id.nameTextView,
                        R.id.primaryLayout,
                        R.id.recommendButton,
                        R.id.twitterButton,
                        R.id.websiteButton,
                        R.id.whatOthersAreSayingLayout,
                        R.id.whatOthersAreSayingRepeater,
                        R.id.whatOthersAreSayingViewAllCommentsButton);
        if (contentView
                != null) {
            // The menus containers are found before `startGetData`, so they exist when the loaded
            // amenity is rendered; a null `contentView` skips both the lookups and the loading.
            _menusLayout
                    =
                    (ViewGroup) contentView.findViewById(
                            R.id.menusLayout);
            _menusRepeater
                    =
                    (ViewGroup) contentView.findViewById(
                            R.id.menusRepeater);
            startGetData();
        }
        return contentView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState
                != null) {
            // These keys match the ones read in `onGetBundle`, so the id and the flag survive
            // recreation.
            outState.putInt(
                    "AmenityId",
                    _amenityId);
            outState.putBoolean(
                    "Menus",
                    getMenus());
        }
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        super.onGetBundle(bundle);
        if (bundle
                != null) {
            // Each key is optional; an absent key leaves the field as it was, so `_amenityId`
            // stays 0 on a fresh instance.
            if (bundle.containsKey(
                    "AmenityId")) {
                _amenityId
                        =
                        bundle.getInt(
                                "AmenityId");
            }
            if (bundle.containsKey(
                    "Menus")) {
                _menus
                        =
                        bundle.getBoolean(
                                "Menus");
            }
        }
    }

    protected void onRefreshMenusView(
            Amenity amenity) {
        // Requires a non-empty menus list, an attached fragment and both containers; otherwise the
        // section is left untouched, including any buttons from an earlier run.
        if (amenity
                != null
                && !ResourceHelper.isNullOrEmpty(
                amenity.menus)
                && isAdded()
                && _menusLayout
                != null
                && _menusRepeater
                != null) {
            _menusLayout.setVisibility(View.VISIBLE);
            // Clearing first means a second refresh replaces the buttons instead of appending
            // duplicates.
            _menusRepeater.removeAllViews();
            FragmentActivity activity
                    =
                    getActivity();
            // Only the first menu button shows the icon
            int primaryDrawable
                    =
                    R.drawable.ic_restaurant_menu_grey600_24dp;
            // Every element is cast to `Menu`, so a list holding other types throws
            // `ClassCastException`.
            for (Object obj : amenity.menus) {
                com.qualalix.amenitysdk.models.Menu menu
                        =
                        (com.qualalix.amenitysdk.models.Menu) obj;
                // The secondary line is built from the menu's start and end milliseconds.
                String availabilityText
                        =
                        FormatHelper.formatUtcTimeSpanWith24HourAvailability(
                                activity,
                                menu.startMilliseconds,
                                menu.endMilliseconds);
                Button menusButton
                        =
                        new Button(activity);
                menusButton.setImageDrawableResource(
                        primaryDrawable);
                menusButton.setOnClickListener(_menuClickListener);
                menusButton.setPrimaryText(menu.name);
                menusButton.setSecondaryText(
                        availabilityText);
                // The tag carries the menu to `_menuClickListener`, which reads its name, ids,
                // sections flag and image urls.
                menusButton.setTag(menu);
                _menusRepeater.addView(menusButton);
                primaryDrawable
                        =
                        0;
            }
        }
    }

    /**
     * No dialog is shown when the host activity is missing.
     */
    protected void showAmenityNullDialogFragment(DialogFragmentListener listener) {
        AmenityActivity amenityActivity
                =
                getAmenityActivity();
        if (amenityActivity
                != null) {
            amenityActivity.showAmenityNull(listener);
        }
    }
}
