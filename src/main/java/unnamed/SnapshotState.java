package unnamed;

/**
 * Alias: androidx.compose.runtime.MutableState under another name (see nh2, which is every state
 * alias); values are real states wrapped by MutableValue.wrap.
 */
public interface SnapshotState extends MutableValueState {
}
