package unnamed;

/**
 * App enum: the state of the app list's batch save; IDLE once a save has finished.
 */
public enum BatchSaveState {
    IDLE
}
