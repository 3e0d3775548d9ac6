package unnamed;

import android.os.Looper;
import android.view.View;

import kotlin.Unit;

/**
 * TerminalUiLambda's cases 22 and 27, moved here unchanged: copies of Compose runtime/UI
 * internals that R8 merged into TerminalUiLambda. Case 27 is WrappedComposition.setContent's
 * owner callback (only the parked WrappedComposition builds kind 27) and needs the library's
 * internal composition types (ComposeOwner, ComposeRunnable, CompositionHost, the lifecycle's
 * composition); case 22 returns the disposable of a ScopedValueCache, itself a parked copy of
 * runtime internals; nothing builds kind 22. They stay parked (README, Parked files).
 */
final class TerminalUiLambdaLibraryCopies {
    public Object first;
    public Object second;
    public int kind;

    public final Object read(Object it) {
        switch (this.kind) {
            case 22: {
                ItemGroup cj = (ItemGroup) this.first;
                ScopedValueCache vi = (ScopedValueCache) this.second;
                ScopeInput hu = (ScopeInput) it;
                return new ListenerDisposable(28, cj, vi);
            }
            case 27: {
                WrappedComposition zt = (WrappedComposition) this.first;
                ComposableFunction xd = (ComposableFunction) this.second;
                ComposeOwner gg = (ComposeOwner) it;
                // A disposed composition ignores new content. Otherwise content is replaced on
                // every call before the composition is checked.
                if (!zt.disposed) {
                    Lifecycle lifecycle = gg.getLifecycle();
                    View view2 = gg.view;
                    DeveloperOptionsLauncher mb = lifecycle.getComposition();
                    zt.content = xd;
                    if (zt.composition == null) {
                        // On first use away from the view's looper, attaching is posted to the
                        // view. On that looper it attaches at once.
                        if (!ListEquality.safeEquals(Looper.myLooper(), view2.getHandler().getLooper())) {
                            view2.post(new ComposeRunnable(10, zt, mb));
                        } else {
                            zt.composition = mb;
                            mb.attach(zt);
                        }
                    } else if (mb.getState().compareTo(LifecycleState.CREATED) >= 0) {
                        CompositionHost g1 = zt.original;
                        ScreenContent ss = new ScreenContent(zt, gg, xd, 14);
                        g1.setContent(new ComposableFunction(-1723985096, ss, true));
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
