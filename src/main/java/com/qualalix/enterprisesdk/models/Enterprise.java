/*
 * A nearby business built from JSON by annotation-driven parsing, where each field takes its value
 * from a primary key or from any of its alternate keys. The constructor makes every instance
 * expire one day after it is stored. The helpers build display text from the raw fields: a postal
 * address, a formatted phone number and a run of dollar signs. getImageUrls replaces the inherited
 * gallery with the single list image whenever one is present. The library runs postprocess after
 * parsing, and this class forwards that call to the parent.
 */
package com.qualalix.enterprisesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.amenityorenterprisesdk.models.AmenityOrEnterprise;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

import java.util.ArrayList;

/**
 * A nearby business at one location. distance is in miles and is set on the device from the
 * coordinates; the list thumbnail comes from listImageUrl.
 */
@JsonType(postprocessingEnabled = true)
public class Enterprise extends AmenityOrEnterprise {
    /**
     * The value can come from either "Id" or "EnterpriseId". Many fields below likewise take an
     * older or alternate key name.
     */
    @JsonField(fieldName = "Id", alternateFieldNames = {"EnterpriseId"})
    public int id;
    @JsonField(fieldName = "EnterpriseLocationId")
    public int enterpriseLocationId;
    @JsonField(fieldName = "CategoryId", alternateFieldNames = {"EnterpriseCategoryId"})
    public int categoryId;
    @JsonField(fieldName = "CategoryName")
    public String categoryName;
    @JsonField(fieldName = "SubCategoryName")
    public String subCategoryName;
    @JsonField(fieldName = "Order", alternateFieldNames = {"Ordinal"})
    public int order;
    @JsonField(fieldName = "DollarRating")
    public int dollarRating;
    /**
     * Distance, latitude and longitude are boxed Floats, so a missing value stays null instead of
     * reading as 0.
     */
    @JsonField(fieldName = "Distance")
    public Float distance;
    @JsonField(fieldName = "Latitude")
    public Float latitude;
    @JsonField(fieldName = "Longitude")
    public Float longitude;
    @JsonField(fieldName = "Street", alternateFieldNames = {"Address"})
    public String street;
    @JsonField(fieldName = "City")
    public String city;
    @JsonField(fieldName = "State")
    public String state;
    @JsonField(fieldName = "Postal", alternateFieldNames = {"Zip"})
    public String postal;
    @JsonField(fieldName = "Phone")
    public String phone;
    @JsonField(fieldName = "ListImageUrl")
    public String listImageUrl;
    @JsonField(fieldName = "Tips")
    public ArrayList<Tip> tips;
    /**
     * This count is read from the JSON, not computed from tips, so it can differ from tips.size().
     */
    @JsonField(fieldName = "TipsSize", alternateFieldNames = {"TipsCount"})
    public int tipSize;
    @JsonField(fieldName = "ChildFriendlyHighlights", alternateFieldNames = {"ChildFriendlyDetails"})
    public String childFriendlyHighlights;
    @JsonField(fieldName = "DailySpecialsHighlights", alternateFieldNames = {"DailySpecialsDetails"})
    public String dailySpecialsHighlights;
    @JsonField(fieldName = "GroupFriendlyHighlights", alternateFieldNames = {"GroupFriendlyDetails"})
    public String groupFriendlyHighlights;
    @JsonField(fieldName = "HappyHourHighlights", alternateFieldNames = {"HappyHourDetails"})
    public String happyHourHighlights;
    @JsonField(fieldName = "LiveMusicHighlights", alternateFieldNames = {"LiveMusicDetails"})
    public String liveMusicHighlights;
    @JsonField(fieldName = "LocalFavoritesHighlights", alternateFieldNames = {"LocalFavoriteDetails"})
    public String localFavoritesHighlights;
    @JsonField(fieldName = "OutdoorHighlights", alternateFieldNames = {"OutdoorDiningDetails"})
    public String outdoorDiningHighlights;
    @JsonField(fieldName = "SmokingHighlights", alternateFieldNames = {"SmokingDetails"})
    public String smokingHighlights;
    @JsonField(fieldName = "SportsBarHighlights", alternateFieldNames = {"SportsBarDetails"})
    public String sportsBarHighlights;
    @JsonField(fieldName = "WifiHighlights", alternateFieldNames = {"WifiDetails"})
    public String wifiHighlights;

    public Enterprise() {
        setExpires(true);
        // 86400000 ms = 24 h × 60 min × 60 s × 1000 ms.
        setExpireMilliseconds(86400000L); // 1 day, as tips and comments
    }

    /**
     * multiLine is passed through unchanged, so FormatHelper decides how the lines are split.
     */
    public String formatAddress(boolean multiLine) {
        return FormatHelper.formatAddress(street, city, state, postal, multiLine);
    }

    public String formatAddressSecondLine() {
        return FormatHelper.formatAddressSecondLine(city, state, postal);
    }

    /**
     * One "$" per dollar rating, e.g. "$$" for 2; null when the rating is 0.
     */
    public String getDollarRange() {
        // The result starts as null, so a rating of 0 or a negative rating never enters the loop
        // and returns null rather than "".
        String dollarRange = null;

        for (int i = 0; i < dollarRating; i++) {
            // The first pass turns null into "$". For a rating of 3 the passes give "$", then
            // "$$", then "$$$".
            dollarRange = (dollarRange != null ? dollarRange : "") + "$";
        }

        return dollarRange;
    }

    public String getFormattedPhone() {
        String formattedPhone = null;

        // A null, empty or whitespace-only phone returns null without calling formatPhone.
        if (!ResourceHelper.isNullOrWhiteSpace(phone)) {
            formattedPhone = FormatHelper.formatPhone(phone);
        }

        return formattedPhone;
    }

    /**
     * The list image when there is one, otherwise the gallery images.
     */
    @Override
    public ArrayList<String> getImageUrls() {
        // The parent list is taken first and is returned unchanged when listImageUrl is blank.
        ArrayList<String> imageUrls = super.getImageUrls();

        if (!ResourceHelper.isNullOrWhiteSpace(listImageUrl)) {
            // A fresh one-item list replaces the parent's list instead of being added to it, so
            // gallery images never appear alongside the list image.
            imageUrls = new ArrayList<String>();
            imageUrls.add(listImageUrl);
        }

        return imageUrls;
    }

    @Override
    public Enterprise postprocess() {
        // The parent's post-processing runs before returning. The return type is narrowed to
        // Enterprise, so the parser gets a typed instance back.
        super.postprocess();
        return this;
    }
}
