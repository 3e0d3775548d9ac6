package unnamed;

import android.net.Uri;

/**
 * App class: a file shared to FileTransferActivity, as its content uri reports it; the same record
 * as SharedFile, which the server serves.
 */
public class FileInfo extends SharedFile {
    public FileInfo(String name, String path, long size, String mimeType, Uri uri) {
        super(name, path, size, mimeType, uri);
    }
}
