/*
 * Task with no listener or progress dialog that needs a connection and delegates the
 * device-registration request to PostRegisterDeviceWebServiceListener.
 */
package com.qualalix.traveltoolsbasesdk.asynctasks;

import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;

public class PostRegisterDeviceAsyncTask extends TravelToolsBaseAsyncTask {

    public PostRegisterDeviceAsyncTask(TravelToolsBaseActivity activity) {
        super(activity, null, false, null);
        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new PostRegisterDeviceWebServiceListener(this));
    }

}
