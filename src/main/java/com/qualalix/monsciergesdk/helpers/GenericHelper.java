/*
 * Creates objects by reflection from a Class chosen at runtime. List adapters are built through a
 * fixed five-argument constructor, data items through a (Context, ListItemTypes, int) constructor,
 * and any other type through its no-argument constructor. Each reflective failure is caught, its
 * stack trace printed, and null returned, so callers must check the result for null. The
 * no-argument path hands the context to ContextModel instances after construction, since it cannot
 * pass it to the constructor.
 */
package com.qualalix.monsciergesdk.helpers;

import android.app.Fragment;
import android.content.Context;

import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.models.ContextModel;
import com.qualalix.monsciergesdk.models.Data;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.ListItemTypes;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public abstract class GenericHelper {

    public static Adapter newInstance(Context context, Class clazz, ListFragmentListener listener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList extraArguments) {
        Constructor constructor = null;
        try {
            // getDeclaredConstructor matches the exact parameter types, so an adapter whose
            // constructor declares narrower types is not found and null is returned.
            constructor = clazz.getDeclaredConstructor(Context.class, ListFragmentListener.class, DataList.class, ImageHelperListener.class, ArrayList.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        Adapter adapter = null;
        if (constructor != null) {
            try {
                adapter = (Adapter) constructor.newInstance(context, listener, dataList, imageHelperListener, extraArguments);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (Fragment.InstantiationException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return adapter;
    }

    public static Object newInstance(Context context, Class clazz) {
        Object newObject = null;

        if (clazz != null) {
            try {
                // Class.newInstance needs an accessible no-argument constructor; if none exists,
                // the exception is caught and newObject stays null.
                newObject = clazz.newInstance();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (Fragment.InstantiationException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }

            // A failed construction leaves null, which fails instanceof, so setContext runs only
            // on a real ContextModel.
            if (newObject instanceof ContextModel) {
                ((ContextModel)newObject).setContext(context);
            }
        }

        return newObject;
    }

    public static Data newInstance(Context context, Class clazz, ListItemTypes listItemType, int itemId) {
        Data newData = null;

        if (clazz != null) {
            Constructor constructor = null;
            try {
                // The parameter is int.class, not Integer.class, so the target constructor must
                // declare a primitive int.
                constructor = clazz.getDeclaredConstructor(Context.class, ListItemTypes.class, int.class);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }

            if (constructor != null) {
                try {
                    newData = (Data) constructor.newInstance(context, listItemType, itemId);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Fragment.InstantiationException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        }

        return newData;
    }

}
