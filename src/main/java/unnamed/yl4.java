package unnamed;

/**
 * R8 name of an app state object with one flag, e: SuspendDispatch kind 6 runs its ten-second
 * countdown only while e is set; HomeSettingsScreen's kind-4 constructor takes one.
 */
public class yl4 {
    public boolean e;
}
