/*
 * Image source that pairs a DataSource with metadata. close and getSource are synchronized on the
 * instance, so a close and a read never interleave, and getSource throws
 * IllegalStateException("closed") after close.
 */
package unnamed;

public final class SourceWrapper extends ImageSource {

    public final SharedHelpers metadata;
    public final DataSource source;
    public boolean closed;

    public SourceWrapper(DataSource source, SharedHelpers metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final synchronized void close() {
        // The flag is set before the source is closed, so getSource fails after close even when
        // there was no source.
        this.closed = true;
        DataSource sourceLocal = this.source;
        if (sourceLocal != null) {
            ImageUtils.closeQuietly(sourceLocal);
        }
    }

    @Override
    public final SharedHelpers getMetadata() {
        return metadata;
    }

    @Override
    public final synchronized DataSource getSource() {
        // Checked first, so a closed wrapper throws before the source is looked at.
        if (closed) {
            throw new IllegalStateException("closed");
        }

        DataSource sourceLocal = this.source;
        if (sourceLocal != null) {
            return sourceLocal;
        }

        FileStore fileSystemSystem = AbstractFileSystem.system;
        throw null;
    }
}
