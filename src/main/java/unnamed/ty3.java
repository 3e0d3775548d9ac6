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

    /** u: modifier.pointerInput(Unit, block), block a suspend (PointerInputScope) app lambda. */
    public static ModifierAdapter u(Object modifier, ContentFunction block) {
        return v34.a(modifier, kotlin.Unit.INSTANCE, new PointerInputHandler(block));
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

    /**
     * The Home page's APK installer help dialog: AppSettingsContent's icon (3), title (4) and text
     * (5), and a button that closes it.
     */
    public static void a(ud1 onDismiss, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (buttonComposer, buttonChanged) -> {
            HomeParts.textButton("\u786e\u5b9a", onDismiss, buttonComposer, (Integer) buttonChanged);
            return kotlin.Unit.INSTANCE;
        };
        // keeps AlertDialog's own dismiss button (none), shape, colours, elevation and properties
        int defaults = 1 << 3 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13;
        w04.a(onDismiss, confirmButton, null, null, new AppSettingsContent(3), new AppSettingsContent(4),
                new AppSettingsContent(5), null, 0L, 0L, 0L, 0L, null, composer, changed, 0, defaults);
    }
}
