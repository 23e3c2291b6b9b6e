/*
 * Contract for fragments that load data: a running flag, a progress indicator and hooks to start
 * and stop loading.
 */
package com.qualalix.monsciergesdk.fragments;

public interface ExecutingFragment {
    boolean getExecuting();

    void hideProgressBar();

    void setExecuting(boolean executing);

    void showProgressBar();

    void startGetData();

    void stopGetData();
}
