package unnamed;

/**
 * App interface: the route type matched by branch 20 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.CpuGpuInfo route (CpuGpuInfoRoute).
 */
public interface RouteScreen20 extends RouteScreen {
}
