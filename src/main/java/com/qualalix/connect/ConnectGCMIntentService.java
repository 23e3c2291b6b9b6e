package com.qualalix.connect;

import com.qualalix.monsciergesdk.googlecloudmessaging.GCMIntentService;

/**
 * The manifest's GCM service: a tapped notification opens ConnectActivity.
 */
public class ConnectGCMIntentService extends GCMIntentService
{
    public ConnectGCMIntentService()
    {
        super(ConnectActivity.class);
    }
}
