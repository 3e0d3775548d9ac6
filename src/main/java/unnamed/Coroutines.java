package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlinx.coroutines.BuildersKt.launch (with the Kotlin defaults mask), under its R8 holder names. */
public class Coroutines {
    protected Coroutines() {
    }

    public static kh.Adapter launch(Object scope, CoroutineContext context, Object block, int mask) {
        return CommonUi.launch(scope, context, block, mask);
    }
}
