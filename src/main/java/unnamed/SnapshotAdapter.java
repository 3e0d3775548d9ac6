package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: a real androidx.compose.runtime.snapshots.Snapshot seen as the first commit's
 * SnapshotStateRecord. It holds no pin of its own; the runtime's snapshot does.
 */
public class SnapshotAdapter extends SnapshotStateRecord {
    public final Snapshot real;

    public SnapshotAdapter(Snapshot real) {
        super(0L, SnapshotIdSet.EMPTY);
        this.real = real;
    }

    @Override
    public long getSnapshotId() {
        return real.getSnapshotId();
    }

    @Override
    public int getWriteCount() {
        return real.getWriteCount$runtime();
    }

    @Override
    public void setWriteCount(int n) {
        real.setWriteCount$runtime(n);
    }

    @Override
    public void clearFromSet() {
        real.closeLocked$runtime();
    }

    @Override
    public void recycle() {
        real.releasePinnedSnapshotsForCloseLocked$runtime();
    }

    @Override
    public void assign(StateHolder holder) {
        real.recordModified$runtime((StateObject) holder);
    }

    @Override
    public void commit() {
        real.notifyObjectsInitialized$runtime();
    }

    @Override
    public LocalReader getReadObserver() {
        return reader(real.getReadObserver());
    }

    @Override
    public LocalReader getWriteObserver() {
        return reader(real.getWriteObserver$runtime());
    }

    @Override
    public boolean isValid() {
        return !real.getDisposed$runtime();
    }

    @Override
    public void markWritable() {
        throw new UnsupportedOperationException("markWritable of a Compose runtime snapshot");
    }

    @Override
    public void prepareForWrite() {
        throw new UnsupportedOperationException("prepareForWrite of a Compose runtime snapshot");
    }

    @Override
    public void validate() {
        real.validateNotDisposed$runtime();
    }

    @Override
    public SnapshotStateRecord withReadObserver(LocalReader localReader) {
        Function1<Object, Unit> observer = localReader == null ? null : value -> {
            localReader.read(value);
            return Unit.INSTANCE;
        };
        return GlobalSnapshotHolder.wrap(real.takeNestedSnapshot(observer));
    }

    @Override
    public String toString() {
        return "SnapshotAdapter(" + real + ")";
    }

    private static LocalReader reader(Function1<Object, Unit> observer) {
        if (observer == null) {
            return null;
        }
        return new LocalReader() {
            @Override
            public Object read(Object key) {
                return observer.invoke(key);
            }
        };
    }
}
