package unnamed;

/**
 * Adapter: another name of the ResultContract group (same kinds).
 */
public class PermissionContract extends ResultContract {
    public PermissionContract(int kind) {
        super(kind);
    }
}
