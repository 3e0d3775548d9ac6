/*
 * Captures a coroutine scope, a context, an audio file entry, two mutable states and a float
 * holder. Each provide call launches a new CoroutineTask built from them in that scope and returns
 * Unit at once, without waiting for the task.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TaskLauncher implements Supplier {
    public final AudioFileEntry entry;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final FloatHolder floatHolder;

    public TaskLauncher(CoroutineScope coroutineScope, Context context, AudioFileEntry audioFileEntry, MutableState mutableState, MutableState mutableState2, FloatHolder floatHolder) {
        this.entry = audioFileEntry;
        this.context = context;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.floatHolder = floatHolder;
    }

    @Override
    public final Object provide() {
        // A fresh CoroutineTask is built on every call, so repeated provide calls start separate
        // coroutines.
        Modifiers.launch(this.scope, null, new CoroutineTask(this.context, this.entry, this.firstState, this.secondState, this.floatHolder, null, 6), 3);
        return Unit.INSTANCE;
    }
}
