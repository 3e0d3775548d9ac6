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
                // Screen3 WebTools (dispatch branch 23): the site list
                // screen parked: HiddenItemsContent.java
                break;
            case 1:
                // Screen3 LogList (dispatch branch 31): the log capture page
                // screen parked: HiddenItemsContent.java
                break;
            case 2:
                // Screen3 QuickToolsCompact (dispatch branch 52): the draggable quick tools
                // screen parked: HiddenItemsContent.java
                break;
            default:
                // Screen3 RootZone (dispatch branch 84): the root tools
                // screen parked: HiddenItemsContent.java
                break;
        }
        return Unit.INSTANCE;
    }
}
