/*
 * Bridges a granted write permission to the gallery fragment: onPermssionGranted starts that
 * fragment's download.
 */
package com.qualalix.mapsdk.fragments;

import com.qualalix.monsciergesdk.listeners.PermissionListener;

class DownloadPermissionListener
    implements PermissionListener
{
    final MapGalleryFragment fragment;

    DownloadPermissionListener(MapGalleryFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onPermssionGranted()
    {
        fragment.download();
    }
}
