/*
 * Callback that receives a GPSStatusTypes value through onChanged.
 */
package com.qualalix.monsciergesdk.models;

public interface GPSStatusTypeListener {
    void onChanged(GPSStatusTypes gpsStatusType);
}
