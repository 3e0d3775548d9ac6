package unnamed;

/**
 * The file-share page's state (the FileTransfer route): choosing what to share, READY_TO_SHARE once
 * the files (or the text) to offer are set, SHARING while the server runs.
 */
public enum LoadState {
    SELECTING,
    READY_TO_SHARE,
    SHARING
}
