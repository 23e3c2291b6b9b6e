/*
 * Fills flight list rows; the base getView builds each row with a FlightViewHolder and
 * list_item_flight and selects the item, and only rows whose list item type is DATA are filled
 * here. The first text is the airline id and flight number, with one extra line per code share.
 * The arrival flag picks a time and an airport, and the gate is shown too. The status gets a color
 * chosen by comparing it with localized strings. Each optional text view is set INVISIBLE when its
 * text is blank, which keeps its space in the row layout.
 */
package com.qualalix.flightsdk.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.flightsdk.R;
import com.qualalix.flightsdk.models.Flight;
import com.qualalix.flightsdk.models.FlightShare;
import com.qualalix.flightsdk.viewholders.FlightViewHolder;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.ListItemTypes;

import java.util.ArrayList;

@SuppressWarnings("cast")
public class FlightAdapter extends Adapter
{
	public FlightAdapter(Context context, ListFragmentListener listFragmentListener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList extraData)
	{
		super(context, listFragmentListener, dataList, imageHelperListener, extraData);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View view = super.getView(position, convertView, parent, FlightViewHolder.class, R.layout.list_item_flight);

		Flight flight = (Flight)getObject();
		if (flight != null)
		{
			ListItemTypes listItemType = flight.getListItemType();
			// Rows of any other list item type are returned as the base getView made them.
			if (listItemType != null && listItemType == ListItemTypes.DATA)
			{
				FlightViewHolder flightViewHolder = (FlightViewHolder)getViewHolder();
				if (flightViewHolder != null)
				{
					String airlineIdTextViewText = flight.airlineId;
					String airlineIdAndFlightNumberTextViewText = "";
					String flightNumberTextViewText = flight.flightNumber;
					// The arrival flag picks which time is shown. The same flag later picks the
					// origination airport for arrivals and the destination airport for departures.
					long departsOrArrivesMilliseconds = flight.arrival ? flight.arrivalMilliseconds : flight.departureMilliseconds;
					String departsOrArrivesTextViewText = "";
					String destinationOrOriginationTextViewText = "";

					// build text for airline id / flight number text view
					if (!ResourceHelper.isNullOrWhiteSpace(airlineIdTextViewText))
					{
						airlineIdAndFlightNumberTextViewText += airlineIdTextViewText;
					}

					// The space is added only when an airline id came first. Example: airlineId AA
					// and flightNumber 100 give "AA 100", and a blank airline id gives just "100".
					if (!ResourceHelper.isNullOrWhiteSpace(flightNumberTextViewText))
					{
						if (!ResourceHelper.isNullOrWhiteSpace(airlineIdAndFlightNumberTextViewText))
						{
							airlineIdAndFlightNumberTextViewText += " ";
						}

						airlineIdAndFlightNumberTextViewText += flightNumberTextViewText;
					}

					// build text for multiple shares
					if (!ResourceHelper.isNullOrEmpty(flight.shares))
					{
						// Each code share starts a new line. Example: a share with BA and 6150
						// turns "AA 100" into "AA 100" followed by a line "BA 6150".
						for (FlightShare flightShare : (ArrayList<FlightShare>)flight.shares)
						{
							airlineIdAndFlightNumberTextViewText += "\n";

							String shareAirlineIdTextViewText = flightShare.airlineId;
							String shareFlightNumberTextViewText = flightShare.flightNumber;

							if (!ResourceHelper.isNullOrWhiteSpace(shareAirlineIdTextViewText))
							{
								airlineIdAndFlightNumberTextViewText += shareAirlineIdTextViewText;
							}

							if (!ResourceHelper.isNullOrWhiteSpace(shareFlightNumberTextViewText))
							{
								if (!ResourceHelper.isNullOrWhiteSpace(airlineIdAndFlightNumberTextViewText))
								{
									airlineIdAndFlightNumberTextViewText += " ";
								}

								airlineIdAndFlightNumberTextViewText += shareFlightNumberTextViewText;
							}
						}
					}

					// set text for airline id / flight number text view
					TextView airlineIdAndFlightNumberTextView = flightViewHolder.getAirlineIdAndFlightNumberTextView();
					if (airlineIdAndFlightNumberTextView != null)
					{
						// Visibility is set in both branches because a reused row may still hold
						// the previous flight's state. Blank text leaves the view INVISIBLE.
						int airlineIdAndFlightNumberTextViewVisibility = View.INVISIBLE;
						if (!ResourceHelper.isNullOrWhiteSpace(airlineIdAndFlightNumberTextViewText))
						{
							airlineIdAndFlightNumberTextView.setText(airlineIdAndFlightNumberTextViewText);
							airlineIdAndFlightNumberTextViewVisibility = View.VISIBLE;
						}

						airlineIdAndFlightNumberTextView.setVisibility(airlineIdAndFlightNumberTextViewVisibility);
					}

					TextView airlineNameTextView = flightViewHolder.getAirlineNameTextView();
					getTextView(airlineNameTextView, flight.airlineName);

					// build text for departs or arrives text view
					departsOrArrivesTextViewText = FormatHelper.formatUtcTime(departsOrArrivesMilliseconds);

					// set text for departs or arrives text view
					TextView departsOrArrivesTextView = flightViewHolder.getArrivesOrDepartsTextView();
					// Whether the time view shows depends only on whether the formatted text is
					// blank.
					String departsOrArrivesText = departsOrArrivesTextViewText;
					if (departsOrArrivesTextView != null)
					{
						int departsOrArrivesTextViewVisibility = View.INVISIBLE;
						if (!ResourceHelper.isNullOrWhiteSpace(departsOrArrivesText))
						{
							departsOrArrivesTextView.setText(departsOrArrivesText);
							departsOrArrivesTextViewVisibility = View.VISIBLE;
						}

						departsOrArrivesTextView.setVisibility(departsOrArrivesTextViewVisibility);
					}

					// build text for destination or origination text view
					if (flight.arrival)
					{
						// Example: an arriving flight shows where it came from
						// (originationAirportId), and a departing flight shows where it goes
						// (destinationAirportId).
						destinationOrOriginationTextViewText = flight.originationAirportId;
					}
					else
					{
						destinationOrOriginationTextViewText = flight.destinationAirportId;
					}

					// set text for destination or origination text view
					TextView destinationOrOriginationTextView = flightViewHolder.getDestinationOrOriginationTextView();
					String destinationOrOriginationText = destinationOrOriginationTextViewText;
					if (destinationOrOriginationTextView != null)
					{
						int destinationOrOriginationTextViewVisibility = View.INVISIBLE;
						if (!ResourceHelper.isNullOrWhiteSpace(destinationOrOriginationText))
						{
							destinationOrOriginationTextView.setText(destinationOrOriginationText);
							destinationOrOriginationTextViewVisibility = View.VISIBLE;
						}

						destinationOrOriginationTextView.setVisibility(destinationOrOriginationTextViewVisibility);
					}

					// set text for gate text view
					TextView gateTextView = flightViewHolder.getGateTextView();
					if (gateTextView != null)
					{
						int gateTextViewVisibility = View.INVISIBLE;
						if (!ResourceHelper.isNullOrWhiteSpace(flight.gate))
						{
							gateTextView.setText(flight.gate);
							gateTextViewVisibility = View.VISIBLE;
						}

						gateTextView.setVisibility(gateTextViewVisibility);
					}

					TextView statusTextView = flightViewHolder.getStatusTextView();
					getTextView(statusTextView, flight.status);

					// Coloring runs only for a non-blank status that has a view to color. The
					// status is matched exactly against the localized active, on time and
					// cancelled strings.
					if (!ResourceHelper.isNullOrWhiteSpace(flight.status) && statusTextView != null)
					{
						Context context = getContext();

						String activeText = ResourceHelper.getString(context, R.string.active);
						String cancelledText = ResourceHelper.getString(context, R.string.cancelled);
						String onTimeText = ResourceHelper.getString(context, R.string.on_time);

						int colorResource = 0;

						// Example: active or on time gives the on-time color, and cancelled gives
						// the cancelled color. Any other status text gives the delayed color.
						if (flight.status.equals(activeText) || flight.status.equals(onTimeText))
						{
							colorResource = R.color.content_on_time_text;
						}
						else if (flight.status.equals(cancelledText))
						{
							colorResource = R.color.content_cancelled_text;
						}
						else
						{
							colorResource = R.color.content_delayed_text;
						}

						statusTextView.setTextColor(ResourceHelper.getColor(context, colorResource));
					}
				}
			}
		}

		return view;
	}
}
