package unnamed;

/**
 * Layout helpers of the app: padding modifiers (androidx.compose.foundation.layout.PaddingKt).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static UiModifier paddingHv(Object modifier, float horizontal, float vertical) {
        return ModifierAdapter.wrap(SwitchUiBridge.padding(ModifierAdapter.unwrap(modifier), horizontal, vertical));
    }

    public static UiModifier paddingAll(Object modifier, float all) {
        return ModifierAdapter.wrap(SwitchUiBridge.paddingAll(ModifierAdapter.unwrap(modifier), all));
    }

    /** Regex(regex).find(input, startIndex) (see LabelFormatter.findFirst). */
    public static MatchResultHolder findRegex(int startIndex, String regex, String input, String sameInput) {
        return LabelFormatter.findFirst(startIndex, regex, input, sameInput);
    }

    /** Spacer(modifier.height(height)), then size.sp for the text that follows. */
    public static long spacerThenSp(Object modifier, float height, Object composer, int size) {
        return LabelFormatter.verticalGapThenSp(modifier, height, composer, size);
    }

    /** Spacer(modifier.height(height)), then end(node) (see ComposerRef.end). */
    public static void spacerAndEnd(Object modifier, float height, Object composer, boolean node) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        ((ComposerRef) composer).end(node);
    }

    /** A new vector path: moveTo(startX, startY), then lineTo(endX, endY). */
    public static PathBuilder pathFromLine(float startX, float startY, float endX, float endY) {
        return PathStarts.startPath(startX, startY).lineTo(endX, endY);
    }

    /** Path: moveTo(x, y), relative horizontal dx, relative vertical dy (R8-outlined from an icon path). */
    public static void appendPathStart(PathCommands path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.relHorizontalTo(dx);
        path.relVerticalTo(dy);
    }

    /** Path: lineTo(x, y), relative vertical dy, close (R8-outlined from an icon path). */
    public static void appendPathEnd(PathCommands path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.relVerticalTo(dy);
        path.close();
    }

    /** Spacer(modifier.height(gap.dp)), then size.sp for the text that follows. */
    public static long addSpacer(Object modifier, float gap, Object composer, int size) {
        return LabelFormatter.verticalGapThenSp(modifier, gap, composer, size);
    }
}
