/*
 * A postcard view holder that adds nothing to the inherited data view holder.
 */
package com.qualalix.postcardsdk.viewholders;

import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

public class PostcardViewHolder extends DataViewHolder {
}
