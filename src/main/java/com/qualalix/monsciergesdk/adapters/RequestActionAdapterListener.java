/*
 * Receives a request action's id each time RequestActionAdapter binds its row.
 */
package com.qualalix.monsciergesdk.adapters;

public interface RequestActionAdapterListener {

    void onGetView(final int requestActionId);
}
