package unnamed;

import kotlin.Unit;

/**
 * App class: the entry content of the four routes whose tool lists the remote config can trim
 * (R8-merged lambdas of the main navigation), the same lambda group as the first commit's
 * HiddenItemsContent(backStack, config, kind): 0 WebTools, 1 LogList, 2 QuickToolsCompact, 3 RootZone.
 * invoke(route, composer, changed).
 */
public final class DetailBuilder implements ke1 {
    public final CompositionKey backStack;
    public final Object config;
    public final int kind;

    public DetailBuilder(CompositionKey backStack, Object config, int kind) {
        this.backStack = backStack;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object f(Object route, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Screen3 WebTools (dispatch branch 23): the site list, minus the titles the config
                // hides (HiddenItemsContent kind 0 does the same); back pops the route.
                SiteDirectory.siteList(0, (ComposeScope) RouteBuilder.app(composer), new RouteBuilder.PopRoute(backStack), webToolsHidden());
                break;
            case 1:
                // Screen3 LogList (dispatch branch 31): the log files, their menu minus the entries the
                // config hides (HiddenItemsContent kind 1 hands the same); back pops the route. A file's
                // view opens BugReportInfo, its log text LogViewer and its chart ChargeLogger.
                LogListScreen.Screen(logListHidden(), RouteBuilder.pop(backStack), new FileOpenAction() {
                    @Override
                    public Object read(Object path) {
                        backStack.add(new BugReportInfo((String) path));
                        return Unit.INSTANCE;
                    }
                }, new TripleArgFunction() {
                    @Override
                    public Object f(Object path, Object text, Object title) {
                        backStack.add(new LogViewer((String) path, (String) text, (String) title));
                        return Unit.INSTANCE;
                    }
                }, (path, kind) -> {
                    backStack.add(new ChargeLogger((String) path, ((Integer) kind) == 0 ? "a" : "b", false, false));
                    return Unit.INSTANCE;
                }, ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 2:
                // Screen3 QuickToolsCompact (dispatch branch 52): the quick tools, minus the titles the
                // config hides (HiddenItemsContent kind 2 hands the same: back is ZeroArgActionDispatcher
                // 22, the tool routes 23-26).
                QuickToolsCompactScreen.Screen(route(22), quickToolsHidden(),
                        java.util.Arrays.asList(route(23), route(24), route(25), route(26)), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            default:
                // Screen3 RootZone (dispatch branch 84): the root tools, minus the titles the config hides
                // (HiddenItemsContent kind 3 hands the same; its page is parked); back pops the route.
                RootZoneScreen.Screen(backStack, rootHidden(), RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The config's quickToolsHiddenItems, or none when there is no config or no list. */
    private java.util.List quickToolsHidden() {
        java.util.List hidden = config instanceof com.jalnedex.tools.data.RemoteConfig
                ? ((com.jalnedex.tools.data.RemoteConfig) config).getQuickToolsHiddenItems() : null;
        return hidden != null ? hidden : java.util.Collections.emptyList();
    }

    /** A tool's route push (ZeroArgActionDispatcher index). */
    private kotlin.jvm.functions.Function0<Unit> route(int index) {
        return () -> {
            new ZeroArgActionDispatcher(backStack, index).invoke();
            return Unit.INSTANCE;
        };
    }

    /** The config's logListHiddenItems, or none when there is no config or no list. */
    private java.util.List logListHidden() {
        java.util.List hidden = config instanceof com.jalnedex.tools.data.RemoteConfig
                ? ((com.jalnedex.tools.data.RemoteConfig) config).getLogListHiddenItems() : null;
        return hidden != null ? hidden : java.util.Collections.emptyList();
    }

    /** The config's rootHiddenItems, or none when there is no config or no list. */
    private java.util.List rootHidden() {
        java.util.List hidden = config instanceof com.jalnedex.tools.data.RemoteConfig
                ? ((com.jalnedex.tools.data.RemoteConfig) config).getRootHiddenItems() : null;
        return hidden != null ? hidden : java.util.Collections.emptyList();
    }

    /** The config's webToolsHiddenItems, or none when there is no config or no list. */
    private java.util.List webToolsHidden() {
        java.util.List hidden = config instanceof com.jalnedex.tools.data.RemoteConfig
                ? ((com.jalnedex.tools.data.RemoteConfig) config).getWebToolsHiddenItems() : null;
        return hidden != null ? hidden : java.util.Collections.emptyList();
    }
}
