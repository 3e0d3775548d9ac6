package unnamed;

/** Route: the FileTransfer screen (Screen3.FileTransfer), an object route. */
public final class FileTransferRoute extends ObjectRoute implements RouteScreen29 {
    public static final FileTransferRoute INSTANCE = new FileTransferRoute();

    private FileTransferRoute() {
        super("FileTransfer");
    }
}
