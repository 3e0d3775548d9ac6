package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Adapter: R8 static holder; N is kotlinx.coroutines' handleCoroutineException.
 */
public final class ty3 {
    private ty3() {
    }

    public static void N(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** U: materializeModifier (R8 merged ComposedModifierKt here), see ModifierMaterializer. */
    public static ModifierAdapter U(Object composer, Object modifier) {
        return (ModifierAdapter) ModifierMaterializer.materialize(composer, modifier);
    }

    /** y: enables (true) or disables the canvas' Z ordering (compose-ui-graphics' CanvasUtils.enableZ). */
    public static void y(android.graphics.Canvas canvas, boolean enable) {
        androidx.compose.ui.graphics.CanvasUtils.INSTANCE.enableZ(canvas, enable);
    }

    /** Icons.Filled.Add (the custom colour swatch's mark). */
    public static VectorIcon z() {
        return new VectorIcon(androidx.compose.material.icons.filled.AddKt.getAdd(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The device's market name (system property ro.product.marketname), "" when it can't be read. */
    public static String J() {
        try {
            Object name = Class.forName("android.os.SystemProperties").getMethod("get", String.class)
                    .invoke(null, "ro.product.marketname");
            return name != null ? (String) name : "";
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }

    /** Icons.Filled.Edit (beside the shortcut-name field). */
    public static VectorIcon C() {
        return new VectorIcon(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** compareBy(selectors): orders by the first selector's value, ties broken by the next ones. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator s(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) selectors);
    }
}
