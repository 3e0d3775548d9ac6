package unnamed;

/** Adapter (R8 holder): material3 AlertDialog with the app's slots and default mask (see DialogFunctions). */
public final class Dialogs {
    private Dialogs() {
    }

    public static void Scaffold(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed,
            int changed1, int defaults) {
        DialogFunctions.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1, defaults);
    }
}
