/*
 * A Supplier that captures a coroutine scope, a Context, eleven states and a mode number. When
 * run, it launches one SystemUiRestartCoroutine in that scope, built from all the captured values
 * in a fixed order. The mode only picks the last int handed to the coroutine: mode 0 passes 2,
 * mode 1 passes 0, and any other value passes 1. run returns Unit once the launch call returns.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContextScopeLauncher implements Supplier {
    /**
     * Mode number read only by run; it is the last constructor argument.
     */
    public final int doCleanUp;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * The eleven states are handed to the coroutine positionally as state1 through state11, so
     * their order in the constructor call must match the coroutine's parameter order.
     */
    public final ParcelableMutableState state1;
    public final ParcelableMutableState state2;
    public final ParcelableMutableState state3;
    public final ParcelableMutableState state4;
    public final ParcelableMutableState state5;
    public final ParcelableMutableState state6;
    public final ParcelableMutableState state7;
    public final ParcelableMutableState state8;
    public final ParcelableMutableState state9;
    public final ParcelableMutableState state10;
    public final ParcelableMutableState state11;

    /**
     * Only stores references, so the states and scope are shared with the caller rather than
     * copied.
     */
    public ContextScopeLauncher(CoroutineScope coroutineScope, Context context, ParcelableMutableState parcelableMutableState, ParcelableMutableState parcelableMutableState2, ParcelableMutableState parcelableMutableState3, ParcelableMutableState parcelableMutableState4, ParcelableMutableState parcelableMutableState5, ParcelableMutableState parcelableMutableState6, ParcelableMutableState parcelableMutableState7, ParcelableMutableState parcelableMutableState8, ParcelableMutableState parcelableMutableState9, ParcelableMutableState parcelableMutableState10, ParcelableMutableState parcelableMutableState11, int i) {
        this.doCleanUp = i;
        this.scope = coroutineScope;
        this.context = context;
        this.state1 = parcelableMutableState;
        this.state2 = parcelableMutableState2;
        this.state3 = parcelableMutableState3;
        this.state4 = parcelableMutableState4;
        this.state5 = parcelableMutableState5;
        this.state6 = parcelableMutableState6;
        this.state7 = parcelableMutableState7;
        this.state8 = parcelableMutableState8;
        this.state9 = parcelableMutableState9;
        this.state10 = parcelableMutableState10;
        this.state11 = parcelableMutableState11;
    }

    @Override // unnamed.Supplier
    public final Object run() {
        // Every field is read into a local first so the three launch calls below can share the
        // same argument list.
        int i = this.doCleanUp;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        Context context = this.context;
        ParcelableMutableState parcelableMutableState = this.state1;
        ParcelableMutableState parcelableMutableState2 = this.state2;
        ParcelableMutableState parcelableMutableState3 = this.state3;
        ParcelableMutableState parcelableMutableState4 = this.state4;
        ParcelableMutableState parcelableMutableState5 = this.state5;
        ParcelableMutableState parcelableMutableState6 = this.state6;
        ParcelableMutableState parcelableMutableState7 = this.state7;
        ParcelableMutableState parcelableMutableState8 = this.state8;
        ParcelableMutableState parcelableMutableState9 = this.state9;
        ParcelableMutableState parcelableMutableState10 = this.state10;
        ParcelableMutableState parcelableMutableState11 = this.state11;
        switch (i) {
            case 0:
                // Mode 0 gives the coroutine a final int of 2. The null just before it and the
                // trailing 3 passed to launch are the same in every branch.
                Modifiers.launch(coroutineScope, null, new SystemUiRestartCoroutine(context, coroutineScope, parcelableMutableState, parcelableMutableState2, parcelableMutableState3, parcelableMutableState4, parcelableMutableState5, parcelableMutableState6, parcelableMutableState7, parcelableMutableState8, parcelableMutableState9, parcelableMutableState10, parcelableMutableState11, null, 2), 3);
                break;
            case 1:
                // Mode 1 gives the coroutine a final int of 0.
                Modifiers.launch(coroutineScope, null, new SystemUiRestartCoroutine(context, coroutineScope, parcelableMutableState, parcelableMutableState2, parcelableMutableState3, parcelableMutableState4, parcelableMutableState5, parcelableMutableState6, parcelableMutableState7, parcelableMutableState8, parcelableMutableState9, parcelableMutableState10, parcelableMutableState11, null, 0), 3);
                break;
            default:
                // Every other mode gives a final int of 1; e.g. a mode of 5 behaves exactly like
                // 2.
                Modifiers.launch(coroutineScope, null, new SystemUiRestartCoroutine(context, coroutineScope, parcelableMutableState, parcelableMutableState2, parcelableMutableState3, parcelableMutableState4, parcelableMutableState5, parcelableMutableState6, parcelableMutableState7, parcelableMutableState8, parcelableMutableState9, parcelableMutableState10, parcelableMutableState11, null, 1), 3);
                break;
        }
        // Unit is returned whichever mode ran.
        return unit;
    }
}
