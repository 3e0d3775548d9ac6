package unnamed;

/**
 * Alias: androidx.compose.runtime.MutableState (R8 name), the lowest alias but MutableValue: an nh2
 * is every other MutableState alias too. Values are real states wrapped by MutableValue.wrap.
 */
public interface nh2 extends MutableValueState, SnapshotState, Saver2, ValueStateHolder, MutableCell, ls2 {
}
