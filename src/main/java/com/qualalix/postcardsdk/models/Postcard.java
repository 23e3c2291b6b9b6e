/*
 * A postcard data model that holds a raw list of image URLs and takes its thumbnail from the first
 * URL. The URL constructor seeds the list and then derives the thumbnail. The no-argument
 * constructor leaves both unset, so getImageUrls returns null until a list is assigned.
 */
package com.qualalix.postcardsdk.models;

import com.qualalix.monsciergesdk.helpers.CollectionHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Data;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ImageModes;

import java.util.ArrayList;

public class Postcard extends Data {

    /**
     * The list is raw and each entry is read back as a String.
     */
    public ArrayList imageUrls;

    // Constructors

    public Postcard() {
        super();
    }

    public Postcard(String url) {
        this();

        // A null or blank URL is skipped entirely, which leaves imageUrls null and no thumbnail
        // set.
        if (!ResourceHelper.isNullOrWhiteSpace(url)) {
            imageUrls = (ArrayList)CollectionHelper.constructAndAdd(ArrayList.class, imageUrls, url);
            setThumbnailImage();
        }
    }

    // Methods

    @Override
    public ArrayList getImageUrls() {
        return imageUrls;
    }

    @Override
    protected void setThumbnailImage() {
        ArrayList imageUrls = getImageUrls();

        // A null or empty list leaves the thumbnail untouched; otherwise only the first URL is
        // used, in uniform mode with zero width and height.
        if (!ResourceHelper.isNullOrEmpty(imageUrls)) {
            String url = (String)imageUrls.get(0);
            setThumbnailImage(new Image(url, ImageModes.UNIFORM, 0, 0));
        }
    }
}
