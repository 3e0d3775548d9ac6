package unnamed;

/**
 * Alias: androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name); ParcelableMutableState and
 * wrapped real states are one.
 */
public interface ls2 extends MutableValueState {
}
