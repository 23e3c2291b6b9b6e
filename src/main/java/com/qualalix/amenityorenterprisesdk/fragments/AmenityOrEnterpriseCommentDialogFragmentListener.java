/*
 * Dialog callback that hands back the favorite flag and the typed comment when the user posts.
 */
package com.qualalix.amenityorenterprisesdk.fragments;

import com.qualalix.monsciergesdk.fragments.DialogFragmentListener;

public interface AmenityOrEnterpriseCommentDialogFragmentListener
    extends DialogFragmentListener
{
    void onPost(boolean isFavorite, String comment);
}
