/*
 * Empty subclass that inherits all of the base null-amenity dialog.
 */
package com.qualalix.connect.fragments;

public class AmenityNullDialogFragment extends com.qualalix.amenitysdk.fragments.AmenityNullDialogFragment
{
}
