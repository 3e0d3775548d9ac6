package unnamed;

import kotlin.Unit;

/**
 * App holder (R8's composable singletons): a top app bar's default actions, the RowScope content
 * that draws nothing (TopAppBar's actions = {}), under the two names the bars read.
 */
public final class ComposableDefaults {
    public static final TripleArgFunction noActions = new NoActions();
    public static final TripleArgFunction defaultActions = noActions;

    private ComposableDefaults() {
    }

    private static final class NoActions implements TripleArgFunction {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
