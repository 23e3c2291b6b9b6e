/*
 * Adds a download menu action to an image gallery. Choosing it asks the host activity for write
 * permission through the listener built in the constructor. The grant calls download, which builds
 * a URI for the current image with 2048 by 2048 bounds and starts a download named from the title
 * and position.
 */
package com.qualalix.mapsdk.fragments;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.qualalix.mapsdk.R;
import com.qualalix.monsciergesdk.helpers.FileHelper;
import com.qualalix.monsciergesdk.helpers.ImageHelper;
import com.qualalix.monsciergesdk.listeners.PermissionListener;
import com.qualalix.monsciergesdk.models.ImageModes;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.GalleryFragment;
import com.qualalix.traveltoolsbasesdk.helpers.DownloadHelper;

public abstract class MapGalleryFragment
    extends GalleryFragment
{
    private final PermissionListener _writePermissionListener;

    public MapGalleryFragment()
    {
        super();

        // One listener per fragment, reused for every download request.
        _writePermissionListener = new DownloadPermissionListener(this);
    }

    protected void download()
    {
        Activity activity = getActivity();

        String url = getCurrentImageUrl();
        int position = getPosition();
        String title = getTitle();
        String extension = FileHelper.getExtensionOrEmpty(url);
        boolean isPng = ImageHelper.isPng(url);
        // For example, title "Metro", position 2 and an extension E give "Metro 2" followed by E;
        // with an empty extension the name ends at the position.
        String fileName = title + " " + String.valueOf(position) + extension;

        // UNIFORM mode with 2048 by 2048 bounds, with the PNG flag taken from the URL.
        Uri uri = ImageHelper.getImageUri(activity, url, ImageModes.UNIFORM, 2048, 2048, false, isPng);

        DownloadHelper.startDownload(activity, uri, fileName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Initialize options menu
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater)
    {
        super.onCreateOptionsMenu(menu, menuInflater);

        // Verify
        if(menuInflater != null)
        {
            menuInflater.inflate(R.menu.option_map, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu)
    {
        super.onPrepareOptionsMenu(menu);

        // Verify
        if(menu != null)
        {
            MenuItem menuItem = menu.findItem(R.id.downloadMenuItem);

            // The download item's state is set by the base helper, given whether the left drawer
            // is open.
            onPrepareOptionsMenu(menuItem, isLeftDrawerOpen());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Initialize
        boolean result = false;

        // The download item never starts a download directly: it first requests write permission
        // and reports the item as handled. Other items go to the base handler.
        if(item != null && item.getItemId() == R.id.downloadMenuItem)
        {
            ((TravelToolsBaseActivity)getActivitySDK()).requestWrite(_writePermissionListener);

            result = true;
        }
        else
        {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }
}
