/*
 * Builds a dark button with a 24dp white icon and a label, inflated from view_button_dark. The
 * PlaceButton constructor maps the button's type to an icon and a default label string. A
 * non-blank description overrides the label, and otherwise an amenity or request template name
 * does. That amenity or template also becomes the view's tag, and the tag is null for other types.
 * The setters skip their work when a child view was not found, and an icon id of 0 is ignored.
 */
package com.qualalix.connect.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualalix.connect.models.PlaceButton;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Data;
import com.qualalix.warwick.R;

public class ButtonDark extends RelativeLayout {
    private ImageView _thumbnailImageView;
    private TextView _primaryTextView;


    public ButtonDark(Context context) {
        this(context, (AttributeSet) null);
    }

    public ButtonDark(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ButtonDark(Context context, AttributeSet attributeSet, int styleId) {
        super(context, attributeSet, styleId);

        LayoutInflater layoutInflater = LayoutInflater.from(context);

        // With attachToRoot true the returned view is this layout, so findViewById searches the
        // inflated children.
        View view = layoutInflater.inflate(R.layout.view_button_dark, this, true);
        if (view != null) {
            _primaryTextView = (TextView)view.findViewById(R.id.primaryTextView);
            _thumbnailImageView = (ImageView)view.findViewById(R.id.thumbnailImageView);
        }
    }

    public ButtonDark(Context context, PlaceButton placeButton) {
        this(context);

        // A type with no case below keeps these defaults: the icon stays as inflated, and the
        // label is looked up from resource id 0.
        int imageResourceId = 0;
        int textResourceId = 0;
        String text = null;
        Data tag = null;

        // A null placeButton leaves the view as inflated, with no icon, text or tag applied.
        if (placeButton != null) {
            // Switching on a null type throws NullPointerException, so a PlaceButton passed here
            // must have its type set.
            switch (placeButton.type) {
                case AMENITIES:
                    imageResourceId = R.drawable.ic_info_white_24dp;
                    textResourceId = R.string.amenities;

                    // Without an amenity the label falls back to R.string.amenities and the tag
                    // stays null.
                    if (placeButton.amenity != null) {
                        text = placeButton.amenity.name;
                        tag = placeButton.amenity;
                    }
                    break;
                case BOOKING:
                    imageResourceId = R.drawable.ic_hotel_white_24dp;
                    textResourceId = R.string.book_a_room;
                    break;
                case CALL:
                    imageResourceId = R.drawable.ic_call_white_24dp;
                    textResourceId = R.string.call;
                    break;
                case CHECK_IN:
                    imageResourceId = R.drawable.ic_check_white_24dp;
                    textResourceId = R.string.check_in;
                    break;
                case DIRECTIONS:
                    imageResourceId = R.drawable.ic_directions_white_24dp;
                    textResourceId = R.string.directions;
                    break;
                case EVENTS:
                    imageResourceId = R.drawable.ic_event_white_24dp;
                    textResourceId = R.string.events;
                    break;
                case FLIGHTS:
                    imageResourceId = R.drawable.ic_flight_white_24dp;
                    textResourceId = R.string.flights;
                    break;
                case MAPS:
                    imageResourceId = R.drawable.ic_map_white_24dp;
                    textResourceId = R.string.maps;
                    break;
                case MENUS:
                    imageResourceId = R.drawable.ic_restaurant_menu_white_24dp;
                    textResourceId = R.string.menus;
                    break;
                case POSTCARDS:
                    imageResourceId = R.drawable.ic_email_white_24dp;
                    textResourceId = R.string.postcards;
                    break;
                case RECOMMENDATIONS:
                    imageResourceId = R.drawable.ic_whatshot_white_24dp;
                    textResourceId = R.string.recommended;
                    break;
                case REQUESTS:
                    imageResourceId = R.drawable.ic_messenger_white_24dp;
                    textResourceId = R.string.messages;
                    break;
                case REQUESTS_TEMPLATES:
                    imageResourceId = R.drawable.ic_forum_white_24dp;
                    textResourceId = R.string.make_a_request;

                    // As with amenities, the template name is only a candidate label, and the
                    // template object becomes the tag.
                    if (placeButton.requestTemplate != null) {
                        text = placeButton.requestTemplate.name;
                        tag = placeButton.requestTemplate;
                    }
                    break;
                case REWARDS:
                    imageResourceId = R.drawable.place_rewards_white_24dp;
                    textResourceId = R.string.rewards;
                    break;
                // Same icon as MENUS; only the label tells the two apart.
                case ROOM_SERVICE:
                    imageResourceId = R.drawable.ic_restaurant_menu_white_24dp;
                    textResourceId = R.string.room_service;
                    break;
                case TRANSPORTATION:
                    imageResourceId = R.drawable.ic_directions_bus_white_24dp;
                    textResourceId = R.string.transportation;
                    break;
                case VALET:
                    imageResourceId = R.drawable.ic_directions_car_white_24dp;
                    textResourceId = R.string.valet;
                    break;
                case WEATHER:
                    imageResourceId = R.drawable.ic_cloud_white_24dp;
                    textResourceId = R.string.weather;
                    break;
                default:
                    break;
            }

            // Label precedence is description, then amenity or template name, then the type's
            // string. Example: a request template named "Towels" with a blank description shows
            // "Towels", and with description "Extra pillows" it shows that description.
            if (ResourceHelper.isNullOrWhiteSpace(placeButton.description) == false) {
                text = placeButton.description;
            }

            setImageDrawableResource(imageResourceId);

            if (ResourceHelper.isNullOrWhiteSpace(text) == false) {
                setPrimaryText(text);
            } else {
                setPrimaryText(textResourceId);
            }

            // The tag is always written, so any tag set earlier is replaced, possibly by null.
            setTag(tag);
        }
    }


    /* Api */

    public void setImageDrawableResource(int imageResourceId) {
        // An id of 0 is skipped rather than applied, so the current image stays.
        if (imageResourceId != 0 && _thumbnailImageView != null) {
            _thumbnailImageView.setImageResource(imageResourceId);
        }
    }

    public void setPrimaryText(int textResourceId) {
        Context context = getContext();
        // The id is resolved through ResourceHelper and then shown by the String overload.
        String text = ResourceHelper.getString(context, textResourceId);

        setPrimaryText(text);
    }

    public void setPrimaryText(String text) {
        if (_primaryTextView != null) {
            _primaryTextView.setText(text);
        }
    }
}
