package unnamed;

/**
 * App interface: the route type matched by branch 77 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ShizukuNotificationManager route (ShizukuNotificationManagerRoute).
 */
public interface RouteScreen77 extends RouteScreen {
}
