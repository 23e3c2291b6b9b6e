/*
 * Shows long, vertically centred toasts built from the view_toast layout, whose toastTextView
 * carries the message. The id and plain-text overloads both end in the three-argument show, which
 * inflates the layout, sets the text and shows a Toast with that custom view. Nothing is shown
 * when the context is null or inflation yields no view.
 */
package com.qualalix.monsciergesdk.helpers;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.qualalix.monsciergesdk.R;

public abstract class ToastHelper {
    /**
     * A null context gives null, which makes show do nothing.
     */
    protected static LayoutInflater getLayoutInflater(Context context) {
        LayoutInflater layoutInflater = null;

        if (context != null) {
            layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        return layoutInflater;
    }

    /**
     * An id of 0 or an unknown id gives null text, so the toast shows with an empty message.
     */
    public static void show(Context context,
            int textId) {
        String text = ResourceHelper.getString(context,
                textId);

        show(context,
                text);
    }

    public static void show(Context context,
            String text) {
        show(context,
                null,
                text);
    }

    public static void show(Context context,
            ViewGroup root,
            String text) {
        LayoutInflater layoutInflater = getLayoutInflater(context);

        if (layoutInflater != null) {
            // A non-null root only supplies layout params; the layout is not attached to it.
            View view = layoutInflater.inflate(R.layout.view_toast,
                    root,
                    false);

            if (view != null) {
                TextView textView = (TextView)view.findViewById(R.id.toastTextView);

                if (textView != null) {
                    textView.setText(text);
                }

                Toast toast = new Toast(context);

                // Centres the toast vertically with zero x and y offsets.
                toast.setGravity(Gravity.CENTER_VERTICAL,
                        0,
                        0);

                toast.setDuration(Toast.LENGTH_LONG);

                toast.setView(view);

                toast.show();
            }
        }
    }
}
