/*
 * Navigation callbacks that an activity implements to reach the place, request, template, action
 * and list item screens.
 */
package com.qualalix.requestsdk;

import com.qualalix.monsciergesdk.models.RequestStatusTypes;

public interface RequestActivity {

    void navigatePlace(int placeId);

    void navigateRequests();
    void navigateRequestTemplates(String template, int placeId);

    void navigateRequestActions(int requestTemplateId);
    /**
     * Opens the actions of an existing stored request, rather than those of a template id.
     */
    void navigateRequestActions(String storedRequestId, int placeId, RequestStatusTypes requestStatusType);

    void navigateRequestListItems();
}
