/*
 * Runs a three-page welcome flow. onCreateView finds the indicator, buttons and pager, then
 * startGetData builds the page list and hooks a new adapter to the pager and indicator. onStart
 * attaches the click and page-change listeners and onStop removes them, so they act only while the
 * fragment is started. The done button advances one page or, on the last page, calls onDone, which
 * the skip button also calls. onDone marks the user as welcomed, saves it, and either shows the
 * places list or selects and opens the first place.
 */
package com.qualalix.welcomesdk.fragments;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.qualalix.monsciergesdk.helpers.CollectionHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseUser;
import com.qualalix.welcomesdk.R;
import com.qualalix.welcomesdk.WelcomeActivity;
import com.qualalix.welcomesdk.adapters.WelcomePagerAdapter;
import com.qualalix.welcomesdk.models.WelcomePage;
import com.qualalix.welcomesdk.models.WelcomeUser;
import com.qualalix.welcomesdk.widgets.CirclePageIndicator;
import com.qualalix.welcomesdk.widgets.WelcomeViewPager;

import java.util.ArrayList;

public abstract class WelcomeFragment extends TravelToolsBaseFragment
{
    /**
     * These fields are filled in onCreateView and read by the listeners; the page list is rebuilt
     * by startGetData.
     */
    CirclePageIndicator _circlePageIndicator;
    Button _doneButton;
    Button _skipButton;
    ArrayList _welcomePages;
    private WelcomeViewPager _welcomeViewPager;
    
