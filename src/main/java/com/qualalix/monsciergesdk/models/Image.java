/*
 * Describes an image by name, display mode, requested size, format and crop anchor, with an
 * optional bitmap or drawable resource. Setters for size, mode, format, name and crop anchor
 * rebuild a derived file name. Once a resolved size is set, it replaces the requested width and
 * height in both the getters and that name.
 */
package com.qualalix.monsciergesdk.models;

import android.graphics.Bitmap;

import com.qualalix.monsciergesdk.helpers.ResourceHelper;

public class Image extends Data {
    public boolean _asyncCacheLoad = false;
    public boolean getAsyncCacheLoad() {
        return _asyncCacheLoad;
    }
    public void setAsyncCacheLoad(boolean asyncCacheLoad) {
        this._asyncCacheLoad = asyncCacheLoad;
    }
    private Bitmap _bitmap;
    public Bitmap getBitmap() {
        return _bitmap;
    }
    public void setBitmap(Bitmap bitmap) {
        this._bitmap = bitmap;
    }
    private boolean _cropAnchorTop = false;
    public boolean getCropAnchorTop() {
        return _cropAnchorTop;
    }
    public void setCropAnchorTop(boolean cropAnchorTop) {
        this._cropAnchorTop = cropAnchorTop;
        setFileName();
    }
    private int _drawableResource;
    public int getDrawableResource() {
        return _drawableResource;
    }
    public void setDrawableResource(int drawableResource) {
        this._drawableResource = drawableResource;
    }
    private String _fileName;
    public String getFileName() {
        return _fileName;
    }
    public boolean _force16Bit = false;
    public boolean getForce16Bit() {
        return _force16Bit;
    }
    private int _height;
    public int getHeight() {
        int height = _height;
        if(isResolved())
            height = _resolvedHeight;
        return height;
    }
    /**
     * Heights above 2048 are clamped to 2048. Any new height clears the resolved size, so
     * getHeight returns the requested value again.
     */
    public void setHeight(int height) {
        height = height <= 2048 ? height : 2048;
        this._height = height;
        this._resolved = false;
        setFileName();
    }

    private ImageModes _imageMode;
    public ImageModes getImageMode() {
        return _imageMode;
    }
    public void setImageMode(ImageModes imageMode) {
        this._imageMode = imageMode;
        setFileName();
    }

    private String _nameWithoutExtension;
    public String name;
    private boolean _png = true;
    public boolean getPng() {
        return _png;
    }
    public void setPng(boolean png) {
        this._png = png;
        setFileName();
    }

    private boolean _resolved = false;
    private int _resolvedHeight;
    private int _resolvedWidth;
    private int _width;
    public int getWidth() {
        int width = _width;
        if(isResolved())
            width = _resolvedWidth;

        return width;
    }
    /**
     * Applies the same clamp and resolved-size reset as setHeight, but to the width.
     */
    public void setWidth(int width) {
        width = width <= 2048 ? width : 2048;
        this._width = width;
        this._resolved = false;
        setFileName();
    }

    public boolean isResolved() {
        return this._resolved;
    }

    public Image() {
    }

    public Image(int imageResource) {
        this();

        setDrawableResource(imageResource);
    }

    public Image(String name, ImageModes imageMode, int width, int height) {
        this(name, imageMode, width, height, null);
    }

    /**
     * Height and mode are set before the name, so a file name is first built in setName. setWidth
     * then rebuilds it with the final width.
     */
    public Image(String name, ImageModes imageMode, int width, int height, Bitmap bitmap) {
        this();

        setBitmap(bitmap);
        setHeight(height);
        setImageMode(imageMode);
        setName(name);
        setWidth(width);
    }

    /**
     * Example: name "logo.png", ZOOM, 300 by 200 and PNG give "logo_2_300_200.png", or
     * "logo_2_300_200cT.png" with the crop anchored at the top. A blank name keeps the previous
     * file name.
     */
    private void setFileName() {

        if(!ResourceHelper.isNullOrWhiteSpace(_nameWithoutExtension)) {

            String extension = ".jpg";
            if (getPng())
                extension = ".png";

            ImageModes imageMode = getImageMode();
            // A null mode leaves an empty segment, as in "logo__300_200.png".
            String imageModeId = imageMode != null ? String.valueOf(imageMode.getId()) : "";

            // These getters return the resolved size when one is set.
            int height = getHeight();
            int width = getWidth();

            String heightS = String.valueOf(height);
            String widthS = String.valueOf(width);

            if (getCropAnchorTop())
                heightS += "cT";

            String fileName = _nameWithoutExtension + "_" + imageModeId + "_" + widthS + "_" + heightS + extension;

            this._fileName = fileName;
        }
    }

    public void setName(String name) {
        this.name = name;
        setNameWithoutExtension();
    }

    /**
     * Cuts at the first period, so "my.logo.png" becomes "my". A name without a period is kept
     * whole.
     */
    private void setNameWithoutExtension() {

        _nameWithoutExtension = name;
        if(!ResourceHelper.isNullOrWhiteSpace(name)) {
            int periodIndex = name.indexOf(".");
            if (periodIndex != -1) {
                _nameWithoutExtension = name.substring(0, periodIndex);
            }
        }

        setFileName();
    }

    /**
     * The resolved size is stored as given, without the 2048 clamp.
     */
    public void setResolvedSize(int width, int height) {
        this._resolved = true;
        this._resolvedHeight = height;
        this._resolvedWidth = width;
        setFileName();
    }
}
