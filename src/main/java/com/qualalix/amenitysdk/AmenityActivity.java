/*
 * Declares the navigation and dialog calls that an activity hosting amenity screens must provide
 * on top of AmenityOrEnterpriseActivity. These cover moving to amenity lists, details, comments,
 * galleries, menus, menu items, schedules and the cart, clearing cart items, and showing the cart
 * menu and amenity-null dialogs. Many of the navigation calls take a place or amenity name and a
 * singleResult flag.
 */
package com.qualalix.amenitysdk;

import android.os.Bundle;

import com.qualalix.amenityorenterprisesdk.AmenityOrEnterpriseActivity;
import com.qualalix.amenitysdk.fragments.CartMenuDialogFragmentListener;
import com.qualalix.monsciergesdk.fragments.DialogFragmentListener;

import java.util.ArrayList;

public interface AmenityActivity extends AmenityOrEnterpriseActivity {

    void navigateAmenities();

    /**
     * Overload that lets the caller ask for the back stack to be cleared.
     */
    void navigateAmenities(boolean clearBackStack);

    void navigateAmenity(String placeNameOrAmenityName, int itemCount, boolean singleResult);

    void navigateAmenityComment(String placeNameOrAmenityName, int itemCount, boolean singleResult);

    void navigateAmenityComments(String placeNameOrAmenityName, int itemCount, boolean singleResult);

    /**
     * Builds the gallery arguments without navigating; it takes the same parameters as
     * navigateAmenityGallery.
     */
    Bundle getAmenityGalleryBundle(String placeNameOrAmenityName, ArrayList images, int index, boolean singleResult);

    void navigateAmenityGallery(String placeNameOrAmenityName, ArrayList images, int index, boolean singleResult);

    /**
     * index is a boxed Integer and so may be null, unlike the int ids; the check-in and check-out
     * values are in milliseconds.
     */
    void navigateMenuItem(String placeNameOrAmenityName, int menuId, int menuItemId, Integer index, int amenityId, long checkInDateMilliseconds, long checkOutDateMilliseconds, boolean openingWithinTimeFrame, boolean singleResult);

    void navigateMenuItemGallery(String placeNameOrAmenityName, ArrayList images, int index, boolean singleResult);

    void navigateMenuItems(String placeNameOrAmenityName, int sectionId, int subSectionId, Integer index, boolean animationVisibility, boolean singleResult, ArrayList subSections);

    void navigateMenus();

    @Override
    void navigatePlace(int buildingId);

    void navigateSchedule(String placeNameOrAmenityName, int itemCount, boolean singleResult);

    void navigateCart();

    void navigateCartAdd(String placeNameOrAmenityName);

    void onCartClearMenuItems();

    void showAmenityNull(DialogFragmentListener dialogFragmentListener);

    void showCartMenu(CartMenuDialogFragmentListener dialogFragmentListener);

}
