package unnamed;

import kotlin.Unit;

/**
 * App class: the entry content of the data routes whose screens also read the remote config,
 * one case per route (R8-merged lambdas of the main navigation); kinds 1 and 3 have constructors of
 * their own. It is also the base type of the content-info builders (build()).
 */
public class ContentBuilder implements ke1 {
    public final RouteScreen route;
    public final Object config;
    public final CompositionKey backStack;
    public final int kind;

    public ContentBuilder(RouteScreen route, Object config, CompositionKey backStack, int kind) {
        this.route = route;
        this.config = config;
        this.backStack = backStack;
        this.kind = kind;
    }

    public ContentBuilder(CompositionKey backStack, Object config, RouteScreen route) {
        this(route, config, backStack, 1);
    }

    public ContentBuilder(RouteScreen route, CompositionKey backStack, Object config) {
        this(route, config, backStack, 3);
    }

    /** For the content-info builders that extend this type. */
    protected ContentBuilder() {
        this(null, null, null, -1);
    }

    /** Builds the content info; only the content-info builders that extend this type build one. */
    public Object build() {
        throw new IllegalStateException("not a content-info builder");
    }

    @Override
    public final Object f(Object route, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Screen3 RouteAfterChangelog (dispatch branch 22)
                // screen parked: no first-commit screen or route class is known for RouteAfterChangelog yet
                break;
            case 1:
                // Screen3 RouteAfterDonorList (dispatch branch 33)
                // screen parked: no first-commit screen or route class is known for RouteAfterDonorList yet
                break;
            case 2:
                // Screen3 RouteAfterScreenProtectorTool (dispatch branch 51): ScreenTime, the screen-on
                // time of the log Home's "亮屏时间" picked; back pops the route.
                BatteryLogParser.LogSelectionPanel(0, (ComposeScope) RouteBuilder.app(composer), new RouteBuilder.PopRoute(backStack),
                        ((ScreenTime) this.route).filePath);
                break;
            case 3:
                // Screen3 RouteAfterScreenVendor (dispatch branch 54): the settings page (SettingsRoute),
                // Home's top-bar settings button; back pops the route, its rows push Changelog and Donate.
                SettingsScreen.Screen(backStack, config, RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 4:
                // Screen3 RouteAfterTest (dispatch branch 63)
                // screen parked: no first-commit screen or route class is known for RouteAfterTest yet
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
