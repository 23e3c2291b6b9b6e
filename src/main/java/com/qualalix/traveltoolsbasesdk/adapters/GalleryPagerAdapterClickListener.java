/*
 * Turns a click on a gallery item view into a call to the adapter's listener, passing the
 * adapter's whole object list and the position kept in the view's tag.
 */
package com.qualalix.traveltoolsbasesdk.adapters;

import android.view.View;

import java.util.ArrayList;

class GalleryPagerAdapterClickListener implements View.OnClickListener {
   final GalleryPagerAdapter adapter;

   GalleryPagerAdapterClickListener(GalleryPagerAdapter adapter) {
      this.adapter = adapter;
   }

   public void onClick(View v) {
      if(v != null) {
         Object tag = v.getTag();
         // A click is ignored when the view has no tag or no listener is set.
         if(tag != null && this.adapter._galleryPagerAdapterListener != null) {
            ArrayList galleries = this.adapter.getObjects();
            // The tag must be an Integer, or this cast throws ClassCastException; the position is
            // not checked against the list size here.
            int position = ((Integer)tag);
            this.adapter._galleryPagerAdapterListener.onClick(galleries, position);
         }
      }

   }
}
