package unnamed;

import kotlin.Unit;

/**
 * App class: the route screens' entry content, one case per route (R8-merged lambdas of the
 * main navigation). kind picks the route whose screen is shown; backStack is the navigation back
 * stack the screen pushes routes onto and pops on back. invoke(route, composer, changed).
 */
public final class AppBuilder implements ke1 {
    public final CompositionKey backStack;
    public final int kind;

    public AppBuilder(CompositionKey backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object route, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Screen3 UrlScheme (dispatch branch 91); back pops the route.
                UrlSchemeScreen.Screen(() -> {
                    kotlin.collections.CollectionsKt.removeLastOrNull(backStack);
                    return Unit.INSTANCE;
                }, ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            case 1:
                // Screen3 AudioVibrate (dispatch branch 10): the quick tools' "音频震动"; back pops the route.
                AudioVibrateScreen.Screen(RouteBuilder.pop(backStack), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
