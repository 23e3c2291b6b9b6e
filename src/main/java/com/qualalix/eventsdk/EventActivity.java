/*
 * Callbacks the host activity of the event screens implements. They cover moving to an event, its
 * gallery or event lists, building a group-name bundle, and starting the add-event, browser and
 * place flows.
 */
package com.qualalix.eventsdk;

import android.os.Bundle;

import java.util.ArrayList;

public interface EventActivity {

    Bundle getEventGroupNameBundle(String groupName);
    void navigateEvent(String placeEventGuid, int position);
    void navigateEventGallery(String googlePlacesIdOrLocal, ArrayList images, int position);
    void navigateEvents();
    void navigateEvents(int eventId, int position, String name);
    void navigateEvents(String eventGroupIdOrEventGroupName);
    void startAddEvent(String title, String description, String location, long beginMilliseconds, long endMilliseconds);
    void startBrowser(String url);
    void startGetPlace();

}
