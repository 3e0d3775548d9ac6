package unnamed;

/**
 * Alias: the FileTransferRoute object under the name ZeroArgActionDispatcher kind 8 pushes it by
 * (the Home page's file transfer tool, RemoteConfigOption kind 8).
 */
public final class ActionCase8 {
    public static final FileTransferRoute INSTANCE = FileTransferRoute.INSTANCE;

    private ActionCase8() {
    }
}
