/*
 * Yields the entries directly inside the File held in the inherited field a, one per nextFile
 * call, without descending into subdirectories, and then that File itself.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileTreeWalkIterator {
    public boolean rootReturned;

    public FileTreeIterator(File file) {
        super(file);
    }

    public File[] children;
    public boolean listingFailed;
    public int childIndex;

    // Returns the children of the directory first, then the directory itself, then null.
    @Override
    public final File nextFile() {
        // The directory is listed lazily on the first call only. When listFiles returns null,
        // listingFailed stops any retry, and the sequence is just the root followed by null.
        if (!this.listingFailed && this.children == null) {
            File[] listFiles = this.a.listFiles();
            this.children = listFiles;
            if (listFiles == null) {
                this.listingFailed = true;
            }
        }
        File[] files = this.children;
        // Once childIndex passes the end, or when there is no listing, control moves on to the
        // root, which rootReturned lets through only once.
        if (files != null && this.childIndex < files.length) {
            int current = this.childIndex;
            this.childIndex = current + 1;
            return files[current];
        } else if (this.rootReturned) {
            return null;
        } else {
            this.rootReturned = true;
            return this.a;
        }
    }
}
