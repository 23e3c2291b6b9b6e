/*
 * Bundle key names for amenity and enterprise screens; ScheduleFragment writes and reads several
 * of these as matching literal strings, so a rename must change both.
 */
package com.qualalix.amenityorenterprisesdk.helpers;

import com.qualalix.monsciergesdk.helpers.BundleHelper;

public abstract class AmenityOrEnterpriseBundleHelper extends BundleHelper {
    public static final String AMENITY_ID = "AmenityId";
    public static final String ENTERPRISE_CATEGORY_ID = "EnterpriseCategoryId";
    public static final String ENTERPRISE_ID = "EnterpriseId";
    public static final String ENTERPRISE_LOCATION_ID = "EnterpriseLocationId";
    public static final String MENUS = "Menus";
    public static final String POSITIVE = "Positive";
    public static final String WEBSITE_URL = "WebsiteUrl";
}
