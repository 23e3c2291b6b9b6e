/*
 * Builds an Intent that opens an event editor prefilled with title, description, location, and
 * begin and end times. It also offers a toast for when adding the event fails. newInstance returns
 * null rather than an intent that cannot be started.
 */
package com.qualalix.eventsdk;

import android.content.Context;
import android.content.Intent;

import com.qualalix.monsciergesdk.helpers.IntentHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;

public abstract class AddEventIntent {

    private static final String TYPE = "vnd.android.cursor.item/event";
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_DESCRIPTION = "description";
    private static final String EXTRA_EVENT_LOCATION = "eventLocation";
    private static final String EXTRA_BEGIN_TIME = "beginTime";
    private static final String EXTRA_END_TIME = "endTime";

    /**
     * Returns null when the title is null or blank, or when no installed activity can handle
     * ACTION_EDIT with the event MIME type. Description, location and both times are passed
     * through without checks.
     */
    public static Intent newInstance(Context context, String title, String description, String location, long begin, long end) {
        if (!ResourceHelper.isNullOrWhiteSpace(title)) {
            Intent intent = new Intent(Intent.ACTION_EDIT);
            intent.setType(TYPE);
            intent.putExtra(EXTRA_TITLE, title);
            intent.putExtra(EXTRA_DESCRIPTION, description);
            intent.putExtra(EXTRA_EVENT_LOCATION, location);
            intent.putExtra(EXTRA_BEGIN_TIME, begin);
            intent.putExtra(EXTRA_END_TIME, end);
            if (IntentHelper.canResolve(context, intent)) {
                return intent;
            }
        }
        return null;
    }

    /**
     * Shows the add-event error string resource as a toast.
     */
    public static void toastActivityNotFoundException(Context context) {
        ToastHelper.show(context, R.string.intent_error_add_event);
    }
}
