/*
 * Base activity that gives each launch a session id, collects click records under that session and
 * sends them in batches on a timer from its handler. addClickHistory appends to the shared list
 * _clickHistories. _runnable runs on a ten-second timer and hands any non-empty list to
 * PostClickHistoriesAsyncTask, and that task's listener schedules the next run. onStart starts the
 * timer, onPause sends at once, and onDestroy sends what is left before dropping the handler. The
 * class also builds gallery and web bundles, decides whether places are shown and gates device
 * registration on the user's place.
 */
package com.qualalix.traveltoolsbasesdk;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.traveltoolsbasesdk.asynctasks.PostClickHistoriesAsyncTask;
import com.qualalix.traveltoolsbasesdk.asynctasks.PostRegisterDeviceAsyncTask;
import com.qualalix.traveltoolsbasesdk.models.ClickHistory;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBasePlace;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseUser;
import com.qualalix.traveltoolsbasesdk.widgets.ClickHistoryView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class TravelToolsBaseActivity extends QualalixActivity implements ClickHistoryView
{
    /**
     * Delay between send attempts in milliseconds, which is ten seconds.
     */
    private static final int CLICK_HISTORY_REFRESH = 10000;

    private String _facebookAppId;
    /**
     * Set only in onCreate for an ACTION_MAIN launch; while it is null, addClickHistory records
     * nothing.
     */
    private UUID _sessionId;
    /**
     * Clicks waiting to be sent. The list is created on the first click after each send, handed
     * whole to the send task, and then set to null.
     */
    List _clickHistories;
    /**
     * Created in onCreate on the thread running it, so posted runs execute on that thread. It is
     * set to null in onDestroy, which stops any further scheduling.
     */
    Handler _handler;

    final Runnable _runnable = new Runnable()
    {
        @Override
        public void run()
        {
            if (_handler != null)
            {
                // With clicks queued, pending runs are removed and this run posts no new one; the
                // task's listener schedules the next run once the send finishes.
                if (!ResourceHelper.isNullOrEmpty(_clickHistories))
                {
                    _handler.removeCallbacks(_runnable);
                    new PostClickHistoriesAsyncTask(
                            TravelToolsBaseActivity.this,
                            _postClickHistoriesAsyncTaskListener,
                            _clickHistories
                    ).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    // Clearing the reference means clicks added while the task runs go into a new
                    // list rather than the one being sent.
                    _clickHistories = null;
                }
                else
                {
                    // Nothing to send, so check again after the delay.
                    _handler.postDelayed(_runnable, CLICK_HISTORY_REFRESH);
                }
            }
        }
    };

    final AsyncTaskListener _postClickHistoriesAsyncTaskListener = new AsyncTaskListener()
    {
        @Override
        public void onPostExecute(AsyncTaskResponse response)
        {
            // After onDestroy the handler is null, so a send that finishes late schedules nothing.
            if (_handler != null)
            {
                _handler.removeCallbacks(_runnable);
                _handler.postDelayed(_runnable, CLICK_HISTORY_REFRESH);
            }
        }
    };

    protected TravelToolsBaseActivity(Class mainActivityClass)
    {
        super(mainActivityClass);
    }

    @Override
    public void addClickHistory(int clickTypeId, int id, boolean exoticEnterprise, String text)
    {
        // A click is recorded only when there is a session, a current fragment, a place and a
        // user; otherwise the call is ignored.
        if (_sessionId != null)
        {
            Fragment fragment = getFragment();
            if (fragment != null)
            {
                Class fragmentClass = fragment.getClass();

                TravelToolsBasePlace place = (TravelToolsBasePlace) getPlace();

                TravelToolsBaseUser user = (TravelToolsBaseUser) getUser_2();

                if (fragmentClass != null && place != null && user != null)
                {
                    if (_clickHistories == null)
                    {
                        _clickHistories = new ArrayList<>();
                    }
                    // The simple class name of the current fragment identifies the screen where
                    // the click happened.
                    String fullyQualifiedName = fragmentClass.getSimpleName();
                    ClickHistory clickHistory = new ClickHistory(_sessionId, user.placeId, fullyQualifiedName, clickTypeId, text);
                    // An id of 0 means no item is attached; for click types outside the cases
                    // below, the id is not stored either.
                    if (id != 0)
                    {
                        // The click type decides which kind of item the id refers to
                        switch (clickTypeId)
                        {
                            case 9:
                            case 83:
                            case 84:
                            case 88:
                            case 89:
                            case 90:
                            case 91:
                            case 95:
                            case 99:
                            case 101:
                            case 116:
                            case 154:
                            case 169:
                            case 177:
                                // For these click types, the exoticEnterprise flag decides whether
                                // the id is stored as an amenity or as an enterprise.
                                if (exoticEnterprise)
                                {
                                    clickHistory.setAmenityId(id);
                                }
                                else
                                {
                                    clickHistory.setEnterpriseId(id);
                                }
                                break;
                            case 22:
                                clickHistory.setMenuId(id);
                                break;
                            case 23:
                            case 36:
                            case 102:
                            case 129:
                            case 130:
                                clickHistory.setMenuItemId(id);
                                break;
                            case 71:
                            case 97:
                            case 98:
                                clickHistory.setEnterpriseId(id);
                                break;
                            case 139:
                                clickHistory.setAmenityId(id);
                                break;
                            default:
                                break;
                        }
                    }
                    _clickHistories.add(clickHistory);
                }
            }
        }
    }

    /**
     * True when neither brand ids nor place ids are set, when any brand id is set, or when more
     * than one place id is set. For example, no brands and one place id gives false, while no
     * brands and two place ids gives true.
     */
    public boolean getPlacesVisible()
    {
        ArrayList brandIds = getBrandIds();
        ArrayList placeIds = getPlaceIds();
        return (ResourceHelper.isNullOrEmpty(brandIds) && ResourceHelper.isNullOrEmpty(placeIds)) || (!ResourceHelper.isNullOrEmpty(brandIds)) || (!ResourceHelper.isNullOrEmpty(placeIds) && placeIds.size() > 1);
    }

    public String getFacebookAppId()
    {
        return _facebookAppId;
    }

    protected void setFacebookAppId(String facebookAppId)
    {
        _facebookAppId = facebookAppId;
    }

    protected Bundle getGalleryBundle(String caption, ArrayList imageUrls, int startingPosition)
    {
        // Adds the image URLs under ImageUrls and the start index under Position. If getBundle
        // returns null, null is returned.
        Bundle bundle = getBundle(R.string.gallery, caption);
        if (bundle != null)
        {
            bundle.putStringArrayList("ImageUrls", imageUrls);
            bundle.putInt("Position", startingPosition);
        }
        return bundle;
    }

    protected Bundle getWebFragmentBundle(int titleResourceId, String url)
    {
        // Adds the page address under the key Url to the bundle for the given title.
        Bundle bundle = getBundle(titleResourceId);
        if (bundle != null)
        {
            bundle.putString("Url", url);
        }
        return bundle;
    }

    @Override
    protected void onPause()
    {
        super.onPause();

        if (_handler != null)
        {
            // Leaving the foreground sends queued clicks right away instead of waiting for the
            // timer.
            _handler.removeCallbacks(_runnable);
            _handler.post(_runnable);
        }
    }

    @Override
    protected void onStart()
    {
        super.onStart();

        if (_handler != null)
        {
            // Removing first leaves a single scheduled run, even if an earlier one is still
            // pending.
            _handler.removeCallbacks(_runnable);
            _handler.postDelayed(_runnable, CLICK_HISTORY_REFRESH);
        }
    }

    @Override
    protected void onDestroy()
    {
        if (_handler != null)
        {
            // Sends what is still queued, as the run that onPause posted may not have come yet.
            _runnable.run();
            // Removing after the direct run also drops the delayed run it may have just posted.
            // Clearing the handler then stops the send task's listener from scheduling another
            // run.
            _handler.removeCallbacks(_runnable);
            _handler = null;
        }

        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        _handler = new Handler();

        Intent intent = getIntent();
        if (intent != null)
        {
            String action = intent.getAction();
            if (!ResourceHelper.isNullOrWhiteSpace(action))
            {
                if (action.equals(Intent.ACTION_MAIN))
                {
                    // A recreated activity keeps its session id from the saved state, and a fresh
                    // ACTION_MAIN launch gets a new random one. Any other launch action leaves the
                    // id null.
                    if (savedInstanceState != null && savedInstanceState.containsKey("SessionId"))
                    {
                        _sessionId = UUID.fromString(savedInstanceState.getString("SessionId"));
                    }
                    else
                    {
                        _sessionId = UUID.randomUUID();
                    }
                }
            }
        }
    }

    @Override
    protected void startGetGoogleCloudMessagingRegistrationId()
    {
        TravelToolsBaseUser user = (TravelToolsBaseUser) getUser_2();
        // Messaging registration starts only for a user with a non-zero placeId.
        if (user != null && user.placeId != 0)
        {
            super.startGetGoogleCloudMessagingRegistrationId();
        }
    }

    @Override
    public void startPostRegisterDevice()
    {
        // Running on the thread pool executor lets this task run alongside other AsyncTasks
        // instead of waiting in the default serial queue.
        new PostRegisterDeviceAsyncTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);

        // Stored under the key that onCreate reads back, so the session id survives recreation.
        if (outState != null && _sessionId != null)
        {
            outState.putString("SessionId", _sessionId.toString());
        }
    }
}
