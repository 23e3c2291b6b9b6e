/*
 * Model of a dish or drink as parsed from JSON. The same class also serves as a non-item list row,
 * such as a section header. postprocess picks the first price as the list price. The guest's
 * checked price and checked option choices give the item total and feed the order body. The
 * nutrient amounts turn into fractions of fixed daily values. An amount of -1 means "not given"
 * and is passed through unchanged, so a real 0 is kept apart from a missing value.
 */
package com.qualalix.amenitysdk.models;

import android.content.Context;
import android.text.TextUtils;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Data;
import com.qualalix.monsciergesdk.models.ListItemTypes;

import java.util.ArrayList;

/**
 * A dish or drink of a menu. Nutrients the menu does not give stay -1. The checked price and
 * choices are what the guest picked; the total is their sum.
 */
@JsonType
public class MenuItem extends Data {
    // Daily values for a 2,000 calorie diet, in the units the nutrients come in.
    private static final float CALORIES_DAILY_VALUE = 2000;
    private static final float CHOLESTEROL_DAILY_VALUE = 300;
    private static final float DIETARY_FIBER_DAILY_VALUE = 25;
    private static final float POTASSIUM_DAILY_VALUE = 3500;
    private static final float PROTEIN_DAILY_VALUE = 50;
    private static final float SODIUM_DAILY_VALUE = 2400;
    private static final float TOTAL_CARBOHYDRATES_DAILY_VALUE = 300;
    private static final float TOTAL_FAT_DAILY_VALUE = 65;

    @JsonField(fieldName = "Allergies")
    public ArrayList<String> allergies;

    @JsonField(fieldName = "Characteristics")
    public ArrayList<MenuItemCharacteristic> characteristics;

    @JsonField(fieldName = "Description", alternateFieldNames = "Info")
    public String description;

    @JsonField(fieldName = "Pairings")
    public ArrayList<MenuItem> pairings;

    @JsonField(fieldName = "ImageUrls")
    public ArrayList<String> imageUrls;

    @JsonField(fieldName = "Options", alternateFieldNames = "Modifiers")
    public ArrayList<MenuItemOption> options;

    @JsonField(fieldName = "Prices")
    public ArrayList<MenuItemPrice> prices;

    @JsonField(fieldName = "Name")
    public String name;

    @JsonField(fieldName = "Id", alternateFieldNames = "MenuItemId")
    public int id;

    @JsonField(fieldName = "AdditionalInstructions")
    public String additionalInstructions;

    /**
     * Every nutrient starts at -1 so that a value missing from the JSON stays -1 and not 0.
     */
    @JsonField(fieldName = "TotalFat", alternateFieldNames = "FatGrams")
    public int totalFat = -1;

    @JsonField(fieldName = "SaturatedFat", alternateFieldNames = "SaturatedFatGrams")
    public int saturatedFat = -1;

    @JsonField(fieldName = "TransFat")
    public int transFat = -1;

    @JsonField(fieldName = "PolyunsaturatedFat")
    public int polyunsaturatedFat = -1;

    @JsonField(fieldName = "MonounsaturatedFat")
    public int monounsaturatedFat = -1;

    @JsonField(fieldName = "Cholesterol")
    public int cholesterol = -1;

    @JsonField(fieldName = "Sodium")
    public int sodium = -1;

    @JsonField(fieldName = "Potassium")
    public int potassium = -1;

    @JsonField(fieldName = "TotalCarbohydrates", alternateFieldNames = "CarbGrams")
    public int totalCarbohydrates = -1;

    @JsonField(fieldName = "DietaryFiber", alternateFieldNames = "FiberGrams")
    public int dietaryFiber = -1;

    @JsonField(fieldName = "Sugars", alternateFieldNames = "SugarGrams")
    public int sugars = -1;

    @JsonField(fieldName = "Protein", alternateFieldNames = "ProteinGrams")
    public int protein = -1;

    @JsonField(fieldName = "Calories")
    public int calories = -1;

    /**
     * The price shown in lists: the first of the prices. Not read from JSON.
     */
    public MenuItemPrice price;

    public MenuItem() {
        super();
    }

