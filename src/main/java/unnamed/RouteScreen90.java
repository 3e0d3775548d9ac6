package unnamed;

/**
 * App interface: the route type matched by branch 90 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.TouchSampleRateTest route (TouchSampleRateTestRoute).
 */
public interface RouteScreen90 extends RouteScreen {
}
