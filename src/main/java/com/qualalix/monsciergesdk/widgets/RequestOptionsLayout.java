/*
 * Builds one input view per request option in a vertical list and forwards enabling, disabling and
 * validation to those views. setRequestOptions replaces the list and rebuilds every child,
 * choosing the view class from each option's type. enableInput and disableInput reach only
 * RequestOptionView children. validate asks the children in order until one fails.
 */
package com.qualalix.monsciergesdk.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.qualalix.monsciergesdk.fragments.ExecutingInputFragment;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.RequestOption;
import com.qualalix.monsciergesdk.models.RequestOptionTypes;

import java.util.ArrayList;

public class RequestOptionsLayout extends LinearLayout implements ExecutingInputFragment {

    private ArrayList<RequestOption> _requestOptions;

    public RequestOptionsLayout(Context context) {
        this(context, null);
    }

    public RequestOptionsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RequestOptionsLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void disableInput() {
        enableOrDisableInput(false);
    }

    @Override
    public void enableInput() {
        enableOrDisableInput(true);
    }

    private void enableOrDisableInput(boolean enable) {
        for (int index=0; index<getChildCount(); index++) {
            View view = getChildAt(index);
            if (view != null && view instanceof RequestOptionView) {
                RequestOptionView requestOptionView = (RequestOptionView)view;
                if (enable) {
                    requestOptionView.enableInput();
                } else {
                    requestOptionView.disableInput();
                }
            }
        }
    }

    private void refreshRequestOptionsView() {
        // Rebuilding from scratch discards the previous views and any input entered in them.
        removeAllViews();
        if (!ResourceHelper.isNullOrEmpty(_requestOptions)) {
            RequestOptionView requestOptionView;
            Context context = getContext();
            RequestOptionTypes type;
            for (RequestOption requestOption : _requestOptions) {
                requestOptionView = null;
                type = requestOption.getType();
                if (type != null) {
                    // Options whose type is null, or any type other than TEXT, DATE_AND_TIME and
                    // NUMBER, get no view and are skipped.
                    switch (type) {
                        case TEXT:
                            requestOptionView = new RequestOptionTextView(context);
                            break;
                        case DATE_AND_TIME:
                            requestOptionView = new RequestOptionDateTimeView(context);
                            break;
                        case NUMBER:
                            requestOptionView = new RequestOptionNumberView(context);
                            break;
                    }
                    if (requestOptionView != null) {
                        // The option is set before the view is added, so a date-and-time view has
                        // already written its default value into the option.
                        requestOptionView.setRequestOption(requestOption);
                        addView(requestOptionView);
                    }
                }
            }
        }
    }

    public void setRequestOptions(ArrayList<RequestOption> requestOptions) {
        _requestOptions = requestOptions;
        refreshRequestOptionsView();
    }

    public boolean validate() {
        boolean validate = true;

        for (int index=0; index<getChildCount(); index++) {
            // Every child is cast without a type check, so any child added other than through
            // refreshRequestOptionsView must also be a RequestOptionView, or this throws
            // ClassCastException.
            RequestOptionView requestOptionView = (RequestOptionView)getChildAt(index);
            if (requestOptionView != null) {
                validate = requestOptionView.validate();
                if (!validate) {
                    // Stopping at the first failure means only that view's message is shown, such
                    // as the date-and-time toast; with no children the result is true.
                    break;
                }
            }
        }

        return validate;
    }
}
