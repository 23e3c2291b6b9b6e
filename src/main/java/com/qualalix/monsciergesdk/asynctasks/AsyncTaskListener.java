/*
 * Callback invoked from a task's onPostExecute, so it runs on the UI thread.
 */
package com.qualalix.monsciergesdk.asynctasks;

public interface AsyncTaskListener
{
    void onPostExecute( AsyncTaskResponse asyncTaskResponse );
}
