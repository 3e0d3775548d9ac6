package unnamed;

import android.net.Uri;

/** A file offered for sharing under another name of SharedFile (name, path, size, MIME type, content URI). */
public final class FileToShare extends SharedFile {
    public FileToShare(String name, String path, long size, String mimeType, Uri uri) {
        super(name, path, size, mimeType, uri);
    }
}
