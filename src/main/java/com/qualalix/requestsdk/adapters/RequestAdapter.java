/*
 * Binds request rows in a list. The base getView inflates list_item_request with
 * RequestViewHolder. This method then reads the current request and its holder and fills in a
 * timing line and a coloured status label from the request's status. Open statuses show the time
 * left until the estimated arrival, or an overdue notice once it has passed. Closed requests show
 * how long they took. The status text and the status colour come from two parallel switches over
 * the same statuses. A status not matched gets no text and the secondary black colour.
 */
package com.qualalix.requestsdk.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.Request;
import com.qualalix.monsciergesdk.models.RequestStatusTypes;
import com.qualalix.requestsdk.R;
import com.qualalix.requestsdk.viewholders.RequestViewHolder;

import java.util.ArrayList;
import java.util.Calendar;

public class RequestAdapter extends com.qualalix.monsciergesdk.adapters.RequestAdapter {

    // Constructors

    public RequestAdapter(Context context, ListFragmentListener itemClickListener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList itemList) {
        super(context, itemClickListener, dataList, imageHelperListener, itemList);
    }

    // Methods

    @Override
    public View getView(int index, View view, ViewGroup parent) {
        // Runs first, because getObject and getViewHolder are read only after this call has set up
        // the row.
        View itemView = super.getView(index, view, parent, RequestViewHolder.class, R.layout.list_item_request);

        Request request = (Request)getObject();

        // A missing request or holder returns the inflated view without binding it.
        if (request != null) {
            RequestViewHolder viewHolder = (RequestViewHolder)getViewHolder();

            if (viewHolder != null) {
                // The current time in milliseconds, used as the reference point for the due time.
                Calendar calendar = Calendar.getInstance();
                long millisecondsNow = calendar.getTimeInMillis();

                RequestStatusTypes requestStatusType = request.getRequestStatusType();

                // A null status skips the timing text entirely, so that view is not touched.
                if (requestStatusType != null) {
                    Context context = getContext();
                    long difference = 0;
                    boolean overdue = false;
                    String labelText = null;

                    switch (requestStatusType) {
                        case ACCEPTED:
                        // Needs-approval and pending requests count down to the estimated arrival
                        // in the same way as accepted ones.
                        case NEEDS_APPROVAL:
                        case PENDING: {
                            labelText = ResourceHelper.getString(context, R.string.due_in);
                            // For example, an eta 3,600,000 ms after now gives 3,600,000, due in
                            // one hour; an eta 60,000 ms before now gives -60,000.
                            long estimatedTo = request.etaMilliseconds - millisecondsNow;
                            // The absolute value keeps the formatted duration positive, and the
                            // sign survives only as the overdue flag.
                            difference = Math.abs(estimatedTo);
                            // When overdue, the overdue string replaces the duration text
                            // completely, as the ternary below shows.
                            if (estimatedTo < 0) {
                                overdue = true;
                            }
                            break;
                        }

                        case CLOSED: {
                            labelText = ResourceHelper.getString(context, R.string.finished_in);
                            // The elapsed time from the earliest action to the latest one, for
                            // example 5,000,000 - 2,000,000 = 3,000,000 ms; overdue stays false.
                            difference = request.latestActionMilliseconds - request.earliestRequestActionMilliseconds;
                            break;
                        }

                        // Any other status formats a zero difference with a null label.
                        default: {
                            labelText = null;
                            break;
                        }
                    }

                    TextView millisecondsTextView = viewHolder.getMillisecondsTextView();
                    getTextView(millisecondsTextView, overdue
                            ? ResourceHelper.getString(context, R.string.overdue)
                            : FormatHelper.formatRequestMilliseconds(context, difference, labelText));
                }

                // Stays null when the status is null or maps to no string, so the label is then
                // set to null.
                String statusText = null;

                if (requestStatusType != null) {
                    // Android never assigns 0 as a resource id, so 0 marks that there is no status
                    // text.
                    int statusTextId = 0;

                    switch (requestStatusType) {
                        case ACCEPTED: {
                            statusTextId = R.string.accepted;
                            break;
                        }

                        case PENDING:
                        // Needs-approval is shown to the user as pending, in both text and colour.
                        case NEEDS_APPROVAL: {
                            statusTextId = R.string.pending;
                            break;
                        }

                        case CLOSED: {
                            statusTextId = R.string.closed;
                            break;
                        }

                        default: {
                            break;
                        }
                    }

                    if (statusTextId != 0) {
                        statusText = ResourceHelper.getString(getContext(), statusTextId);
                    }
                }

                TextView requestStatusTypeNameTextView = viewHolder.getRequestStatusTypeNameTextView();
                getTextView(requestStatusTypeNameTextView, statusText);

                // The colour is applied only when the layout has a status view, while getTextView
                // above is given the view even when it is null.
                if (requestStatusTypeNameTextView != null) {
                    // The default colour for a null status or an unmatched one.
                    int textColorId = R.color.text_secondary_black;

                    if (requestStatusType != null) {
                        switch (requestStatusType) {
                            case ACCEPTED: {
                                textColorId = R.color.content_secondary_request_status_type_accepted_background_or_text;
                                break;
                            }

                            case PENDING:
                            case NEEDS_APPROVAL: {
                                textColorId = R.color.content_secondary_request_status_type_pending_background_or_text;
                                break;
                            }

                            case CLOSED: {
                                textColorId = R.color.content_secondary_request_status_type_closed_background_or_text;
                                break;
                            }

                            default: {
                                break;
                            }
                        }
                    }

                    // Turns the colour resource id into a colour value for this context before
                    // setting it.
                    int textColor = ResourceHelper.getColor(getContext(), textColorId);
                    requestStatusTypeNameTextView.setTextColor(textColor);
                }
            }
        }

        return itemView;
    }
}
