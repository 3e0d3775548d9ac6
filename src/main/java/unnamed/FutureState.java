package unnamed;

/**
 * Type: the resolvable future whose value, listeners and waiters the merged atomic-helper methods
 * of {@link MiuiAdSettingsUtils} compare and set. No member is used.
 */
public class FutureState {
}
