package unnamed;

import android.net.Uri;

/**
 * App class: one file offered by FileTransferServer: its display name, its path (read only when
 * uri is null), its size in bytes, its MIME type and its content uri.
 */
public class SharedFile {
    public final String name;
    public final String path;
    public final long size;
    public final String mimeType;
    public final Uri uri;

    public SharedFile(String name, String path, long size, String mimeType, Uri uri) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.mimeType = mimeType;
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "SharedFile(name=" + name + ", path=" + path + ", size=" + size + ", mimeType=" + mimeType + ", uri=" + uri + ")";
    }
}
