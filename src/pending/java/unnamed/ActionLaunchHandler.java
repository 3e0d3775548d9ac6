/*
 * Takes a ProcessInfo and launches one coroutine in the stored scope that runs LaunchBlock for it,
 * passing along the context and four UI states. The index decides which variant number LaunchBlock
 * receives. The handler itself does no other work and returns Unit as soon as the launch call
 * returns.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLaunchHandler implements LocalReader {
    public final CoroutineScope scope;
    public final Context context;
    /**
     * These four states are handed to LaunchBlock unchanged; this class never reads or writes
     * them.
     */
    public final MutableState statusState;
    public final MutableState torchState;
    public final MutableState packageState;
    public final MutableState localeState;

    /**
     * 0 maps to LaunchBlock variant 1, 1 maps to 2, and any other value maps to 3.
     */
    public final int index;

    public ActionLaunchHandler(CoroutineScope scope, Context context, MutableState statusState,
                               MutableState torchState, MutableState packageState, MutableState localeState,
                               int index) {
        this.index = index;
        this.scope = scope;
        this.context = context;
        this.statusState = statusState;
        this.torchState = torchState;
        this.packageState = packageState;
        this.localeState = localeState;
    }

    @Override
    public final Object read(Object input) {
        ProcessInfo text = (ProcessInfo) input;
        // A null input throws NullPointerException before anything is launched, and a non-ProcessInfo
        // input fails the cast.
        text.getClass();
        switch(this.index) {
            case 0:
                // Every branch passes the same arguments and a null continuation; only the last
                // LaunchBlock argument differs.
                Modifiers.launch(this.scope, null, new LaunchBlock(text, this.context, this.statusState, this.torchState, this.scope, this.packageState, this.localeState, null, 1), 3);
                break;
            case 1:
                Modifiers.launch(this.scope, null, new LaunchBlock(text, this.context, this.statusState, this.torchState, this.scope, this.packageState, this.localeState, null, 2), 3);
                break;
            default:
                Modifiers.launch(this.scope, null, new LaunchBlock(text, this.context, this.statusState, this.torchState, this.scope, this.packageState, this.localeState, null, 3), 3);
        }

        // The coroutine runs on its own after launch, so this return does not wait for it.
        return Unit.INSTANCE;
    }
}
