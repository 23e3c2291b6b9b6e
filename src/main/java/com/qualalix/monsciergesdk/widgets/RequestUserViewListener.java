/*
 * Callback that setValidation fires instead of refreshing when the requester is already valid.
 */
package com.qualalix.monsciergesdk.widgets;

public interface RequestUserViewListener {
    void onGetRequestUserValid();
}
