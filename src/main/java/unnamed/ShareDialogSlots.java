package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * App holder (R8): the button labels of the saved-wallpaper dialog, composable lambdas (scope,
 * composer, changed) R8 kept here: SECONDARY closes the dialog ("取消"), PRIMARY shares the file
 * ("分享").
 */
public final class ShareDialogSlots {
    public static final ComposableFunction SECONDARY = label("\u53d6\u6d88");
    public static final ComposableFunction PRIMARY = label("\u5206\u4eab");

    private ShareDialogSlots() {
    }

    private static ComposableFunction label(String text) {
        Function3<Object, Object, Object, Object> block = (scope, composer, changed) -> {
            Text.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        return new ComposableFunction(-1, block, false);
    }
}
