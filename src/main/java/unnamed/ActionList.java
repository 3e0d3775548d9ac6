package unnamed;

/**
 * Adapter: androidx.compose.runtime.snapshots.SnapshotStateList under another name (see my3).
 */
public class ActionList extends my3 {
}
