package unnamed;

/** Adapter: androidx.compose.foundation.layout.SpacerKt (Spacer). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        SwitchUiBridge.spacer(ModifierAdapter.unwrap(modifier), ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }
}
