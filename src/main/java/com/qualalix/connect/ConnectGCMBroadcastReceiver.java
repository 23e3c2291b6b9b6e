package com.qualalix.connect;

import com.qualalix.monsciergesdk.googlecloudmessaging.GCMBroadcastReceiver;

/**
 * The manifest's GCM receiver: each message goes to ConnectGCMIntentService.
 */
public class ConnectGCMBroadcastReceiver extends GCMBroadcastReceiver
{
    public ConnectGCMBroadcastReceiver()
    {
        super(ConnectGCMIntentService.class);
    }
}
