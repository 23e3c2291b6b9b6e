/*
 * Shows one room's guest counts as button text and an icon for its room value, inside a vertical
 * LinearLayout filled from view_booking_room. Setting a room stores it, tags the inner button with
 * it and rebuilds the text and image in onRefreshView. The Room constructor runs the inflating
 * constructor first, so the child views exist before setRoom uses them. A click listener set on
 * this view is also given to the button.
 */
package com.qualalix.connect.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.qualalix.connect.models.Room;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.warwick.R;

public class BookingRoomView extends LinearLayout {
    private Room _room;

    private Button _roomButton;
    private ImageView _roomImageView;

    public Room getRoom() { return _room; }
    /**
     * The room is stored as the button's tag so a click handler can read it back from the clicked
     * view.
     */
    protected void setRoom(Room value) {
        _room = value;

        if (_roomButton != null) {
            _roomButton.setTag(value);
        }

        onRefreshView();
    }


    protected BookingRoomView(Context context) {
        this(context, (AttributeSet) null);
    }

    protected BookingRoomView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    protected BookingRoomView(Context context, AttributeSet attributeSet, int styleId) {
        super(context, attributeSet, styleId);

        setOrientation(LinearLayout.VERTICAL);

        // The layout is attached to this view, so the lookups below search the inflated children;
        // an id that isn't found leaves its field null, and every later use checks for that.
        View view = inflate(context, R.layout.view_booking_room, this);
        if (view != null) {
            _roomButton = (Button)view.findViewById(R.id.roomButton);
            _roomImageView = (ImageView)view.findViewById(R.id.roomImageView);
        }
    }

    public BookingRoomView(Context context, Room room){
        this(context);
        setRoom(room);
    }

    /* Api */

    @Override
    public void setOnClickListener(OnClickListener value) {
        // The button is a child with its own click handling, so it gets the same listener; taps on
        // the button and on the rest of this view then reach one handler.
        super.setOnClickListener(value);

        if (_roomButton != null) {
            _roomButton.setOnClickListener(value);
        }
    }

    /* Handlers */

    protected void onRefreshView() {
        Room room = getRoom();

        // With a null room nothing is changed, so the button keeps its earlier text and image.
        if (room != null) {
            if (_roomButton != null) {
                Context context = getContext();

                String adultsString = null;
                if (room.adults > 0) {
                    adultsString = ResourceHelper.getQuantityString(context, R.plurals.adults_size, room.adults);
                }

                String childrenString = null;
                if (room.children > 0) {
                    childrenString = ResourceHelper.getQuantityString(context, R.plurals.children_size, room.children);
                }

                String text;
                // Example: adults 2 and children 1 give the combined format; adults 0 and children
                // 1 give the children string alone; both 0 give null text, which empties the
                // button.
                if (ResourceHelper.isNullOrWhiteSpace(adultsString) == false && ResourceHelper.isNullOrWhiteSpace(childrenString) == false) {
                    text = ResourceHelper.getFormattedString(context, R.string.adults_size_and_children_size, adultsString, childrenString);
                } else if (ResourceHelper.isNullOrWhiteSpace(adultsString)) {
                    text = ResourceHelper.isNullOrWhiteSpace(childrenString) == false ? childrenString : null;
                } else {
                    text = adultsString;
                }

                _roomButton.setText(text);
            }

            if (_roomImageView != null) {
                int imageResourceId = 0;

                // Only a room value of 1 picks an icon; any other value passes 0, which names no
                // drawable, so no icon is shown.
                if (room.room == 1) {
                    imageResourceId = R.drawable.ic_hotel_grey600_24dp;
                }

                _roomImageView.setImageResource(imageResourceId);
            }
        }
    }
}
