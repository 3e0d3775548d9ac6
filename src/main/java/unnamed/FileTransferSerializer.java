package unnamed;

/** Alias: the FileTransfer route object (FileTransferRoute) under the name ScreenRouteFactory gives it. */
public final class FileTransferSerializer {
    public static final FileTransferRoute INSTANCE = FileTransferRoute.INSTANCE;

    private FileTransferSerializer() {
    }
}
