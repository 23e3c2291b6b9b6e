/*
 * Gives the welcome cards' pager its own ViewPager type, with the constructors used from code and
 * from layout XML.
 */
package com.qualalix.welcomesdk.widgets;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of welcome cards.
 */
public class WelcomeViewPager extends ViewPager
{
    public WelcomeViewPager(Context context)
    {
        super(context);
    }

    public WelcomeViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
