/*
 * Host-side navigation to the map list and to one map's image gallery.
 */
package com.qualalix.mapsdk;

import java.util.ArrayList;

public interface MapActivity
{
    void navigateMapGallery(String city, int id, ArrayList imageUrls, int page);
    void navigateMaps();
}
