/*
 * Empty subclass that inherits all of the base share dialog.
 */
package com.qualalix.connect.fragments;

public class AmenityOrEnterpriseShareTwitterDialogFragment extends com.qualalix.amenityorenterprisesdk.fragments.AmenityOrEnterpriseShareTwitterDialogFragment
{
}
