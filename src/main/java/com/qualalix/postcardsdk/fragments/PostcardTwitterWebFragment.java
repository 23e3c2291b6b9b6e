/*
 * Abstract Twitter web fragment that remembers the postcard image it belongs to. When the base
 * fragment calls onNavigate with a message, it navigates the host activity to that image with the
 * message as the default text. The image URL is kept under the key ImageUrl, restored in
 * onGetBundle and saved in onSaveInstanceState.
 */
package com.qualalix.postcardsdk.fragments;

import android.os.Bundle;

import com.qualalix.postcardsdk.PostcardActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TwitterWebFragment;

public abstract class PostcardTwitterWebFragment extends TwitterWebFragment
{
    private String _imageUrl;

    protected PostcardActivity getPostcardActivitySDK()
    {
        // Throws ClassCastException if the host does not implement PostcardActivity; a null result
        // is skipped by navigatePostcard.
        PostcardActivity postcardActivitySDK = (PostcardActivity)getActivitySDK();
        return postcardActivitySDK;
    }

    protected void navigatePostcard(String imageUrl, String message)
    {
        PostcardActivity postcardActivity = getPostcardActivitySDK();
        if (postcardActivity != null)
        {
            postcardActivity.navigatePostcard(imageUrl, message);
        }
    }

    @Override
    protected void onNavigate(String message)
    {
        navigatePostcard(_imageUrl, message);
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        if (outState != null)
        {
            String imageUrl = _imageUrl;
            outState.putString("ImageUrl", imageUrl);
        }
    }

    @Override
    protected void onGetBundle(Bundle savedInstance)
    {
        super.onGetBundle(savedInstance);
        if (savedInstance != null)
        {
            // Only a present key overwrites _imageUrl, so a bundle without it keeps the current
            // value.
            if (savedInstance.containsKey("ImageUrl"))
            {
                _imageUrl = savedInstance.getString("ImageUrl");
            }
        }
    }
}
