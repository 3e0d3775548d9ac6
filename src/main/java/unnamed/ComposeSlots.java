package unnamed;

/** Alias holder: Composer.Empty, the marker rememberedValue returns for an unfilled slot. */
public final class ComposeSlots {
    public static final Object Empty = ComposerDefaults.EMPTY;

    private ComposeSlots() {
    }
}
