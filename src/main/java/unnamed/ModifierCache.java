package unnamed;

public abstract class ModifierCache {
    public static final BoxHolder cached;

    static {
        cached = new BoxHolder(Alignments.defaultArrangement, LayoutKeys.defaultAlignment);
    }

    /** remember for a Row's horizontal arrangement (RowArrangement), as a does it. */
    public static final BoxHolder remember(RowArrangement arrangement, VerticalAlignment verticalAlignment, ComposeScope composeScope, int i) {
        return a(arrangement, verticalAlignment, composeScope, i);
    }

    /** remember for a Row whose vertical alignment is held under its alias VerticalAlign (the system-update card), as a does it. */
    public static final BoxHolder remember(RowArrangement arrangement, VerticalAlign verticalAlignment, ComposeScope composeScope, int i) {
        return a(arrangement, verticalAlignment, composeScope, i);
    }

    /** remember for a real row arrangement under its alias HorizontalArrangement (Alignments.START), as a does it. */
    public static final BoxHolder remember(HorizontalArrangement arrangement, VerticalAlignment verticalAlignment, ComposeScope composeScope, int i) {
        return a(arrangement, verticalAlignment, composeScope, i);
    }

    /** remember for any real row arrangement (Arrangement.spacedBy's ShapeSpec2 among them), as a does it. */
    public static final BoxHolder remember(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            VerticalAlignment verticalAlignment, ComposeScope composeScope, int i) {
        return a(arrangement, verticalAlignment, composeScope, i);
    }

    /** remember for a row arrangement wrapper that is both aliases (Alignments.ROW_START, SPACE_BETWEEN), as a does it. */
    public static final BoxHolder remember(RowArrangementRef arrangement, VerticalAlignment verticalAlignment, ComposeScope composeScope, int i) {
        return a(arrangement, verticalAlignment, composeScope, i);
    }

    /** remember for a Row given Alignments.center as its arrangement (Arrangement.Center, see LinePolicies.arrangement), as a does it. */
    public static final BoxHolder remember(BoxAlignmentRef arrangement, VerticalAlignment verticalAlignment, ComposeScope composeScope, int i) {
        return a(LinePolicies.arrangement(arrangement), verticalAlignment, composeScope, i);
    }

    public static final BoxHolder remember(Arrangement arrangement, VerticalAlignment verticalAlignment, ComposeScope composeScope, int i) {
        Composer composer;
        // Default arrangement and alignment share one static holder, so nothing is remembered for
        // them.
        if (arrangement.equals(Alignments.defaultArrangement)) {
            if (AppUiHelpers.safeEquals(verticalAlignment, LayoutKeys.defaultAlignment)) {
                composer = (Composer) composeScope;
                composer.startReplaceGroup(-1073830487);
                composer.endGroup(false);
                return cached;
            }
        }
        composer = (Composer) composeScope;
        composer.startReplaceGroup(-1073779616);
        // Low bits of i carry the change state of arrangement. i=4 forces a rebuild without asking
        // the composer, i=2 or 6 skips the check, and 0 or 8 asks composer.changed.
        // verticalAlignment uses the same bits shifted left by 3, where 32 forces a rebuild.
        boolean z = (((i & 14) ^ 6) > 4 && composer.changed(arrangement)) || (i & 6) == 4;
        if ((((i & 112) ^ 48) > 32 && composer.changed(verticalAlignment)) || (i & 48) == 32) {
            z = true;
        }
        Object remembered = composer.rememberedValue();
        // Also builds on first composition, while the slot still holds the empty sentinel.
        if (z || remembered == ComposerDefault.empty) {
            remembered = new BoxHolder(arrangement, verticalAlignment);
            composer.updateRememberedValue(remembered);
        }
        BoxHolder holder = (BoxHolder) remembered;
        composer.endGroup(false);
        return holder;
    }

    /** material3 ButtonDefaults, which the callers read before asking it for colours. */
    public static final Object defaults = androidx.compose.material3.ButtonDefaults.INSTANCE;

    /** ButtonDefaults.buttonColors from packed colours (see ButtonColorSet.of). */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            Object composer, int defaults) {
        return ButtonColorSet.of(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    /** ButtonDefaults.buttonColors(containerColor), the other colours the theme's. */
    public static ButtonColorSet containerColors(long containerColor, Object composer) {
        return ButtonColorSet.of(containerColor, 0L, 0L, composer, 14);
    }

    /**
     * remember under its R8 name, for any arrangement adapter (a Row's horizontal arrangement, or
     * one that is both): the row measure policy for arrangement and verticalAlignment, remembered
     * while both stay equal.
     */
    public static final BoxHolder a(Object arrangement, Object verticalAlignment, Object composeScope, int i) {
        Composer composer = (Composer) composeScope;
        composer.startReplaceGroup(-1073779616);
        boolean z = (((i & 14) ^ 6) > 4 && composer.changed(arrangement)) || (i & 6) == 4;
        if ((((i & 112) ^ 48) > 32 && composer.changed(verticalAlignment)) || (i & 48) == 32) {
            z = true;
        }
        Object remembered = composer.rememberedValue();
        if (z || remembered == ComposerDefault.empty) {
            remembered = new BoxHolder(arrangement, verticalAlignment);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (BoxHolder) remembered;
    }
}
