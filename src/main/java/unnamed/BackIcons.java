package unnamed;

/**
 * Adapter (R8 holder): kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, as the app's state
 * cell (MutableStateCell, every state-flow alias).
 */
public final class BackIcons {
    private BackIcons() {
    }

    public static MutableStateCell stateOf(Object initialValue) {
        return StateHolders.create(initialValue);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector backArrow() {
        return ScaffoldKt.backIcon();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static VectorIcon back() {
        return ArrowIcons.arrowBack();
    }

    public static VectorIcon arrowBack() {
        return back();
    }

    public static VectorIcon r() {
        return back();
    }

    public static VectorIcon getBackIcon() {
        return back();
    }

    public static VectorIcon backIcon() {
        return back();
    }

    /** The back button composable (an icon button with the back arrow) that calls onBack. */
    public static void backIcon(Object onBack, Object composer, int changed) {
        AppBarFunctions.backButton(onBack, composer);
    }

    /** kotlin.text's Char.titlecase(locale) (R8 merged it here). */
    public static String titlecase(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** Icons.Filled.Delete. */
    public static VectorIcon deleteIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** deleteIcon under the name of the uninstall button's icon ("卸载"). */
    public static VectorIcon dialogIcon() {
        return deleteIcon();
    }

    /** Icons.Filled.ExpandLess (an expanded section). */
    public static VectorIcon expandLessIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** deleteIcon under another name ("Delete files"). */
    public static VectorIcon delete() {
        return deleteIcon();
    }

    /** material3 AlertDialog under the name the CPU/GPU info screen calls (see DialogFunctions.alertDialog). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed,
            int changed1, int defaults) {
        DialogFunctions.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1, defaults);
    }

    /** alertDialog under the name its restart lambda (TerminalRowContentInvoker) calls. */
    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed,
            int changed1, int defaults) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /** compose-ui's Dialog(onDismissRequest, properties, content) under the name the thermal panel calls (see w04.c). */
    public static void showScaffold(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        w04.c(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