    protected final View.OnClickListener _doneClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // The indicator, not the pager, supplies the current position. With 3 pages, item 0 or
            // 1 moves to the next item, while item 2 gives nextItem 3, which equals the size and
            // ends the flow.
            if(!ResourceHelper.isNullOrEmpty(_welcomePages) && _circlePageIndicator != null)
            {
                final int numberOfCards = _welcomePages.size();
                final int currentItem = _circlePageIndicator.getCurrentItem();
                final int nextItem = currentItem + 1;
                final boolean isAtEnd = nextItem == numberOfCards;
                if(!isAtEnd)
                {
                    _circlePageIndicator.setCurrentItem(nextItem);
                }
                else
                {
                    onDone();
                }
            }
        }
    };

    /**
     * Skip ends the flow at once from any page without stepping through the remaining pages.
     */
    private View.OnClickListener _skipClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            onDone();
        }
    };

    private ViewPager.OnPageChangeListener _circlePageChangeListener = new ViewPager.OnPageChangeListener()
    {
        @Override
        public void onPageScrolled(int position, float v, int i1)
        {

        }

        @Override
        public void onPageSelected(int position)
        {
            // With 3 pages, positions 0 and 1 keep the next label and a visible skip button, and
            // position 2 shows done and hides skip with GONE so it takes no space.
            if(_circlePageIndicator != null && _doneButton != null && _skipButton != null && !ResourceHelper.isNullOrEmpty(_welcomePages))
            {
                final int numberOfCards = _welcomePages.size();
                final int nextItem = position + 1;
                final boolean isAtEnd = nextItem == numberOfCards;
                final int doneButtonTextId = !isAtEnd ? R.string.next : R.string.done;
                final int skipButtonVisibility  = !isAtEnd ? View.VISIBLE : View.GONE;
                _doneButton.setText(doneButtonTextId);
                _skipButton.setVisibility(skipButtonVisibility);
            }
        }

        @Override
        public void onPageScrollStateChanged(int i)
        {

        }
    };

    /**
     * Nothing happens unless a WelcomeUser exists. The welcome flag is saved before any
     * navigation, so it stays saved even when no place can be opened.
     */
    protected void onDone()
    {
        WelcomeUser welcomeUser = getWelcomeUser();
        if(welcomeUser != null)
        {
            welcomeUser.setWelcome(true);
            welcomeUser.write();
            final TravelToolsBaseActivity travelToolsBaseActivity = (TravelToolsBaseActivity)getActivitySDK();
            if(travelToolsBaseActivity != null)
            {
                // When places are visible the list is shown. Otherwise the user is set to the
                // first place id, that place is opened, and the host starts loading it; this order
                // lets navigatePlace read the updated placeId.
                if(travelToolsBaseActivity.getPlacesVisible())
                {
                    navigatePlaces();
                }
                else
                {
                    TravelToolsBaseUser user = (TravelToolsBaseUser) getUser();
                    if (user != null)
                    {
                        final ArrayList placeIds = travelToolsBaseActivity.getPlaceIds();
                        if (!ResourceHelper.isNullOrEmpty(placeIds))
                        {
                            setPlaceToFirst();
                            navigatePlace();
                            travelToolsBaseActivity.startGetPlace();
                        }
                    }
                }
            }
        }
    }

    /**
     * getUser and getActivitySDK are dereferenced without checks, so both must be non-null; onDone
     * calls this only after checking them. The first id in the host's list becomes the user's
     * place and is saved.
     */
    protected void setPlaceToFirst()
    {
        TravelToolsBaseUser user = (TravelToolsBaseUser)getUser();
        final ArrayList placeIds = ((TravelToolsBaseActivity)getActivitySDK()).getPlaceIds();
        if (!ResourceHelper.isNullOrEmpty(placeIds))
        {
            user.placeId = (Integer) placeIds.get(0);
            user.write();
        }
    }

    /**
     * A page is added only when at least one of the three ids is nonzero, so an all-zero call
     * returns the list unchanged. Callers must keep the returned list; startGetData begins from
     * null and reassigns after each call.
     */
    protected ArrayList addWelcomePage(ArrayList welcomePages, int drawableId, int titleId, int descriptionId)
    {
        if(drawableId != 0 || titleId != 0 || descriptionId != 0)
        {
            // WelcomePage takes title, description and drawable in that order, which differs from
            // this method's parameter order.
            WelcomePage customCard = new WelcomePage(titleId, descriptionId, drawableId);
            welcomePages = (ArrayList) CollectionHelper.constructAndAdd(ArrayList.class, welcomePages, customCard);
        }
        return welcomePages;
    }

    /**
     * Casts the host to WelcomeActivity, so a host that does not implement it throws
     * ClassCastException here.
     */
    protected WelcomeActivity getWeatherActivity()
    {
        return (WelcomeActivity) getActivitySDK();
    }

    protected WelcomeUser getWelcomeUser()
    {
        return (WelcomeUser)getUser();
    }

    /**
     * Opens whatever placeId the user currently holds; onDone sets it to the first id just before
     * calling this.
     */
    protected void navigatePlace()
    {
        WelcomeActivity welcomeActivity = getWeatherActivity();
        TravelToolsBaseUser user = (TravelToolsBaseUser) getUser();
        if(welcomeActivity != null && user != null)
        {
            welcomeActivity.navigatePlace(user.placeId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        final View view = super.onCreateView(inflater, container, R.layout.fragment_welcome);
        if(view != null)
        {
            _circlePageIndicator = (CirclePageIndicator) view.findViewById(R.id.circlePageIndicator);
            _doneButton = (Button) view.findViewById(R.id.doneButton);
            _skipButton = (Button) view.findViewById(R.id.skipButton);
            _welcomeViewPager = (WelcomeViewPager)view.findViewById(R.id.welcomeViewPager);
            // Data is loaded only when a layout was produced, and only after the fields are found,
            // because startGetData needs the pager.
            startGetData();
        }
        return view;
    }

    @Override
    public void onStart()
    {
        super.onStart();
        if(_circlePageIndicator != null)
        {
            _circlePageIndicator.setOnPageChangeListener(_circlePageChangeListener);
        }
        if(_doneButton != null)
        {
            _doneButton.setOnClickListener(_doneClickListener);
        }
        if(_skipButton != null)
        {
            _skipButton.setOnClickListener(_skipClickListener);
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();
        if(_circlePageIndicator != null)
        {
            // Clearing the listeners while stopped keeps page changes and clicks from updating
            // buttons or running onDone.
            _circlePageIndicator.setOnPageChangeListener(null);
        }
        if(_doneButton != null)
        {
            _doneButton.setOnClickListener(null);
        }
        if(_skipButton != null)
        {
            _skipButton.setOnClickListener(null);
        }
    }

    @Override
    public void startGetData()
    {
        super.startGetData();
        if(_welcomeViewPager != null)
        {
            // Resetting to null makes every call rebuild the three pages instead of appending to
            // the previous list.
            _welcomePages = null;
            _welcomePages = addWelcomePage(_welcomePages, R.drawable.welcome_1_bg, R.string.welcome_1_header, R.string.welcome_1_description);
            _welcomePages = addWelcomePage(_welcomePages, R.drawable.welcome_2_bg, R.string.welcome_2_header, R.string.welcome_2_description);
            _welcomePages = addWelcomePage(_welcomePages, R.drawable.welcome_3_bg, R.string.welcome_3_header, R.string.welcome_3_description);
            android.support.v4.app.FragmentActivity activity = getActivity();
            WelcomePagerAdapter welcomePagerAdapter = new WelcomePagerAdapter(activity, _welcomePages);
            _welcomeViewPager.setAdapter(welcomePagerAdapter);
            if(_circlePageIndicator != null)
            {
                // The indicator is bound only after the adapter is set, so the pager already holds
                // its pages.
                _circlePageIndicator.setViewPager(_welcomeViewPager);
            }
        }
    }
}
