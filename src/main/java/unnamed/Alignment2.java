package unnamed;

import android.content.Intent;

/**
 * Library type (copy of androidx.activity.result.contract.ActivityResultContract): turns a raw
 * activity result into the value a result callback receives.
 */
public abstract class Alignment2 {
    /** The drag indicator icon (Icons.Filled.DragIndicator) once a reorderable list has built it (R8 merged the cache here). */
    public static ChartStyle cachedIcon;

    /** The New Year greeting's icon (Filled.Celebration) once the tool page has built it (R8 merged the cache here). */
    public static VectorIcon celebrationIcon;

    public abstract Object parseResult(Intent data, int resultCode);

    /** Modifier.border(width.dp, color, shape) (w34.j), the outline of the settings screen's swatches. */
    public static ModifierAdapter bordered(Object modifier, float width, long color, Object shape) {
        return w34.j(modifier, width, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** Icons.Filled.Check (the selected swatch's mark). */
    public static VectorIcon checkIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CheckKt.getCheck(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Deselect ("取消选择"). */
    public static VectorIcon deselectAllIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.DeselectKt.getDeselect(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close (the dialogs' close buttons). */
    public static VectorIcon close() {
        return new VectorIcon(androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** CoroutineContext.plus (R8 merged it here): the context holding both, right's elements winning. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }
}
