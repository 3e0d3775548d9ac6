package unnamed;

/**
 * Data route that ZeroArgActionDispatcher kind 14 pushes with a null argument: the Home page's
 * "系统信息" tool (onSystemInfo, RemoteConfigOption kind 14), built like ExperimentalFeatures and
 * PhoneTest (one nullable String, the section to open first). The first commit keeps neither its
 * screen nor its place among the route serializer's data routes: it takes the free data-route slot
 * of dispatch branch 32 (RouteAfterDeadPixelTest), whose page is SystemInfoScreen.
 */
public final class ActionCase14 implements RouteAfterDeadPixelTest {
    public final String initialTab;

    public ActionCase14(String initialTab) {
        this.initialTab = initialTab;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof ActionCase14 && ListEquality.safeEquals(initialTab, ((ActionCase14) other).initialTab);
    }

    @Override
    public int hashCode() {
        return initialTab == null ? 0 : initialTab.hashCode();
    }

    @Override
    public String toString() {
        return "ActionCase14(initialTab=" + initialTab + ")";
    }
}
