package unnamed;

/**
 * Adapter (R8 holder): material3 AlertDialog under the name its restart lambda ScreenContentLambda4
 * calls (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four
 * colors, properties; see DialogFunctions.alertDialog). The lambda hands on two changed words and
 * no default mask, so every argument is used as given.
 */
public final class DrawerLayouts {
    private DrawerLayouts() {
    }

    public static void drawer(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed,
            int changed1) {
        DialogFunctions.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1, 0);
    }
}
