package unnamed;

/**
 * One tar entry as the archive listing reads it: its name, its size in bytes, its modification
 * time in seconds, and whether it is a directory. TarEntry (the commons-compress entry) is one.
 */
public abstract class TarRecord {
    public final String name;
    public final long size;
    public final long modTime;

    protected TarRecord(String name, long size, long modTime) {
        this.name = name;
        this.size = size;
        this.modTime = modTime;
    }

    public abstract boolean isDirectory();
}
