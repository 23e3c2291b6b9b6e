/*
 * Binds one EditText to a RequestOption in both directions: setRequestOption loads the option's
 * value into the box, and the text watcher writes each edit back. Subclasses pass their own layout
 * through the four-argument constructor, and only an R.id.answerEditText in that layout gets
 * bound. validate calls the parent first and adds the required check only when that passed.
 * toastValidation gives subclasses messages formatted with the option's name and bounds.
 */
package com.qualalix.monsciergesdk.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.models.RequestOption;

/**
 * Option answered with free text. Every edit is written to the option's value.
 */
public class RequestOptionTextView extends RequestOptionView {

    /**
     * Stays null when the layout has no R.id.answerEditText; every use here goes through
     * WidgetHelper or a null check.
     */
    private EditText _answerEditText;

    public RequestOptionTextView(Context context) {
        this(context, null);
    }

    public RequestOptionTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RequestOptionTextView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, R.layout.view_request_option_text);
    }

    public RequestOptionTextView(Context context, AttributeSet attrs, int defStyle, int layoutId) {
        super(context, attrs, defStyle, layoutId);

        View view = getView();
        if (view != null) {
            _answerEditText = (EditText)view.findViewById(R.id.answerEditText);
            if (_answerEditText != null) {
                // Field initializers run after super returns and before this body, so
                // _answerTextWatcher is already set although it is declared below. The watcher
                // reads the current option on each edit, so a later setRequestOption redirects
                // edits without registering again.
                _answerEditText.addTextChangedListener(_answerTextWatcher);
            }
        }
    }

    @Override
    public void disableInput() {
        WidgetHelper.disableEditText(_answerEditText);
    }

    @Override
    public void enableInput() {
        WidgetHelper.enableEditText(_answerEditText);
    }

    protected String getAnswer() {
        return WidgetHelper.getEditableText(_answerEditText);
    }

    @Override
    protected void setRequestOption(RequestOption requestOption) {
        super.setRequestOption(requestOption);
        // The answer starts with the option's value, which postprocess took from its default.
        if (requestOption != null) {
            // A null option leaves whatever text the box already held.
            WidgetHelper.refreshEditText(_answerEditText, requestOption.getValue());
        }
    }

    /**
     * A required option needs a non-blank answer.
     */
    @Override
    protected boolean validate() {
        boolean valid = super.validate();
        RequestOption requestOption = getRequestOption();

        // Runs only when the parent's checks passed, so at most one toast comes from this level. A
        // whitespace-only answer counts as blank.
        if (valid && requestOption != null && requestOption.required && ResourceHelper.isNullOrWhiteSpace(getAnswer())) {
            toastValidation(R.string.validation_request_template_required);
            valid = false;
        }

        return valid;
    }

    /**
     * Formats the message with the option's name, then its minimum and maximum.
     */
    protected void toastValidation(int resId) {
        RequestOption requestOption = getRequestOption();
        Context context = getContext();
        // With no option, no toast is shown, even though validate may still return false.
        if (requestOption != null) {
            ToastHelper.show(context, ResourceHelper.getFormattedString(context, resId, requestOption.name, requestOption.minValue, requestOption.maxValue));
        }
    }

    private final TextWatcher _answerTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            RequestOption requestOption = getRequestOption();
            // A null option drops the edit. The full text is stored untrimmed, so trimming is left
            // to the validators.
            if (requestOption != null && s != null) {
                requestOption.setValue(s.toString());
            }
        }
    };
}
