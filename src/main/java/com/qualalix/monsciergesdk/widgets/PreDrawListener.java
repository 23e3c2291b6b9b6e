/*
 * One-shot pre-draw hook. On its first call it unregisters the owner's listener, records the
 * laid-out height and width, and marks the owner measured. It then reruns onImageChanged so a
 * waiting image can be sized and fetched, and returning true lets the draw proceed.
 */
package com.qualalix.monsciergesdk.widgets;

import android.view.ViewTreeObserver;

class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final IndeterminateImageView owner;

    PreDrawListener(IndeterminateImageView view) {
        owner = view;
    }

    @Override
    public boolean onPreDraw() {
        IndeterminateImageView view = owner;

        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(owner._preDrawListener);
        }

        owner._measuredHeight = view.getHeight();
        owner._measuredWidth = view.getWidth();
        owner._measured = true;

        view.onImageChanged();

        return true;
    }
}
