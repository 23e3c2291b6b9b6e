/*
 * Turns incoming GCM messages into status-bar notifications or in-app refreshes for a request.
 * onHandleIntent reads the message through GCMNotification, then asks the running application for
 * its current activity and fragment to find which request, if any, is on screen. A message for the
 * request already on screen only triggers a request-actions reload broadcast. Any other message
 * posts a notification when its message key has text and triggers a requests reload broadcast. The
 * application, activity and notification manager are looked up lazily and cached in fields. Each
 * intent ends with completeWakefulIntent, which releases the wake lock taken by
 * GCMBroadcastReceiver.
 */
package com.qualalix.monsciergesdk.googlecloudmessaging;

import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.QualalixApplication;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.fragments.RequestActionListFragment;
import com.qualalix.monsciergesdk.helpers.BundleHelper;
import com.qualalix.monsciergesdk.helpers.IntentHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.GCMNotification;

public abstract class GCMIntentService extends IntentService {

	/*
	 * GCMIntentService.java
	 * Generate push notifications from GCM messages
	 */

	private static final String NAME = "GCMIntentService";

	/**
	 * Activity class opened when a notification is tapped; while it is null, onHandleIntent
	 * ignores every message.
	 */
	private final Class _activityClazz;

	private QualalixActivity _activity;
	private QualalixApplication _application;
	private NotificationManagerCompat _notificationManager;

	protected GCMIntentService(Class activityClazz) {
		super(NAME);

		this._activityClazz = activityClazz;
	}

	/**
	 * Caches the activity only once one is found, so calls made before the application has an
	 * activity return null and look it up again on the next call.
	 */
	protected QualalixActivity getActivitySDK() {
		if (_activity == null) {
			QualalixApplication application = getApplicationSDK();

			if (application != null) {
				QualalixActivity activity = application.getActivitySDK();

				if (activity != null) {
					_activity = activity;
				}
			}
		}

		return _activity;
	}

	protected QualalixApplication getApplicationSDK() {
		if (_application == null) {
			// The cast needs the manifest application class to be a QualalixApplication; any
			// other class throws ClassCastException here.
			_application = (QualalixApplication) getApplication();
		}

		return _application;
	}

	/**
	 * False when no application object is available; otherwise the application's own running flag.
	 */
	protected boolean getIsRunning() {
		QualalixApplication application = getApplicationSDK();

		return application != null ? application.getIsRunning() : false;
	}

	/**
	 * Builds the tap target: FLAG_ACTIVITY_CLEAR_TASK together with NEW_TASK replaces any existing
	 * task of the activity, and the activity gets the request id in the REQUEST_ID extra.
	 */
	protected Intent getActivityIntent(int requestId) {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.setClass(this, _activityClazz);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.putExtra(BundleHelper.REQUEST_ID, requestId);

		return intent;
	}

	protected NotificationManagerCompat getNotificationManager() {
		if (_notificationManager == null) {
			_notificationManager = NotificationManagerCompat.from(this);
		}

		return _notificationManager;
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		if (intent != null && _activityClazz != null) {
			GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);

			// Standard Google Cloud Messaging (GCM) procedures
			if (gcm != null && GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE.equals(gcm.getMessageType(intent)) == true) {
				QualalixActivity activity = this.getActivitySDK();
				NotificationManagerCompat notification = this.getNotificationManager();

				if (notification != null) {
					Context context = this.getBaseContext();
					Bundle extras = intent.getExtras();

					GCMNotification gcmNotification = new GCMNotification(context, extras);

					boolean isRunning = this.getIsRunning();
					// The request id doubles as the notification id, so a newer message for the
					// same request replaces its earlier notification instead of adding another.
					int notificationId = gcmNotification.getRequestId();

					// Determine if the screen is active, and get request id of tile
					int activeRequestId = 0;
					// The visible fragment counts only when it is a RequestActionListFragment;
					// otherwise activeRequestId stays 0, so a message whose request id is 0 is
					// treated as on screen whenever the app is running.
					if (isRunning == true && activity != null) {
						Fragment fragment = activity.getFragment();

						if (fragment instanceof RequestActionListFragment == true) {
							RequestActionListFragment requestActionListFragment = (RequestActionListFragment) fragment;

							activeRequestId = requestActionListFragment.getRequestId();
						}
					}

					// Refreshing list if the screen is active, and request id matches
					boolean refreshingList = (isRunning == true && activeRequestId == notificationId ? true : false);

					// Handle the notification message (not needed for refreshing the RequestActionListFragment)
					if (refreshingList == false) {
						// The message key only decides whether anything is shown; the displayed
						// text comes from getFormattedMessage.
						String message = gcmNotification.getMessageKey();

						// Display notification when message is not null or white space
						if (ResourceHelper.isNullOrWhiteSpace(message) == false) {
							String formattedMessage = gcmNotification.getFormattedMessage();
							// The request id as request code gives each request its own PendingIntent;
							// FLAG_UPDATE_CURRENT updates that request's RequestId extra.
							PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, this.getActivityIntent(notificationId),
									PendingIntent.FLAG_UPDATE_CURRENT);
							String title = gcmNotification.getRequestTemplateName();
							Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
							CharSequence appName = ResourceHelper.getString(this, R.string.app_name);
							// A blank or missing app name leaves the notification ungrouped.
							String group = ResourceHelper.isNullOrWhiteSpace(appName) == false ? appName.toString() : null;

							// Each notification is marked as the summary of its group and cancels
							// itself when tapped.
							NotificationCompat.Builder messageBuilder = new NotificationCompat.Builder(this).setAutoCancel(true)
									.setContentIntent(pendingIntent).setContentText(formattedMessage).setContentTitle(title).setGroup(group).setGroupSummary(true)
									.setSound(notificationSound).setSmallIcon(R.drawable.ic_notification);

							notification.notify(notificationId, messageBuilder.build());
						}

						// Load and refresh the list of requests
						this.sendBroadcast(new Intent(IntentHelper.ACTION_START_GET_REQUESTS));
					}

					// Call StartGetRequestActions in BroadcastReceiver if refreshing list
					if (isRunning == true && activeRequestId == notificationId) {
						// Example: with the app running and request 42 on screen, a message for 42
						// only sends this broadcast, while a message for 7 posts a notification
						// and sends ACTION_START_GET_REQUESTS instead.
						this.sendBroadcast(new Intent(IntentHelper.ACTION_START_GET_REQUEST_ACTIONS));
					}
				}
			}
		}

		// Runs on every path, including ignored messages and a null intent, so the wake lock from
		// GCMBroadcastReceiver is released.
		GCMBroadcastReceiver.completeWakefulIntent(intent);
	}

}
