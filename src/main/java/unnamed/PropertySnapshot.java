package unnamed;

import java.util.List;

/**
 * App data: PropSnapshot under the name the snapshot-saving task builds it by (SnapshotSaveTask);
 * a SnapshotData, serialized by the same PropSnapshotSerializer (SnapshotData.Companion).
 */
public final class PropertySnapshot extends SnapshotData {
    public PropertySnapshot(String timestamp, List properties) {
        super(timestamp, properties);
    }
}
