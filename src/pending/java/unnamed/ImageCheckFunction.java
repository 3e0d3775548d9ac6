package unnamed;

import java.io.File;

import org.talrelix.terminal.ImagePlacement;
import kotlin.Unit;

public final class ImageCheckFunction implements FileOpenAction {
    public final int variant;
    public final int size;

    /**
     * The argument order is reversed from the fields: the first argument is size, the second is
     * variant.
     */
    public ImageCheckFunction(int i, int i2) {
        this.variant = i2;
        this.size = i;
    }

    /**
     * The RepeatOwner is not kept. This constructor always gives variant 6.
     */
    public ImageCheckFunction(RepeatOwner repeatOwner, int i) {
        this.variant = 6;
        this.size = i;
    }

    @Override // unnamed.FileOpenAction
    public final Object read(Object obj) {
        switch (this.variant) {
            case 5: {
                ImagePlacement imagePlacement = (ImagePlacement) obj;
                imagePlacement.getClass();
                boolean z = false;
                // Variant 5 is true only for a placement that is neither alternate nor virtual,
                // and whose top plus height is at most -size. For example, with size 10, top -15
                // and height 4 give -11, which yields true.
                if (!imagePlacement.getAlternate() && !imagePlacement.getVirtual() && imagePlacement.getTop() + imagePlacement.getHeight() <= (-this.size)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 6: {
                RepeatAction repeatAction = (RepeatAction) obj;
                Snapshot snapshot = SnapshotUtils.current();
                FileOpenAction readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                SnapshotUtils.restore(snapshot, SnapshotUtils.makeCurrentNonObservable(snapshot), readObserver);
                int count = repeatAction.count;
                // A count of -1 is treated as 2. Each run gets size + i, so with size 5 and count
                // 2 the runs get 5 and 6.
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    repeatAction.run(this.size + i);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                File file = (File) obj;
                file.getClass();
                // This is true only for a regular file strictly larger than size MiB. For example,
                // size 5 means more than 5,242,880 bytes. The 1024L makes the last multiplication
                // long.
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
