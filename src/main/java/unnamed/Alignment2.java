package unnamed;

import android.content.Intent;

/**
 * Library type (copy of androidx.activity.result.contract.ActivityResultContract): turns a raw
 * activity result into the value a result callback receives.
 */
public interface Alignment2 {
    Object parseResult(Intent data, int resultCode);

    /** Icons.Filled.Check (the selected swatch's mark). */
    static VectorIcon checkIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CheckKt.getCheck(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Deselect ("取消选择"). */
    public static VectorIcon deselectAllIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.DeselectKt.getDeselect(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close (the dialogs' close buttons). */
    static VectorIcon close() {
        return new VectorIcon(androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
