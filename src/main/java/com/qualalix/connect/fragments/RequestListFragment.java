/*
 * Request list exactly as the request SDK defines it, with nothing added.
 */
package com.qualalix.connect.fragments;

public class RequestListFragment extends com.qualalix.requestsdk.fragments.RequestListFragment {
}
