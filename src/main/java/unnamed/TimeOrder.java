package unnamed;

import kotlin.io.FileWalkDirection;

/** Adapter: kotlin.io.FileWalkDirection, the order a FileWalk visits a directory and its contents. */
public final class TimeOrder {
    public static final TimeOrder TOP_DOWN = new TimeOrder(FileWalkDirection.TOP_DOWN);
    public static final TimeOrder BOTTOM_UP = new TimeOrder(FileWalkDirection.BOTTOM_UP);

    public final FileWalkDirection direction;

    private TimeOrder(FileWalkDirection direction) {
        this.direction = direction;
    }
}
