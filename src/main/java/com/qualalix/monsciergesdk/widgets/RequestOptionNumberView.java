package com.qualalix.monsciergesdk.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.RequestOption;

/**
 * Option answered with a whole number between the option's minValue and maxValue (no upper bound
 * when maxValue is null). A blank answer to an optional number is not checked.
 */
public class RequestOptionNumberView extends RequestOptionTextView {

    public RequestOptionNumberView(Context context) {
        this(context, null);
    }

    public RequestOptionNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RequestOptionNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle, R.layout.view_request_option_number);
    }

    @Override
    protected boolean validate() {
        boolean valid = super.validate();
        RequestOption requestOption = getRequestOption();
        String answer = getAnswer();

        if (valid && requestOption != null && !ResourceHelper.isNullOrWhiteSpace(answer)) {
            if (!ResourceHelper.isInteger(answer.trim())) {
                toastValidation(R.string.validation_request_template_integer);
                valid = false;
            } else {
                int value = Integer.decode(answer.trim());
                // postprocess leaves minValue "0" at least and a blank maxValue null.
                if ((requestOption.minValue != null && value < Integer.decode(requestOption.minValue))
                        || (requestOption.maxValue != null && value > Integer.decode(requestOption.maxValue))) {
                    toastValidation(R.string.validation_request_template_min_and_max);
                    valid = false;
                }
            }
        }

        return valid;
    }
}
