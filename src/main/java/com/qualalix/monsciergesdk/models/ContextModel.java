/*
 * Base for models that hold an Android Context and read Resources through it. The Context is
 * optional, and without it getResources returns null, so callers must check. setContext is the
 * only writer of the field, so a subclass can override it to react whenever a context arrives.
 */
package com.qualalix.monsciergesdk.models;

import android.content.Context;
import android.content.res.Resources;

public class ContextModel {

    /***************************************
     * fields
     ***************************************/

    private Context _context;

    /***************************************
     * constructors
     ***************************************/

    public ContextModel() {
        super();
    }

    public ContextModel(Context context) {
        // Goes through setContext, so a subclass override runs during construction. At that point
        // the subclass's own field initializers have not run yet.
        this();
        setContext(context);
    }

    /***************************************
     * public properties
     ***************************************/

    public Resources getResources() {
        Resources resources = null;
        Context context = getContext();
        if (context != null) {
            resources = context.getResources();
        }
        return resources;
    }

    public Context getContext() {
        return _context;
    }

    public void setContext(Context context) {
        _context = context;
    }
}
