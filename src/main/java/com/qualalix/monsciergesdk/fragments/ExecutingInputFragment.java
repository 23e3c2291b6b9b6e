/*
 * Contract for fragments that lock and unlock their inputs while work runs.
 */
package com.qualalix.monsciergesdk.fragments;

public interface ExecutingInputFragment {
    void disableInput();

    void enableInput();
}
