/*
 * Compound view that inflates the tip item layout into itself and reuses TipViewHolder to find its
 * text view. A tip can then be shown outside a list with the same binding code the list uses.
 * setComment passes the tip and this view's holder to TipAdapter.onRefreshView.
 */
package com.qualalix.enterprisesdk.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.qualalix.enterprisesdk.R;
import com.qualalix.enterprisesdk.adapters.TipAdapter;
import com.qualalix.enterprisesdk.models.Tip;
import com.qualalix.enterprisesdk.viewholders.TipViewHolder;

public class TipView extends LinearLayout {

    private TipViewHolder _tipViewHolder;

    public TipView(Context context) {
        this(context, (AttributeSet)null, 0);
    }

    public TipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (inflater != null) {
                View view = inflater.inflate(R.layout.list_item_or_view_tip, this, true);
                _tipViewHolder = new TipViewHolder();
                // Only the one-argument set is called because no image helper is available here.
                // The holder stays null in the editor preview or when no inflater is returned.
                _tipViewHolder.set(view);
            }
        }
    }

    public TipViewHolder getTipViewHolder() {
        return _tipViewHolder;
    }

    public void setComment(Tip tip) {
        TipAdapter.onRefreshView(tip, getTipViewHolder());
    }

}
