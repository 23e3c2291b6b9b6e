/*
 * Builds each welcome pager page from a WelcomePage model. instantiateItem first lets the base
 * adapter produce its object. When the container and the list allow it, it then inflates a page
 * layout and fills its image, header and text from the model's resource ids. The page is added to
 * the container and returned in place of the base object.
 */
package com.qualalix.welcomesdk.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualalix.monsciergesdk.adapters.PagerAdapter;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.welcomesdk.R;
import com.qualalix.welcomesdk.models.WelcomePage;

import java.util.ArrayList;

public class WelcomePagerAdapter extends PagerAdapter
{
    private final LayoutInflater _layoutInflater;

    public WelcomePagerAdapter(Context context, ArrayList objects)
    {
        super(context, objects);
        // The inflater is taken once from the context so every page inflation reuses it.
        _layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        // This base result is what gets returned when the container is null, the list is empty, or
        // the item at this position is null.
        Object viewObject = super.instantiateItem(container, position);
        if(container != null)
        {
            ArrayList welcomePages = getObjects();
            if (!ResourceHelper.isNullOrEmpty(welcomePages))
            {
                // Items must be WelcomePage instances, and position is used directly as the list
                // index.
                WelcomePage welcomePage = (WelcomePage) welcomePages.get(position);
                if (welcomePage != null)
                {
                    // attachToRoot is false because the page is added to the container explicitly
                    // below, at index 0.
                    View pagerView = _layoutInflater.inflate(R.layout.view_welcome_page, container, false);
                    if (pagerView != null)
                    {
                        TextView headerTextView = (TextView) pagerView.findViewById(R.id.welcomePageHeaderTextView);
                        ImageView imageView = (ImageView) pagerView.findViewById(R.id.welcomePageImageView);
                        TextView textView = (TextView) pagerView.findViewById(R.id.welcomePageTextView);
                        if (imageView != null)
                        {
                            imageView.setImageResource(welcomePage.getDrawableResource());
                        }
                        if (headerTextView != null)
                        {
                            headerTextView.setText(welcomePage.getHeaderStringResource());
                        }
                        if (textView != null)
                        {
                            textView.setText(welcomePage.getStringResource());
                        }
                    }
                    container.addView(pagerView, 0);
                    viewObject = pagerView;
                }
            }
        }
        return viewObject;
    }
}
