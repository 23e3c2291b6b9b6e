/*
 * Writes a user to a JSON file off the main thread through JSONHelper.generate, using the given
 * path and user class.
 */
package com.qualalix.monsciergesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.helpers.JSONHelper;
import com.qualalix.monsciergesdk.models.QualalixUser;

public class SetUserAsyncTask extends android.os.AsyncTask<Void, Void, Void>
{
    private final Context _context;
    private final String _path;
    private final QualalixUser _user;
    private final Class _userClazz;

    public SetUserAsyncTask(Context context, String path, Class userClazz, QualalixUser user)
    {
        _context = context;
        _path = path;
        _user = user;
        _userClazz = userClazz;
    }

    /**
     * Nothing is returned; since the write runs in the background, the file may not exist yet
     * right after execute.
     */
    @Override
    protected Void doInBackground(Void ... params)
    {
        // Cache user.
        JSONHelper.generate(_context, _path, _userClazz, _user);
        return null;
    }
}
