package unnamed;

/**
 * App interface: the route type matched by branch 29 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.FileTransfer route (FileTransferRoute).
 */
public interface RouteScreen29 extends RouteScreen {
}
