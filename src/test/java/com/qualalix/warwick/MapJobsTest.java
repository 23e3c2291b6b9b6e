/*
 * Walks from the hotel home through the Maps drawer entry to the map list, checks its rows, opens
 * one map's gallery and starts the download of its image. Taps supplies the navigation and the
 * toast text, and the stub backend, started before and stopped after the test, supplies the maps
 * and the image service address.
 */
package com.qualalix.warwick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.widget.ListView;

import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.MapGalleryFragment;
import com.qualalix.connect.fragments.MapListFragment;
import com.qualalix.mapsdk.models.QualalixMap;
import com.qualalix.stubs.BackendService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/** Maps: the hotel's maps grouped by type, a map's gallery, and the download of its image. */
@RunWith(RobolectricTestRunner.class)
public class MapJobsTest {
    private BackendService _service;

    @Before
    public void startService() {
        _service = BackendService.start(BackendService.DEFAULT_PORT);
    }

    @After
    public void stopService() {
        _service.stop();
    }

    @Test
    public void listsMapsByTypeOpensAGalleryAndDownloadsTheImage() throws Exception {
        ConnectActivity activity = Taps.home(1);
        Taps.tapDrawer(activity, "Maps");
        ListView list = (ListView) Taps.shown(activity, MapListFragment.class).getView().findViewById(android.R.id.list);

        // per type of the hotel's maps: a header, then its maps
        StringBuilder rows = new StringBuilder();
        // Index of the Waterfront walk row, left at -1 if no row has that name; the row is later
        // tapped by this position.
        int walk = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            QualalixMap map = (QualalixMap) list.getAdapter().getItem(i);
            // Each row is written as its list item type and name, so headers and the break row
            // appear in the text too.
            rows.append(map.getListItemType()).append(' ').append(map.name).append('\n');
            walk = "Waterfront walk".equals(map.name) ? i : walk;
        }
        // Expected: the property maps header, the floor plan, a break row with no name (hence
        // null), then the walking maps header and the walk; header titles come from resources.
        assertEquals("HEADER " + activity.getString(R.string.property_maps) + "\nDATA Hotel floor plan\nBREAK null\n"
                + "HEADER " + activity.getString(R.string.walking_maps) + "\nDATA Waterfront walk\n", rows.toString());

        list.performItemClick(null, walk, walk);
        MapGalleryFragment gallery = Taps.shown(activity, MapGalleryFragment.class);
        assertEquals("Waterfront walk", activity.getSupportActionBar().getSubtitle());

        // Storage permission is granted before the download item is clicked; clickMenuItem returns
        // whether the item was handled.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.downloadMenuItem));
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one request is queued; its URI starts with the backend's ImageService address
        // and names the walk's image.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(0));
        assertTrue(request.getUri().toString(), request.getUri().toString().startsWith(_service.webService() + "ImageService"));
        assertTrue(request.getUri().toString(), request.getUri().toString().contains("harbour-waterfront-walk"));
        assertEquals(activity.getString(R.string.downloading), Taps.toast());
    }
}
