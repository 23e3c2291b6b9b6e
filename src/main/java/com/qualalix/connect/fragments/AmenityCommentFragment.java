/*
 * Empty subclass that inherits all of the base amenity comment screen.
 */
package com.qualalix.connect.fragments;

public class AmenityCommentFragment extends com.qualalix.amenitysdk.fragments.AmenityCommentFragment
{
}
