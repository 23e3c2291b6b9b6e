/*
 * Holds the six text views of a flight list row. set lets the base holder bind the row first, then
 * looks each view up by id and tags the row with this holder. The getters return those cached
 * views and stay null until set has run with a non-null view.
 */
package com.qualalix.flightsdk.viewholders;

import android.view.View;
import android.widget.TextView;

import com.qualalix.flightsdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

public class FlightViewHolder
    extends DataViewHolder
{
    private TextView _airlineIdAndFlightNumberTextView;
    private TextView _airlineNameTextView;
    private TextView _arrivesOrDepartsTextView;
    private TextView _destinationOrOriginationTextView;
    private TextView _gateTextView;
    private TextView _statusTextView;

    public FlightViewHolder()
    {
        super();
    }

    public TextView getAirlineIdAndFlightNumberTextView()
    {
        return _airlineIdAndFlightNumberTextView;
    }

    public TextView getAirlineNameTextView()
    {
        return _airlineNameTextView;
    }

    public TextView getArrivesOrDepartsTextView()
    {
        return _arrivesOrDepartsTextView;
    }

    public TextView getDestinationOrOriginationTextView()
    {
        return _destinationOrOriginationTextView;
    }

    public TextView getGateTextView()
    {
        return _gateTextView;
    }

    public TextView getStatusTextView()
    {
        return _statusTextView;
    }

    @Override
    public void set(View itemLayoutView, ImageHelperListener imageHelperListener)
    {
        super.set(itemLayoutView, imageHelperListener);

        View view = itemLayoutView;

        // A null view leaves all six fields at their prior values, so callers should null-check
        // what the getters return.
        if(view != null)
        {
            _airlineIdAndFlightNumberTextView = (TextView)view.findViewById(R.id.airlineIdAndFlightNumberTextView);
            _airlineNameTextView = (TextView)view.findViewById(R.id.airlineNameTextView);
            _arrivesOrDepartsTextView = (TextView)view.findViewById(R.id.arrivesOrDepartsTextView);
            _destinationOrOriginationTextView = (TextView)view.findViewById(R.id.destinationOrOriginationTextView);
            _gateTextView = (TextView)view.findViewById(R.id.gateTextView);
            _statusTextView = (TextView)view.findViewById(R.id.statusTextView);

            // Tagging the row with this holder lets the holder be read back from the view instead
            // of looking each child up by id again.
            view.setTag(this);
        }
    }
}
