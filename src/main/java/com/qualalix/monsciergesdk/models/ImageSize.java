package com.qualalix.monsciergesdk.models;

/**
 * Width and height in pixels; both start at 0.
 */
public class ImageSize {
    private int _height;
    private int _width;

    public int getHeight() {
        return _height;
    }

    public void setHeight(int height) {
        _height = height;
    }

    public int getWidth() {
        return _width;
    }

    public void setWidth(int width) {
        _width = width;
    }
}
