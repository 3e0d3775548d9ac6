package unnamed;

/**
 * App interface: the route type matched by branch 83 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.SystemAudio route (SystemAudioRoute).
 */
public interface RouteScreen83 extends RouteScreen {
}
