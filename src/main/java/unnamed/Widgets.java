package unnamed;

/**
 * Adapter (R8 holder): Spacer, two core icons (Warning; Pause, see PlaybackIcons) and a cache of an
 * icon its first user builds.
 */
public final class Widgets {
    /** Cache of the music-off vector, built on first use by the sound page. */
    public static VectorIcon musicOff;

    private Widgets() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Icons.Filled.Warning. */
    public static VectorIcon warningIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.WarningKt.getWarning(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The Pause icon (see PlaybackIcons). */
    public static VectorIcon pauseIcon() {
        return PlaybackIcons.pauseIcon();
    }
}
