package unnamed;

/**
 * One entry of an archive listing (ArchiveEntryLister): its path inside the archive, whether it is
 * a directory, its size in bytes (-1 when unknown) and its modification time in milliseconds.
 */
public final class ArchiveEntry {
    public final String name;
    public final boolean isDirectory;
    public final long size;
    public final long modified;

    public ArchiveEntry(String name, boolean isDirectory, long size, long modified) {
        this.name = name;
        this.isDirectory = isDirectory;
        this.size = size;
        this.modified = modified;
    }
}
