package unnamed;

/**
 * App enum (R8 name; copy of Compose's EnterExitState, used by the app's own AnimatedVisibility
 * copy): the states an entering or exiting content passes through.
 */
public enum i21 {
    PreEnter,
    Visible,
    PostExit
}
