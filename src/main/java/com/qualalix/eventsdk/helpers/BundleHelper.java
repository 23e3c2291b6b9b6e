/*
 * Adds event-specific bundle key names to the base bundle helper's keys.
 */
package com.qualalix.eventsdk.helpers;

public abstract class BundleHelper extends com.qualalix.monsciergesdk.helpers.BundleHelper {
    //Intent Bundle
    public static final String GROUP_NAME = "GroupName";
    public static final String DEVICE_ID = "DeviceId";
    /**
     * EventFragment saves and restores its event id under this key.
     */
    public static final String EVENT_ID = "EventId";
    public static final String EVENT_GUID = "EventGuid";
}
