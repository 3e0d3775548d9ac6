package unnamed;

/**
 * App enum: how a key/value entry differs from the compared snapshot; the change list shows the
 * entries that are not UNCHANGED.
 */
public enum ChangeStatus {
    UNCHANGED, ADDED, REMOVED, MODIFIED
}
