package com.qualalix.welcomesdk.models;

/**
 * One welcome card: its header and body string resources and its image resource.
 */
public class WelcomePage
{
    private final int _headerId;
    private final int _textId;
    private final int _drawableId;

    public WelcomePage(int headerId, int textId, int drawableId)
    {
        _headerId = headerId;
        _textId = textId;
        _drawableId = drawableId;
    }

    public int getDrawableResource()
    {
        return _drawableId;
    }

    public int getHeaderStringResource()
    {
        return _headerId;
    }

    public int getStringResource()
    {
        return _textId;
    }
}
