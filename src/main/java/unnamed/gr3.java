package unnamed;

/**
 * Alias (R8 name): kotlinx.coroutines.flow.SharingCommand's values, for the library's sharing
 * filter that R8 merged into NetworkCheckCoroutine (mode 2); the app runs the real library's.
 */
public enum gr3 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
