/*
 * Runs in the background until a set number of milliseconds pass with no call to hit(), then
 * reports to the listener with a null result. Each hit() moves the deadline forward, even while
 * the task is already sleeping.
 */
package com.qualalix.traveltoolsbasesdk.asynctasks;

import android.os.AsyncTask;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;

public class DeadManSwitchAsyncTask extends AsyncTask<Void, Void, Void> {

    private final long _milliseconds;
    private final AsyncTaskListener _deadManSwitchListener;
    private long _lastHit;

    public DeadManSwitchAsyncTask(long milliseconds, AsyncTaskListener deadManSwitchListener){
        _deadManSwitchListener = deadManSwitchListener;
        _milliseconds = milliseconds;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        hit();
        long deadline;
        // The deadline is recomputed in nanoseconds after every sleep, so with 500 ms it is
        // lastHit + 500,000,000 ns minus now, and a hit during the sleep extends the wait.
        while ((deadline = getHit() + (_milliseconds * 1000000) - System.nanoTime()) > 0) {
            try {
                // The remaining nanoseconds are split into whole milliseconds and the leftover
                // nanoseconds that Thread.sleep accepts.
                Thread.sleep(deadline / 1000000, (int)(deadline % 1000000));
            } catch (InterruptedException e) {
                e.printStackTrace();
                // An interrupt ends the wait early instead of retrying.
                break;
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void response){
        super.onPostExecute(response);

        if (_deadManSwitchListener != null){
            _deadManSwitchListener.onPostExecute(null);
        }
    }

    /**
     * Synchronized together with hit() so the background loop sees timestamps written from other
     * threads.
     */
    private synchronized long getHit() {
        return _lastHit;
    }

    public synchronized void hit() {
        _lastHit = System.nanoTime();
    }

}
