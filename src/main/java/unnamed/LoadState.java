package unnamed;

/** The file-share page's state: READY_TO_SHARE once the files to offer are set. */
public enum LoadState {
    READY_TO_SHARE
}
