package unnamed;

/**
 * App type: what FileTransferServer shares, the FilePickerSource values (APK, FILE, IMAGE,
 * DOCUMENT, AUDIO, THIS_APP, TEXT) under the name the server uses.
 */
public interface ShareContentType {
    FilePickerSource FILE = FilePickerSource.FILE;
    FilePickerSource TEXT = FilePickerSource.TEXT;

    int ordinal();
}
