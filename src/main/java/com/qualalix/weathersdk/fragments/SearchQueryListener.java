package com.qualalix.weathersdk.fragments;

import android.support.v7.widget.SearchView;

class SearchQueryListener implements SearchView.OnQueryTextListener {

    //region Properties (1)

    final WeatherLocationListFragment fragment;

    //endregion Properties

    //region Constructors (1)

    SearchQueryListener(final WeatherLocationListFragment fragment) {
        this.fragment = fragment;
    }

    //endregion Constructors

    //region Interface Overrides (2)

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Each submit replaces the query and starts a fresh search.
        this.fragment.startGetData(s);

        // Returning true marks the submit as handled, so the SearchView takes no default action.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Returning false leaves typing to the default handling; searches run only on submit.
        return false;
    }

    //endregion Interface Overrides
}
