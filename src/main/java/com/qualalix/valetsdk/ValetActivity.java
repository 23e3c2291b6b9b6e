package com.qualalix.valetsdk;

/**
 * Host activity callbacks for the valet and transportation screens.
 */
public interface ValetActivity
{
    void navigateRequestTemplate(String subtitle, int requestTemplateId, Integer relatedRequestId, Integer guestRequestUserId);
    void navigateTransportation();
    void navigateTransportationEnterprises();
    void navigateValet();
}
