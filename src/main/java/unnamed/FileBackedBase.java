/*
 * Abstract FileEntry subclass that passes a File to its superclass constructor.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedBase extends FileEntry {
    public FileBackedBase(final File file) {
        super(file);
    }
}
