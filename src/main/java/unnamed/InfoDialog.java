package unnamed;

/**
 * Adapter (R8 holder named InfoDialog): the storage page's material3 AlertDialog (see
 * DialogFunctions.alertDialog).
 */
public final class InfoDialog {
    private InfoDialog() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four colors, properties). */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        DialogFunctions.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1,
                defaults);
    }
}
