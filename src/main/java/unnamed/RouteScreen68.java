package unnamed;

/**
 * App interface: the route type matched by branch 68 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.ShizukuAdvancedMaterial route (ShizukuAdvancedMaterialRoute).
 */
public interface RouteScreen68 extends RouteScreen {
}
