package unnamed;

/**
 * App data class: one entry of a ZIP file as ZipReader lists it: its full path inside the
 * archive, whether it is a folder, and its size and compressed size in bytes.
 */
public final class ZipEntryInfo {
    public final String name;
    public final boolean isDirectory;
    public final long size;
    public final long compressedSize;

    public ZipEntryInfo(String name, boolean isDirectory, long size, long compressedSize) {
        this.name = name;
        this.isDirectory = isDirectory;
        this.size = size;
        this.compressedSize = compressedSize;
    }
}
