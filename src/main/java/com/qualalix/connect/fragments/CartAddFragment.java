/*
 * Extends the amenity SDK's cart-add screen only to pass the fixed value 9 to pressNavigation once
 * the inherited view is built, as CartFragment also does.
 */
package com.qualalix.connect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class CartAddFragment extends com.qualalix.amenitysdk.fragments.CartAddFragment
{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(inflater, container, savedInstanceState);

		pressNavigation(9);

        return view;
    }

}
