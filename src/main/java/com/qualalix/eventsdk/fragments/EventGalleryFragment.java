/*
 * Adds no members to GalleryFragment, only a separate abstract event gallery type.
 */
package com.qualalix.eventsdk.fragments;

import com.qualalix.traveltoolsbasesdk.fragments.GalleryFragment;

public abstract class EventGalleryFragment extends GalleryFragment {
}
