/*
 * Image display modes with numeric ids, a reverse lookup by id and readable names.
 */
package com.qualalix.monsciergesdk.models;

import com.qualalix.monsciergesdk.helpers.EnumType;

import java.util.EnumSet;
import java.util.Iterator;

public enum ImageModes implements EnumType {
    PAD(0),
    UNIFORM(1),
    ZOOM(2);

    private static final String MODE_PAD = "Pad";
    private static final String MODE_UNIFORM = "Uniform";
    private static final String MODE_ZOOM = "Zoom";
    private int _id;

    private ImageModes(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }

    /**
     * Returns the constant whose id matches, or null for an unknown id.
     */
    public static ImageModes get(int id) {
        EnumSet<ImageModes> values = EnumSet.allOf(ImageModes.class);
        if(values != null) {
            Iterator<ImageModes> iter = values.iterator();

            while(iter.hasNext()) {
                ImageModes value = iter.next();

                if(value.getId() == id)
                    return value;
            }
        }

        return null;
    }

    /**
     * Maps the id to "Pad", "Uniform" or "Zoom" instead of the default constant name, so printing
     * ZOOM gives "Zoom".
     */
    public String toString() {

        String modeString = null;

        if(_id == PAD.getId())
            modeString = MODE_PAD;
        else if(_id == UNIFORM.getId())
            modeString = MODE_UNIFORM;
        else if(_id == ZOOM.getId())
            modeString = MODE_ZOOM;

        return modeString;
    }
}
