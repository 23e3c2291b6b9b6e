/*
 * An empty view holder type for request list items; all its behaviour comes from DataViewHolder.
 */
package com.qualalix.requestsdk.viewholders;

import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

public class RequestListItemViewHolder extends DataViewHolder
{
}
