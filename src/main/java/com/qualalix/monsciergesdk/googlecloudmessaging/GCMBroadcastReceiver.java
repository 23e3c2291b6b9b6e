/*
 * Routes each broadcast it receives to the intent service class that a subclass names, and holds a
 * wake lock until that service finishes. The intent is retargeted to that service in the app's own
 * package, started through startWakefulService, and the broadcast's result is set to RESULT_OK.
 */
package com.qualalix.monsciergesdk.googlecloudmessaging;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

public abstract class GCMBroadcastReceiver extends WakefulBroadcastReceiver {

	/*
	 * GCMBroadcastReceiver.java
	 * Comply with Google Cloud Messaging requirement for using WakefulBroadcastReceiver
	 */

	private final Class _gcmIntentServiceClazz;

	protected GCMBroadcastReceiver(Class gcmIntentServiceClazz) {
		super();
		this._gcmIntentServiceClazz = gcmIntentServiceClazz;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// A null argument or a missing service class drops the broadcast without starting
		// anything.
		if (context == null || intent == null || _gcmIntentServiceClazz == null) {
			return;
		}
		
		String className = _gcmIntentServiceClazz.getName();
		String packageName = context.getPackageName();
		
		intent.setComponent(new ComponentName(packageName, className));
		
		this.startWakefulService(context, intent);
		this.setResultCode(Activity.RESULT_OK);
	}

}
