/*
 * Abstract subclass of GalleryFragment adding no members, so subclasses inherit its gallery
 * behavior unchanged.
 */
package com.qualalix.enterprisesdk.fragments;

import com.qualalix.traveltoolsbasesdk.fragments.GalleryFragment;

public abstract class EnterpriseGalleryFragment extends GalleryFragment {
}
