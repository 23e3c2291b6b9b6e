/*
 * Declares the navigation and dialog callbacks that enterprise screens expect from their host, on
 * top of the shared amenity-or-enterprise activity contract. Implementations route to enterprise
 * lists, one enterprise's details, its comments, tips, gallery and schedule.
 */
package com.qualalix.enterprisesdk;

import com.qualalix.amenityorenterprisesdk.AmenityOrEnterpriseActivity;
import com.qualalix.monsciergesdk.fragments.DialogFragmentListener;

import java.util.ArrayList;

public interface EnterpriseActivity extends AmenityOrEnterpriseActivity
{
    /**
     * Latitude and longitude are boxed Float, so a caller can pass null when no position is known.
     */
    void navigateEnterprise(int enterpriseCategoryId, int enterpriseLocationId, String categoryName, String enterpriseDetailsDetailName, Float subCategoryLatitude, Float subCategoryLongitude);

    void navigateEnterpriseCategories();

    void navigateEnterpriseComment(int enterpriseCategoryId, String categoryName, boolean comment);

    void navigateEnterpriseComments(String categoryName, int enterpriseCategoryId);

    void navigateEnterpriseGallery(String enterpriseName, ArrayList contentImages, int defaultImageIndex);

    void navigateEnterpriseTips(String categoryName, int enterpriseCategoryId);

    void navigateEnterprises(String objectName, int parentId);

    /**
     * Same target as the two-argument form, with an extra recommended flag to carry along.
     */
    void navigateEnterprises(String objectName, int parentId, boolean recommended);

    void navigateSchedule(String categoryName, int enterpriseCategoryId, Integer enterpriseLocationId, Float subCategoryLatitude, Float subCategoryLongitude);

    void navigateTransportationEnterprises();

    void showEnterpriseNull(DialogFragmentListener listener);
}
