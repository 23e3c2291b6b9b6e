/*
 * Callbacks a host activity implements so postcard fragments can navigate between postcard screens
 * and start contact.
 */
package com.qualalix.postcardsdk;

public interface PostcardActivity {
    void navigatePostcard(String imageUrl);
    void navigatePostcard(String imageUrl, String defaultText);
    void navigatePostcardTwitterWeb(String url, String imageUrl);
    void showPostcardSent(String info);
    void startContact();
}
