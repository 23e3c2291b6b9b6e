/*
 * Builds the view for one event section and reveals each part only when its data is present. The
 * constructor inflates a layout and caches its child views, and
 * setEventAndEventSectionAndFragmentWidth then fills them from an Event and an EventSection.
 * Gallery taps and taps on URL-tagged views go through two shared listeners to the hosting
 * EventActivity, which is found through getContext. The setter must run after construction; in
 * edit mode the child fields stay null and the setter stores the event but fills nothing.
 */
package com.qualalix.eventsdk.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualalix.eventsdk.EventActivity;
import com.qualalix.eventsdk.R;
import com.qualalix.eventsdk.models.Event;
import com.qualalix.eventsdk.models.EventAttachment;
import com.qualalix.eventsdk.models.EventSection;
import com.qualalix.eventsdk.models.EventSponsorship;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ImageModes;
import com.qualalix.monsciergesdk.widgets.Button;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;
import com.qualalix.traveltoolsbasesdk.adapters.GalleryPagerAdapter;
import com.qualalix.traveltoolsbasesdk.adapters.GalleryPagerAdapterListener;
import com.qualalix.traveltoolsbasesdk.widgets.GalleryViewPager;

import java.util.ArrayList;

/**
 * One section of an event: name, description, images (opening the gallery), attachments,
 * sponsorships and website. A section with hasDetail also shows the event's hours and location.
 */
public class EventSectionView extends LinearLayout {
    private LinearLayout _attachmentsLayout;
    private TextView _descriptionTextView;
    private Event _event;
    private GalleryViewPager _galleryViewPager;
    private TextView _hoursTextView;
    private TextView _locationTextView;
    private TextView _nameTextView;
    private LinearLayout _sponsorshipsLayout;
    private Button _websiteButton;

    /**
     * Opens the gallery only when the host is an EventActivity and an event has been stored,
     * passing the event name, the adapter's full URL list and the tapped position.
     */
    private final GalleryPagerAdapterListener _galleryPagerAdapterListener = new GalleryPagerAdapterListener() {
        @Override
        public void onClick(ArrayList imageUrls, int position) {
            EventActivity eventActivity = getEventActivity();

            if (eventActivity != null && _event != null)
                eventActivity.navigateEventGallery(_event.name, imageUrls, position);
        }
    };

    /**
     * Attachment, sponsorship and website views carry their URL as the tag.
     */
    private final View.OnClickListener _urlClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            EventActivity eventActivity = getEventActivity();

            // The tag is cast to String, so any view given this listener must carry a String tag
            // or be untagged, which makes the tap do nothing.
            if (eventActivity != null && view != null && view.getTag() != null)
                eventActivity.startBrowser((String) view.getTag());
        }
    };

    public EventSectionView(Context context) {
        // Passing null attributes makes both constructors share the same setup.
        this(context, null);
    }

    public EventSectionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);

        // Skipped in the layout editor preview, which leaves every child field null; the setter's
        // check on _nameTextView depends on this.
        if (!isInEditMode()) {
            View view = LayoutInflater.from(context).inflate(R.layout.view_event_section, this, true);
            _attachmentsLayout = (LinearLayout) view.findViewById(R.id.attachmentsLayout);
            _descriptionTextView = (TextView) view.findViewById(R.id.infoTextView);
            _galleryViewPager = (GalleryViewPager) view.findViewById(R.id.galleryViewPager);
            _hoursTextView = (TextView) view.findViewById(R.id.hoursTextView);
            _locationTextView = (TextView) view.findViewById(R.id.locationTextView);
            _nameTextView = (TextView) view.findViewById(R.id.nameTextView);
            _sponsorshipsLayout = (LinearLayout) view.findViewById(R.id.sponsorshipsLayout);
            _websiteButton = (Button) view.findViewById(R.id.websiteButton);
        }
    }

    protected EventActivity getEventActivity() {
        Context context = getContext();

        // Returns null when the context is not an EventActivity, and both listeners then ignore
        // the tap.
        return context instanceof EventActivity ? (EventActivity) context : null;
    }

    public void setEventAndEventSectionAndFragmentWidth(Event event, EventSection eventSection) {
        // Stored before the guard below, so the gallery listener reads this event even when the
        // method returns early.
        _event = event;

        // A null _nameTextView means the constructor skipped inflation, so no child view can be
        // filled.
        if (event == null || eventSection == null || _nameTextView == null)
            return;

        Context context = getContext();
        setText(_nameTextView, eventSection.name);
        setText(_descriptionTextView, eventSection.description);

        if (!ResourceHelper.isNullOrEmpty(eventSection.imageUrls)) {
            GalleryPagerAdapter galleryPagerAdapter = new GalleryPagerAdapter(context, eventSection.imageUrls);
            _galleryViewPager.setAdapter(galleryPagerAdapter);
            _galleryViewPager.setGalleryPagerAdapterListener(_galleryPagerAdapterListener);
            _galleryViewPager.setVisibility(View.VISIBLE);
        }

        if (!ResourceHelper.isNullOrEmpty(eventSection.attachments)) {
            // Each attachment becomes one Button whose tag is its path, which _urlClickListener
            // passes to startBrowser.
            for (Object object : eventSection.attachments) {
                EventAttachment attachment = (EventAttachment) object;
                Button button = new Button(context);
                button.setPrimaryText(attachment.name);
                button.setTag(attachment.path);
                button.setOnClickListener(_urlClickListener);
                _attachmentsLayout.addView(button);
            }
            _attachmentsLayout.setVisibility(View.VISIBLE);
        }

        if (!ResourceHelper.isNullOrEmpty(eventSection.sponsorships)) {
            // A pixel height from a dimension resource, so every sponsor image spans the full
            // width at the same height.
            int height = getResources().getDimensionPixelSize(R.dimen.size_thumbnail_image);

            for (Object object : eventSection.sponsorships) {
                EventSponsorship sponsorship = (EventSponsorship) object;
                IndeterminateImageView imageView = new IndeterminateImageView(context);
                imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                imageView.setImage(new Image(sponsorship.imageUrl, ImageModes.ZOOM, 0, 0));

                // Only sponsors with a non-blank website get a tag and listener; the others show
                // an image that does nothing on tap.
                if (!ResourceHelper.isNullOrWhiteSpace(sponsorship.websiteUrl)) {
                    imageView.setTag(sponsorship.websiteUrl);
                    imageView.setOnClickListener(_urlClickListener);
                }
                _sponsorshipsLayout.addView(imageView);
            }
            _sponsorshipsLayout.setVisibility(View.VISIBLE);
        }

        // The website button stays in its layout state unless the section has a non-blank URL.
        if (!ResourceHelper.isNullOrWhiteSpace(eventSection.websiteUrl)) {
            _websiteButton.setTag(eventSection.websiteUrl);
            _websiteButton.setOnClickListener(_urlClickListener);
            _websiteButton.setVisibility(View.VISIBLE);
        }

        // Hours and location are shown only for sections flagged hasDetail, and each one still
        // needs non-blank text to appear.
        if (eventSection.hasDetail) {
            setText(_hoursTextView, event.getHours());
            setText(_locationTextView, event.location);
        }
    }

    /**
     * Shows the text view only when the text is not blank.
     */
    private void setText(TextView textView, String text) {
        // Never hides the view: null or blank text leaves the text and visibility from the layout
        // or an earlier call unchanged.
        if (textView != null && !ResourceHelper.isNullOrWhiteSpace(text)) {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        }
    }
}
