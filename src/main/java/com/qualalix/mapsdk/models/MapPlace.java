package com.qualalix.mapsdk.models;

import java.util.ArrayList;

/**
 * MapListFragment reads both lists: getMapTypes yields MapTypes values and getMaps yields
 * QualalixMap items.
 */
public interface MapPlace
{
    ArrayList getMapTypes();
    ArrayList getMaps();
    void setMaps(ArrayList maps);
}
