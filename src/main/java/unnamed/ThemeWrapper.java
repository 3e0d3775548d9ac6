package unnamed;

/** App class: the app theme, light or dark and with the user's MIUIX choice, around content. */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void wrap(boolean darkTheme, boolean useMiuix, Object content, Object composer, int changed) {
        AppTheme.apply(darkTheme, useMiuix, content, composer, changed);
    }
}
