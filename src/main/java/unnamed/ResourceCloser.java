/*
 * Adapts a ResourceHandle to Closeable, so close simply forwards to the wrapped handle.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceCloser implements Closeable {
    public final ResourceHandle cursor;

    public ResourceCloser(ResourceHandle resourceHandle) {
        this.cursor = resourceHandle;
    }

    @Override
    public final void close() {
        this.cursor.close();
    }
}