    /**
     * A row that is not an item, such as a section header with the section's name.
     */
    public MenuItem(Context context, ListItemTypes listItemType, String name) {
        // Only the row type and the name are set. Prices and options stay null, so getTotal gives
        // 0 for such rows.
        super(context, listItemType);
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    protected ArrayList getImageUrls() {
        return imageUrls;
    }

    public MenuItem postprocess() {
        // Until postprocess runs, price is null even if prices is filled.
        price = !ResourceHelper.isNullOrEmpty(prices) ? prices.get(0) : null;
        return this;
    }

    /**
     * The allergies joined with commas, or null when there are none.
     */
    public String getAllergyWarnings() {
        return !ResourceHelper.isNullOrEmpty(allergies) ? TextUtils.join(", ", allergies) : null;
    }

    /**
     * The characteristics' names joined with commas, or null when there are none.
     */
    public String getCharacteristics() {
        String result = null;

        if (!ResourceHelper.isNullOrEmpty(characteristics)) {
            ArrayList<String> names = new ArrayList<String>();

            for (MenuItemCharacteristic characteristic : characteristics) {
                // Blank names are skipped; if all of them are blank, the result is null.
                if (!ResourceHelper.isNullOrWhiteSpace(characteristic.name)) {
                    names.add(characteristic.name);
                }
            }

            result = !names.isEmpty() ? TextUtils.join(", ", names) : null;
        }

        return result;
    }

    /**
     * The first checked price wins if several are checked. Returns null when there are no prices
     * or none is checked.
     */
    public MenuItemPrice getCheckedMenuItemPrice() {
        if (!ResourceHelper.isNullOrEmpty(prices)) {
            for (MenuItemPrice menuItemPrice : prices) {
                if (menuItemPrice.checked) {
                    return menuItemPrice;
                }
            }
        }

        return null;
    }

    /**
     * Copies of the options that have a checked choice, each holding only its checked choices.
     */
    public ArrayList<MenuItemOption> getMenuItemOptionsWithCheckedChoices() {
        // Never null: an empty list when nothing is checked. The copies carry only the name and
        // the checked choices, and the item's own options are not changed.
        ArrayList<MenuItemOption> result = new ArrayList<MenuItemOption>();

        if (!ResourceHelper.isNullOrEmpty(options)) {
            for (MenuItemOption option : options) {
                ArrayList<MenuItemOptionChoice> checkedChoices = new ArrayList<MenuItemOptionChoice>();

                if (!ResourceHelper.isNullOrEmpty(option.choices)) {
                    for (MenuItemOptionChoice choice : option.choices) {
                        if (choice.checked) {
                            checkedChoices.add(choice);
                        }
                    }
                }

                // Options with no checked choice are left out, so callers can read choices on each
                // result without a null or empty check.
                if (!checkedChoices.isEmpty()) {
                    MenuItemOption checkedOption = new MenuItemOption();

                    checkedOption.name = option.name;
                    checkedOption.choices = checkedChoices;
                    result.add(checkedOption);
                }
            }
        }

        return result;
    }

    /**
     * The checked price (0 when none is checked) plus the prices of the checked choices.
     */
    public float getTotal() {
        MenuItemPrice checkedPrice = getCheckedMenuItemPrice();
        // For example, a checked price of 12.50 with checked choices of 1.00 and 0.75 gives 14.25.
        // With no checked price, only the choices are added.
        float total = checkedPrice != null ? checkedPrice.price : 0;

        for (MenuItemOption option : getMenuItemOptionsWithCheckedChoices()) {
            for (MenuItemOptionChoice choice : option.choices) {
                total += choice.price;
            }
        }

        return total;
    }

    public String getFormattedTotal() {
        return FormatHelper.formatTwoDecimals(getTotal());
    }

    private static float getPercentDailyValue(int value, float dailyValue) {
        // Returns a fraction, not a percent: 600 sodium over 2400 gives 0.25. The -1 for "not
        // given" is returned as -1, so callers must check for it before showing the value.
        return value != -1 ? value / dailyValue : -1;
    }

    public float getCaloriesPercentDailyValue() {
        return getPercentDailyValue(calories, CALORIES_DAILY_VALUE);
    }

    public float getCholesterolPercentDailyValue() {
        return getPercentDailyValue(cholesterol, CHOLESTEROL_DAILY_VALUE);
    }

    public float getDietaryFiberPercentDailyValue() {
        return getPercentDailyValue(dietaryFiber, DIETARY_FIBER_DAILY_VALUE);
    }

    public float getPotassiumPercentDailyValue() {
        return getPercentDailyValue(potassium, POTASSIUM_DAILY_VALUE);
    }

    public float getProteinPercentDailyValue() {
        return getPercentDailyValue(protein, PROTEIN_DAILY_VALUE);
    }

    public float getSodiumPercentDailyValue() {
        return getPercentDailyValue(sodium, SODIUM_DAILY_VALUE);
    }

    public float getTotalCarbohydratesPercentDailyValue() {
        return getPercentDailyValue(totalCarbohydrates, TOTAL_CARBOHYDRATES_DAILY_VALUE);
    }

    public float getTotalFatPercentDailyValue() {
        return getPercentDailyValue(totalFat, TOTAL_FAT_DAILY_VALUE);
    }
}
