/*
 * Base for the views that show one request option. It inflates the subclass's layout into itself
 * and finds the question text and the element with id layout. When setRequestOption is called, it
 * shows the option's name as the question. Subclasses supply enableInput and disableInput and may
 * extend validate, which accepts everything here.
 */
package com.qualalix.monsciergesdk.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.fragments.ExecutingInputFragment;
import com.qualalix.monsciergesdk.models.RequestOption;

public abstract class RequestOptionView extends LinearLayout implements ExecutingInputFragment {

    private TextView _questionTextView;
    private RequestOption _requestOption;
    private View _view;

    public RequestOptionView(Context context, AttributeSet attrs, int defStyle, int layoutId) {
        super(context, attrs, defStyle);

        setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LayoutInflater inflater = LayoutInflater.from(context);
        // Because the layout is attached to this view, inflate returns this view and the lookups
        // below search the whole inflated layout.
        View view = inflater.inflate(layoutId, this, true);
        if (view != null) {
            _questionTextView = (TextView)view.findViewById(R.id.questionTextView);
            _view = view.findViewById(R.id.layout);
        }
    }

    protected TextView getQuestionTextView() {
        return _questionTextView;
    }

    protected RequestOption getRequestOption() {
        return _requestOption;
    }

    protected void setRequestOption(RequestOption requestOption) {
        _requestOption = requestOption;
        if (_requestOption != null) {
            if (_questionTextView != null) {
                _questionTextView.setText(_requestOption.name);
            }
        }
    }

    protected View getView() {
        return _view;
    }

    protected boolean validate() {
        return true;
    }
}
