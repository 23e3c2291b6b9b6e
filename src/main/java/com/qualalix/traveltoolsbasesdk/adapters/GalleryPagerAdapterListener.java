/*
 * Callback that receives the gallery list and the position of a clicked item.
 */
package com.qualalix.traveltoolsbasesdk.adapters;

import java.util.ArrayList;

public interface GalleryPagerAdapterListener {

    void onClick(ArrayList galleries, int position);

}
