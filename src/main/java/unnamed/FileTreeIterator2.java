/*
 * Yields a file and its direct children, without recursion, one per next call. The child listing
 * is read on the second call and kept with a cursor.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator2 extends FileBackedBase {

    public boolean rootVisited;
    public File[] children;
    public int index;

    public FileTreeIterator2(File file) {
        super(file);
    }

    // Returns the root first, then its direct children one by one, then null
    @Override
    public final File next() {
        boolean visited = this.rootVisited;
        File root = this.root;
        if (!visited) {
            this.rootVisited = true;
            return root;
        }
        File[] fileArr = this.children;
        int i = this.index;
        if (fileArr != null && i >= fileArr.length) {
            return null;
        }
        if (fileArr == null) {
            File[] listFiles = root.listFiles();
            this.children = listFiles;
            // listFiles returns null for a non-directory or an I/O error; that case, or an empty
            // folder, ends the walk right after the root.
            if (listFiles == null || listFiles.length == 0) {
                return null;
            }
        }
        File[] current = this.children;
        current.getClass();
        this.index = i + 1;
        return current[i];
    }
}
