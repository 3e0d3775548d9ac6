/*
 * Opens a file from a file system lazily as a buffered source and returns that same source on
 * later calls. source and close are synchronized on the instance, so they never run at the same
 * time, and source throws IllegalStateException once closed. Closing quietly releases the cached
 * source, if one was opened, and the optional extra stream.
 */
package unnamed;

import java.io.Closeable;

public final class CachedFileSource extends ImageSourceBase {
    public final Closeable stream;
    public final PathRef path;
    public final AbstractFileSystem fileSystem;
    public final String fileName;
    public boolean closed;

    public BufferedFileSource cachedSource;

    public CachedFileSource(PathRef path, AbstractFileSystem fileSystem, String tag, Closeable stream) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.fileName = tag;
        this.stream = stream;
    }

    @Override
    public final SourceMetadata metadata() {
        return null;
    }

    @Override
    public final synchronized ReadableSource source() {
        if (closed) throw new IllegalStateException("closed");
        if (cachedSource != null) return cachedSource;
        SymlinkTarget src = fileSystem.source(path);
        cachedSource = new BufferedFileSource(src);
        return cachedSource;
    }

    @Override
    public final synchronized void close() {
        closed = true;
        if (cachedSource != null) ImageUtils.closeQuietly(cachedSource);
        if (stream != null) ImageUtils.closeQuietly(stream);
    }
}
