package unnamed;

/**
 * App interface: the route type matched by branch 81 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.SmsCodeAutoCopy route (SmsCodeAutoCopyRoute).
 */
public interface RouteScreen81 extends RouteScreen {
}
