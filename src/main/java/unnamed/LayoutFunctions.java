package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import kotlin.jvm.functions.Function2;

/** Adapter: androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy). */
public final class LayoutFunctions {
    private LayoutFunctions() {}

    /** measurePolicy: (SubcomposeMeasureScope, Constraints) to MeasureResult. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void layout(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        Composer real = ComposerRef.unwrap(composer);
        SubcomposeLayoutKt.SubcomposeLayout(ModifierAdapter.unwrap(modifier), (Function2) measurePolicy, real, changed, defaults);
        ComposerRef.sync(composer);
    }
}
