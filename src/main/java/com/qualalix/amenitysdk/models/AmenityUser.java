package com.qualalix.amenitysdk.models;

/**
 * What the amenity screens need of the app's user: the cart (each change saved), favorites, and
 * the name and room an order is sent with.
 */
public interface AmenityUser {
    QualalixCart getCart();

    void clearCartMenuItems();

    void removeCartMenuItem(MenuItem menuItem);

    void setCartMenuAndAddMenuItem(int menuId, Integer requestTemplateId, boolean pointOfSale, long startMilliseconds, long endMilliseconds, MenuItem menuItem);

    void setCartSpecialInstructions(String specialInstructions);

    void setLastMenuItemAdditionalInstructions(String additionalInstructions);

    boolean hasFavoriteAmenity(int amenityId);

    void toggleFavoriteAmenity(int amenityId, String name);

    int getRequestUserId();

    String getRequestUserName();

    String getRoom();
}
