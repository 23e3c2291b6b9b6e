/*
 * Empty subclass that inherits all of the base comment sign-in dialog.
 */
package com.qualalix.connect.fragments;

public class AmenityOrEnterpriseCommentSignInDialogFragment extends com.qualalix.amenityorenterprisesdk.fragments.AmenityOrEnterpriseCommentSignInDialogFragment
{
}
