/*
 * Predicate whose test depends on variant: 5 checks whether an image placement lies fully above a
 * negative row limit, and every other variant checks for a regular file larger than size
 * megabytes.
 */
package unnamed;

import java.io.File;

import org.talrelix.terminal.ImagePlacement;

public final class ImageCheckFunction implements FileOpenAction {
    public final int variant;
    public final int size;

    /**
     * Arguments are swapped relative to the field order: the first is size, the second is variant.
     */
    public ImageCheckFunction(int i, int i2) {
        this.variant = i2;
        this.size = i;
    }

    @Override // unnamed.FileOpenAction
    public final Object read(Object obj) {
        switch (this.variant) {
            case 5: {
                ImagePlacement imagePlacement = (ImagePlacement) obj;
                imagePlacement.getClass();
                boolean z = false;
                // Example: size 100, top -150, height 40 gives -110, which is at most -100, so the
                // result is true unless the placement is alternate or virtual.
                if (!imagePlacement.getAlternate() && !imagePlacement.getVirtual() && imagePlacement.getTop() + imagePlacement.getHeight() <= (-this.size)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 7: {
                File file = (File) obj;
                file.getClass();
                // Example: size 5 means a limit of 5,242,880 bytes; directories and missing files
                // give false.
                if (file.isFile() && file.length() > this.size * 1024 * 1024L) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                File file2 = (File) obj;
                file2.getClass();
                if (file2.isFile() && file2.length() > this.size * 1024 * 1024L) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
