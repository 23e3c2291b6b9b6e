/*
 * Host callbacks the welcome screen uses to open and load places.
 */
package com.qualalix.welcomesdk;

public interface WelcomeActivity
{
    void navigatePlace(int placeId);
    void startGetPlace();
}
