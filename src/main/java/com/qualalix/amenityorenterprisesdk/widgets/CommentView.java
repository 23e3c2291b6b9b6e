/*
 * A LinearLayout that inflates the comment layout into itself and wraps it in a CommentViewHolder,
 * so one comment can be shown outside a list by passing it to the same refresh routine
 * CommentAdapter uses. The first two constructors chain to the three-argument one, which does all
 * the setup.
 */
package com.qualalix.amenityorenterprisesdk.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.qualalix.amenityorenterprisesdk.R;
import com.qualalix.amenityorenterprisesdk.adapters.CommentAdapter;
import com.qualalix.amenityorenterprisesdk.models.Comment;
import com.qualalix.amenityorenterprisesdk.viewholders.CommentViewHolder;

public class CommentView extends LinearLayout {

    /* Private members. */
    private CommentViewHolder _commentViewHolder;

    /* Accessors for private members. */
    public CommentViewHolder getCommentViewHolder() {
        return _commentViewHolder;
    }

    /* Constructors. */
    public CommentView(Context context) {
        this(context, (AttributeSet) null);
    }

    public CommentView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CommentView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);

        // In the layout editor nothing is inflated, so the holder stays null.
        if (!isInEditMode()) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (inflater != null) {
                // With attachToRoot true, inflate returns this layout itself, so the holder finds
                // the child views inside it.
                View view = inflater.inflate(R.layout.list_item_or_view_comment, this, true);
                _commentViewHolder = new CommentViewHolder();
                _commentViewHolder.set(view);
            }
        }
    }

    /* Setters. */
    public void setComment(Comment comment) {
        // Relies on the holder made in the constructor, which is null if inflation was skipped.
        CommentAdapter.onRefreshView(comment, getCommentViewHolder());
    }

}
