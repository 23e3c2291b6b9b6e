/*
 * Subclass of the amenity SDK cart menu dialog; it adds no behavior.
 */
package com.qualalix.connect.fragments;

public class CartMenuDialogFragment extends com.qualalix.amenitysdk.fragments.CartMenuDialogFragment
{

}
