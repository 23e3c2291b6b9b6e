/*
 * Landing screen showing a brand background image and three buttons that lead to booking, place
 * selection and account sign-in, each handed off to the host ActivitySDK or the base fragment.
 * Click listeners are attached in onStart and cleared in onStop, so the buttons respond only while
 * the fragment is started. The drawer indicator is turned on only for a user with a non-zero
 * placeId and is turned back on when the view is destroyed.
 */
package com.qualalix.connect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.models.Data;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;
import com.qualalix.warwick.R;

public class BrandFragment extends TravelToolsBaseFragment
{

	private IndeterminateImageView _backgroundIndeterminateImageView;
	private Button _bookARoomButton;
	private Button _changeLocationButton;
	private Button _signInButton;

	private View.OnClickListener _bookARoomClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			navigateBooking();
		}
	};

	private View.OnClickListener _locationsClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			navigatePlaces();
		}
	};

	private View.OnClickListener _signInClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v) {
			// Opens sign_in_url in the browser when it is set, otherwise the in-app sign-in screen.
			navigateAccountSignIn();
		}
	};

	/**
	 * Untyped refresh entry point from the base class; the cast makes any non-Data argument throw
	 * ClassCastException, while null passes through.
	 */
	@Override
	protected void onRefreshView(Object items)
	{
		onRefreshView((Data)items);
	}

	/**
	 * Returns null when getActivitySDK() returns null, and the background view then receives null.
	 */
	protected Image getBrandBackgroundImage()
    {
		ActivitySDK activitySDK = (ActivitySDK) getActivitySDK();
		Image brandBackgroundImage = null;

		if (activitySDK != null)
		{
			brandBackgroundImage = activitySDK.getBrandBackgroundImage();
		}

        return brandBackgroundImage;
    }

	/**
	 * Does nothing when getActivitySDK() returns null, so the click is silently ignored.
	 */
	protected void navigateBooking()
	{
		ActivitySDK activitySDK = (ActivitySDK) getActivitySDK();

		if (activitySDK != null)
		{
			activitySDK.navigateBooking();
		}
	}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
		View view = super.onCreateView(inflater, container, R.layout.fragment_brand);
        ConnectUser user = (ConnectUser) getUser();


        // A missing user or a placeId of 0 turns the indicator off for this screen.
        boolean drawerIndicatorEnabled = user != null && user.placeId != 0;

        setDrawerIndicatorEnabled(drawerIndicatorEnabled);

		if (view != null)
		{
			_backgroundIndeterminateImageView = (IndeterminateImageView) view.findViewById(R.id.backgroundIndeterminateImageView);
			_bookARoomButton = (Button) view.findViewById(R.id.bookARoomButton);
			_changeLocationButton = (Button) view.findViewById(R.id.changeLocationButton);
			_signInButton = (Button) view.findViewById(R.id.signInButton);

			// Draws the background as soon as the views are found, without waiting for data.
			onRefreshView(null);
		}

		return view;
    }

		@Override
		public void onStart()
		{
			super.onStart();

			if (_bookARoomButton != null)
			{
				_bookARoomButton.setOnClickListener(_bookARoomClickListener);
			}

			if (_changeLocationButton != null)
			{
				_changeLocationButton.setOnClickListener(_locationsClickListener);
			}

			if (_signInButton != null)
			{
				_signInButton.setOnClickListener(_signInClickListener);
			}
		}

		@Override
		public void onStop()
		{
			super.onStop();

			if (_bookARoomButton != null)
			{
				_bookARoomButton.setOnClickListener(null);
			}

			if (_changeLocationButton != null)
			{
				_changeLocationButton.setOnClickListener(null);
			}

			if (_signInButton != null)
			{
				_signInButton.setOnClickListener(null);
			}
		}

		@Override
		public void onDestroyView()
		{
			super.onDestroyView();

			// Undoes the possible disable from onCreateView, so later screens start with the
			// indicator on.
			setDrawerIndicatorEnabled(true);
		}

	protected void onRefreshView(Data items)
	{
		super.onRefreshView(items);

		setBackground();

    }

	protected void setBackground()
	{
		// Skipped when the layout has no background view; otherwise the image, possibly null, is
		// handed over as is.
		if (_backgroundIndeterminateImageView != null)
		{
			Image brandBackgroundImage = getBrandBackgroundImage();

			_backgroundIndeterminateImageView.setImage(brandBackgroundImage);
		}
	}
}
