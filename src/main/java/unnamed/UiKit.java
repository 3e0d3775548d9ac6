package unnamed;

/**
 * App holder (R8 name UiKit): material3's Card (see MaterialFunctions.card) and the app's cached
 * "Filled.CloudDownload" icon, built on first use by the help-and-download dialog.
 */
public final class UiKit {
    /** The Filled.CloudDownload vector once built. */
    public static VectorIcon cloudDownloadIcon;

    private UiKit() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) with the real defaults mask. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        MaterialFunctions.card(modifier, shape, colors, (CornerShape) elevation, border, content, composer, changed, defaults);
    }

    /**
     * The splash screen (SplashContent): fetches the remote config, hands an allowed one to
     * onDone, and offers retry and onOffline when it can't be used.
     */
    public static void splash(boolean showSplash, Callback1 onDone, Callback0 onOffline, Object composer, int changed) {
        SplashContent.show(showSplash, onDone, onOffline, composer, changed);
    }
}
