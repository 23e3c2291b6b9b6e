/*
 * Fills airport list rows. The base getView builds the row with an AirportViewHolder and the
 * list_item_airport layout and selects the item. This class then sets the airport name and a
 * location line joined from city, state and country.
 */
package com.qualalix.flightsdk.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.flightsdk.R;
import com.qualalix.flightsdk.models.Airport;
import com.qualalix.flightsdk.viewholders.AirportViewHolder;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;

import java.util.ArrayList;

@SuppressWarnings("cast")
public class AirportAdapter extends Adapter
{
	public AirportAdapter(Context context, ListFragmentListener listFragmentListener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList extraData)
	{
		super(context, listFragmentListener, dataList, imageHelperListener, extraData);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View view = super.getView(position, convertView, parent, AirportViewHolder.class, R.layout.list_item_airport);

		Airport airport = (Airport)getObject();
		// The cast expects the holder built from AirportViewHolder.class. A null holder or null
		// airport leaves the row as the base made it.
		AirportViewHolder airportViewHolder = (AirportViewHolder)getViewHolder();
		if (airport != null && airportViewHolder != null)
		{
			String locationTextViewText = "";

			if (!ResourceHelper.isNullOrWhiteSpace(airport.city))
			{
				locationTextViewText += airport.city;
			}

			if (!ResourceHelper.isNullOrWhiteSpace(airport.state))
			{
				// A separator is added only when text already precedes, so a blank city never
				// yields a leading comma. Example: city Paris, a blank state and country France
				// give "Paris, France"; country France alone gives "France".
				if (!ResourceHelper.isNullOrWhiteSpace(locationTextViewText))
				{
					locationTextViewText += ", ";
				}

				locationTextViewText += airport.state;
			}

			if (!ResourceHelper.isNullOrWhiteSpace(airport.country))
			{
				if (!ResourceHelper.isNullOrWhiteSpace(locationTextViewText))
				{
					locationTextViewText += ", ";
				}

				locationTextViewText += airport.country;
			}

			getTextView(airportViewHolder.getLocationTextView(), locationTextViewText);

			getTextView(airportViewHolder.getPrimaryTextView(), airport.name);
		}

		return view;
	}
}
