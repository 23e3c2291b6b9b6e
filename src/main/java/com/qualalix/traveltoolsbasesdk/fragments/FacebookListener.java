/*
 * Receives whether a Facebook post attempt ended in success.
 */
package com.qualalix.traveltoolsbasesdk.fragments;

public interface FacebookListener {
    void onFacebookCompleted(final boolean success);
}
