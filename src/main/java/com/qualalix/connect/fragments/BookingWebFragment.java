/*
 * Subclass of WebFragment that adds nothing; all behavior is inherited.
 */
package com.qualalix.connect.fragments;

import com.qualalix.traveltoolsbasesdk.fragments.WebFragment;

public class BookingWebFragment extends WebFragment
{

}
