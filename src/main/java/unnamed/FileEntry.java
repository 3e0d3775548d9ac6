package unnamed;

import java.io.File;

/**
 * Library-internal copy (kotlin.io's FileTreeWalk walk state): one directory level of a file walk,
 * its root, and next(), the next file of that level or null when it is done. The root's name and
 * length are read as name and size where a file row shows the entry.
 */
public abstract class FileEntry {
    public final File root;
    public final String name;
    public final long size;

    public FileEntry(File root) {
        this.root = root;
        this.name = root.getName();
        this.size = root.length();
    }

    public abstract File next();
}
