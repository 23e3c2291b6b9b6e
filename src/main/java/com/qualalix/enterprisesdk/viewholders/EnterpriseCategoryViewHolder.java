/*
 * View holder for category list items that binds only what DataViewHolder binds and then stores
 * itself as the row view's tag.
 */
package com.qualalix.enterprisesdk.viewholders;

import android.view.View;

import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

public class EnterpriseCategoryViewHolder extends DataViewHolder {

    @Override
    public void set(View view, ImageHelperListener imageHelper) {
        super.set(view, imageHelper);
        if (view != null) {
            view.setTag(this);
        }
    }
}
