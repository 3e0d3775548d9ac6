package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

/** Adapter: kotlin.io.FileTreeWalk, every file and directory under start (start included). */
public final class FileWalk implements Sequence {
    private final Sequence walk;

    /** flags is the R8 constructor's unused marker argument. */
    public FileWalk(int flags, File start, TimeOrder order) {
        this.walk = FilesKt.walk(start, order.direction);
    }

    @Override
    public Iterator iterator() {
        return walk.iterator();
    }
}
