/*
 * Base for messages that cache their serialized size, computing it on first request, and copy
 * themselves through a shallow Object.clone.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public abstract class AbstractMessage {
    /**
     * Negative means not yet computed; volatile makes a stored size visible to other threads.
     */
    protected volatile int cachedSize = -1;

    public void write(kb output) throws kc{

    }
    public abstract AbstractMessage read(ka input) throws UnsupportedEncodingException, ke;

        protected int computeSize() {
        int size = 0;
        return size;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public int getSerializedSize() {
        if (cachedSize < 0) {
            updateSerializedSize();
        }
        return cachedSize;
    }



    public int updateSerializedSize() {
        return cachedSize = computeSize();
    }

    public AbstractMessage copy() throws CloneNotSupportedException {
        // Succeeds only when the concrete subclass implements Cloneable.
        return (AbstractMessage) super.clone();
    }

    @Override
    public String toString() {
        return kg.a(this);

    }
}
