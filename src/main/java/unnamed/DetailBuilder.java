package unnamed;

import com.jalnedex.tools.data.RemoteConfig;

/**
 * App class: the entry content of the four routes whose tool lists the remote config can trim
 * (R8-merged lambdas of the main navigation), the same lambda group as the first commit's
 * HiddenItemsContent(backStack, config, kind), to which it hands on: 0 WebTools, 1 LogList,
 * 2 QuickToolsCompact, 3 RootZone. invoke(route, composer, changed).
 */
public final class DetailBuilder implements ke1 {
    public final CompositionKey backStack;
    public final Object config;
    public final int kind;
    private final HiddenItemsContent content;

    public DetailBuilder(CompositionKey backStack, Object config, int kind) {
        this.backStack = backStack;
        this.config = config;
        this.kind = kind;
        this.content = new HiddenItemsContent(backStack, (RemoteConfig) config, kind);
    }

    @Override
    public final Object f(Object route, Object composer, Object changed) {
        return content.f(route, composer, changed);
    }
}
