package com.qualalix.monsciergesdk.widgets;

import java.io.ByteArrayOutputStream;

/**
 * Exposes the stream's buffer and count without the copy toByteArray makes. Only the first
 * getCount() bytes are written data.
 */
public class PromiscuousByteArrayOutputStream extends ByteArrayOutputStream {
    public PromiscuousByteArrayOutputStream(int length) {
        super(length);
    }

    /**
     * Returns the count of bytes used in the buffer.
     */
    public int getCount() {
        return count;
    }

    /**
     * Returns the internal buffer used by this stream. This is
     * the actual byte array used, so care should be taken not
     * to mutate it. (Not enforced)
     */
    public byte[] getInternalBuffer() {
        return buf;
    }
}
