package unnamed;

/** Adapter (R8 holder): material3 AlertDialog under the name the meminfo screen calls (see DialogFunctions.alertDialog). */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed,
            int changed1, int defaults) {
        DialogFunctions.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1, defaults);
    }
}
