package unnamed;

/**
 * App interface: the route type matched by branch 30 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.FlipClock route (FlipClockRoute).
 */
public interface RouteScreen30 extends RouteScreen {
}
