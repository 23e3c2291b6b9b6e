/*
 * Adds hours, description and location text views to what DataViewHolder holds for an item view.
 * set lets the base class bind first, then looks up the three views by id and stores this holder
 * as the view's tag.
 */
package com.qualalix.eventsdk.viewholders;

import android.view.View;
import android.widget.TextView;

import com.qualalix.eventsdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

public class EventViewHolder extends DataViewHolder {
   private TextView _descriptionTextView;
   private TextView _hoursTextView;
   private TextView _locationTextView;

   public TextView getDescriptionTextView() {
      return this._descriptionTextView;
   }

   public TextView getHoursTextView() {
      return this._hoursTextView;
   }

   public TextView getLocationTextView() {
      return this._locationTextView;
   }

   @Override
   public void set(View view, ImageHelperListener listener) {
      super.set(view, listener);
      // With a null view, the three fields keep their previous values and no tag is set.
      if(view != null) {
         this._hoursTextView = (TextView)view.findViewById(R.id.hoursTextView);
         // The description view is the one with the infoTextView id.
         this._descriptionTextView = (TextView)view.findViewById(R.id.infoTextView);
         this._locationTextView = (TextView)view.findViewById(R.id.locationTextView);
         // Storing the holder as the view's tag lets code that reuses the view get the holder back
         // without repeating the lookups.
         view.setTag(this);
      }

   }
}
