package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Alias: the first commit's name, at its launches (the floating clock page's live-update switch,
 * SuspendLambdaDispatcher kind 13, and the custom-text buttons, ChargeListenerAction), for
 * AppDataLoader's toast kinds (same constructor): 5 the system is not HyperOS 3.0.300+, 6 the live
 * update started, 7 it stopped, 8 the app may not post notifications; 9 to 14 the custom-text
 * buttons' pairs of the same refusals.
 */
public final class CoroutineLambda implements Function2<Object, Object, Object> {
    private final AppDataLoader loader;

    public CoroutineLambda(int kind, Continuation completion, Context context) {
        loader = new AppDataLoader(kind, completion, context);
    }

    /** These kinds only toast, so the body runs at once with Unit as the resume value, as AppDataLoader.invoke runs it. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.runTask(Unit.INSTANCE);
    }
}
