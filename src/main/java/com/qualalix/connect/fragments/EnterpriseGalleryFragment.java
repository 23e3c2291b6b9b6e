/*
 * Subclass of the enterprise SDK gallery screen; it adds no behavior.
 */
package com.qualalix.connect.fragments;

public class EnterpriseGalleryFragment extends com.qualalix.enterprisesdk.fragments.EnterpriseGalleryFragment
{

}
