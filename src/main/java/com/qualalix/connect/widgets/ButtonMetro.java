/*
 * Builds a tile-style button with a background, a 48dp white icon and a label, inflated from
 * view_button_metro. The attribute constructor reads background, drawable and text from XML or
 * style attributes and applies them through the same setters. The PlaceButton constructor first
 * runs that path with no attributes, then maps the type to an icon, a label and a background, and
 * tags the view with an amenity or request template. The label follows the same rule: description,
 * then name, then the type's string. setBackgroundResource is overridden, so every background
 * call, the attribute path included, paints the inner layout.
 */
package com.qualalix.connect.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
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

public class ButtonMetro extends RelativeLayout {
    /**
     * This inner layout, not this view, carries the tile background.
     */
    private RelativeLayout _layout;
    private ImageView _thumbnailImageView;
    private TextView _primaryTextView;

    /* Accessors */

    protected ImageView getThumbnailImageView() { return _thumbnailImageView; }

    /* Lifecycle */

    public ButtonMetro(Context context) {
        this(context, (AttributeSet) null);
    }

    public ButtonMetro(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ButtonMetro(Context context, AttributeSet attributeSet, int styleId) {
        super(context, attributeSet, styleId);

        LayoutInflater layoutInflater = LayoutInflater.from(context);

        View view = layoutInflater.inflate(R.layout.view_button_metro, this, true);
        if (view != null) {
            _layout = (RelativeLayout)view.findViewById(R.id.layout);
            _primaryTextView = (TextView)view.findViewById(R.id.primaryTextView);
            _thumbnailImageView = (ImageView)view.findViewById(R.id.thumbnailImageView);
        }

        // The styleable comes from the com.qualalix.connect R, not the layout's R. styleId
        // serves as both the default style attribute and the default style resource.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, com.qualalix.connect.R.styleable.Button, styleId, styleId);
        // When the PlaceButton constructor chains here with null attributes and style 0, all three
        // reads return their defaults. That removes the background, clears the image and sets null
        // text, and the PlaceButton code then overwrites all three.
        if (typedArray != null) {
            int backgroundResourceId = 0;
            Drawable image = null;
            String text = null;

            // Attribute indices: 0 = background, 1 = drawable, 2 = text
            try {
                // A missing background attribute yields 0, and setBackgroundResource(0) removes
                // the inner layout's background.
                backgroundResourceId = typedArray.getResourceId(0, 0);
                // A missing drawable yields null, and setImageDrawable(null) clears the icon,
                // unlike setImageDrawableResource, which skips 0.
                image = typedArray.getDrawable(1);
                text = typedArray.getString(2);
            } finally {
                // Recycling in finally returns the array even if a read throws; the values read
                // are already held in locals.
                typedArray.recycle();
            }

            setBackgroundResource(backgroundResourceId);
            setImageDrawable(image);
            setPrimaryText(text);
        }
    }

    public ButtonMetro(Context context, PlaceButton placeButton) {
        this(context);

        int imageResourceId = 0;
        int textResourceId = 0;
        // This starting value only survives for ROOM_SERVICE, the one case that sets no
        // background; the default branch switches to btn_metro.
        int backgroundResourceId = R.drawable.btn_amenities_metro;

        String text = null;
        Data tag = null;

        if (placeButton != null) {
            // Switching on a null type throws NullPointerException, so the PlaceButton's type must
            // be set.
            switch (placeButton.type) {
                case AMENITIES:
                    imageResourceId = R.drawable.ic_info_white_48dp;
                    textResourceId = R.string.amenities;
                    backgroundResourceId = R.drawable.btn_amenities_metro;

                    // Without an amenity the label falls back to R.string.amenities and the tag
                    // stays null.
                    if (placeButton.amenity != null) {
                        text = placeButton.amenity.name;
                        tag = placeButton.amenity;
                    }
                    break;
                case BOOKING:
                    imageResourceId = R.drawable.ic_hotel_white_48dp;
                    textResourceId = R.string.book_a_room;
                    backgroundResourceId = R.drawable.btn_metro;
                    break;
                case CALL:
                    imageResourceId = R.drawable.ic_call_white_48dp;
                    textResourceId = R.string.call;
                    backgroundResourceId = R.drawable.btn_metro;
                    break;
                case CHECK_IN:
                    imageResourceId = R.drawable.ic_check_white_48dp;
                    textResourceId = R.string.check_in;
                    backgroundResourceId = R.drawable.btn_metro;
                    break;
                case DIRECTIONS:
                    imageResourceId = R.drawable.ic_directions_white_48dp;
                    textResourceId = R.string.directions;
                    backgroundResourceId = R.drawable.btn_directions_metro;
                    break;
                // EVENTS reuses the weather tile background.
                case EVENTS:
                    imageResourceId = R.drawable.ic_event_white_48dp;
                    textResourceId = R.string.events;
                    backgroundResourceId = R.drawable.btn_weather_metro;
                    break;
                case FLIGHTS:
                    imageResourceId = R.drawable.ic_flight_white_48dp;
                    textResourceId = R.string.flights;
                    backgroundResourceId = R.drawable.btn_flights_metro;
                    break;
                case MAPS:
                    imageResourceId = R.drawable.ic_map_white_48dp;
                    textResourceId = R.string.maps;
                    backgroundResourceId = R.drawable.btn_metro;
                    break;
                case MENUS:
                    imageResourceId = R.drawable.ic_restaurant_menu_white_48dp;
                    textResourceId = R.string.menus;
                    backgroundResourceId = R.drawable.btn_metro;
                    break;
                case POSTCARDS:
                    imageResourceId = R.drawable.ic_email_white_48dp;
                    textResourceId = R.string.postcards;
                    backgroundResourceId = R.drawable.btn_postcards_metro;
                    break;
                case RECOMMENDATIONS:
                    imageResourceId = R.drawable.ic_whatshot_white_48dp;
                    textResourceId = R.string.recommended;
                    backgroundResourceId = R.drawable.btn_recommended_metro;
                    break;
                case REQUESTS:
                    imageResourceId = R.drawable.ic_messenger_white_48dp;
                    textResourceId = R.string.messages;
                    backgroundResourceId = R.drawable.btn_metro;
                    break;
                case REQUESTS_TEMPLATES:
                    imageResourceId = R.drawable.ic_requests_white_48dp;
                    textResourceId = R.string.requests;
                    backgroundResourceId = R.drawable.btn_requests_metro;

                    // The template name is only a candidate label, since a non-blank description
                    // below replaces it, and the template object becomes the tag.
                    if (placeButton.requestTemplate != null) {
                        text = placeButton.requestTemplate.name;
                        tag = placeButton.requestTemplate;
                    }
                    break;
                case REWARDS:
                    imageResourceId = R.drawable.place_rewards_white_48dp;
                    textResourceId = R.string.rewards;
                    backgroundResourceId = R.drawable.btn_metro;
                    break;
                // No background is assigned here, so ROOM_SERVICE keeps btn_amenities_metro from
                // the initial value.
                case ROOM_SERVICE:
                    imageResourceId = R.drawable.ic_restaurant_menu_white_48dp;
                    textResourceId = R.string.room_service;
                    break;
                case TRANSPORTATION:
                    imageResourceId = R.drawable.ic_directions_bus_white_48dp;
                    textResourceId = R.string.transportation;
                    backgroundResourceId = R.drawable.btn_metro;
                    break;
                case VALET:
                    imageResourceId = R.drawable.ic_directions_car_white_48dp;
                    textResourceId = R.string.valet;
                    backgroundResourceId = R.drawable.btn_metro;
                    break;
                case WEATHER:
                    imageResourceId = R.drawable.ic_cloud_white_48dp;
                    textResourceId = R.string.weather;
                    backgroundResourceId = R.drawable.btn_weather_metro;
                    break;
                default:
                    backgroundResourceId = R.drawable.btn_metro;
                    break;
            }

            // Example: a request template named "Towels" with a blank description shows "Towels",
            // and with description "Extra pillows" it shows the description.
            if (ResourceHelper.isNullOrWhiteSpace(placeButton.description) == false) {
                text = placeButton.description;
            }

            // The background is applied for every non-null placeButton and goes to the inner
            // layout through the override below.
            setBackgroundResource(backgroundResourceId);
            setImageDrawableResource(imageResourceId);

            // When neither description nor name gave text, the type's string resource is used, and
            // an unmapped type passes resource id 0.
            if (ResourceHelper.isNullOrWhiteSpace(text) == false) {
                setPrimaryText(text);
            } else {
                setPrimaryText(textResourceId);
            }

            // The tag is always written, replacing any earlier tag, with null for types other than
            // amenities and request templates.
            setTag(tag);
        }
    }

    /* Api */

    @Override
    public void setBackgroundResource(int backgroundResourceId) {
        // This view's own background is never changed by this method; if the inner layout was not
        // found, the call does nothing.
        if (_layout != null) {
            _layout.setBackgroundResource(backgroundResourceId);
        }
    }

    public void setImageDrawable(Drawable image) {
        // A null drawable is passed through and clears the icon.
        if (_thumbnailImageView != null) {
            _thumbnailImageView.setImageDrawable(image);
        }
    }

    public void setImageDrawableResource(int imageResourceId) {
        // An id of 0 leaves the current image in place, so an unmapped type keeps whatever the
        // attribute path set.
        if (imageResourceId != 0 && _thumbnailImageView != null) {
            _thumbnailImageView.setImageResource(imageResourceId);
        }
    }

    public void setPrimaryText(int textResourceId) {
        Context context = getContext();
        // The id is resolved through ResourceHelper and then shown by the String overload, which
        // also runs for id 0.
        String text = ResourceHelper.getString(context, textResourceId);

        setPrimaryText(text);
    }

    public void setPrimaryText(String text) {
        // Null text is passed through, so the attribute path with no text attribute empties the
        // label.
        if (_primaryTextView != null) {
            _primaryTextView.setText(text);
        }
    }
}
