package unnamed;

import java.util.List;

/**
 * Compile view only (session-written, never built): the members of the parked ProfileUtil.kt
 * object that Java files read, with the same types and initialisers, so that `tools/jc.sh NAME
 * all` (which leaves parked .kt files out) resolves them. ProfileUtil.kt is the class: delete this
 * file (git rm) when ProfileUtil.kt moves back to src/main; no caller line changes.
 */
public final class ProfileUtil {
    public static final KeyedComposableLambda CardFilled = new KeyedComposableLambda(436523643, new ChargeScreenRenderer(16), false);
    public static final KeyedComposableLambda TypographyTitleLarge = new KeyedComposableLambda(-1738954459, new ToolbarButtonContent(26), false);
    public static final KeyedComposableLambda ColorScheme = new KeyedComposableLambda(1908427805, new ProfileContentLambda(11), false);
    public static final KeyedComposableLambda ColorSchemeLight = new KeyedComposableLambda(-751622791, new FloatingWindowActionsLambda(11), false);
    public static final KeyedComposableLambda ColorSchemeTonal = new KeyedComposableLambda(782430576, new FloatingWindowActionsLambda(12), false);
    public static final KeyedComposableLambda ColorSchemeFixed = new KeyedComposableLambda(-851615888, new FloatingWindowActionsLambda(13), false);
    public static final KeyedComposableLambda OpacityDragged = new KeyedComposableLambda(1538943860, new ProfileContentLambda(1), false);
    public static final KeyedComposableLambda ShapeCornerMedium = new KeyedComposableLambda(-2092136830, new ProfileContentLambda(2), false);
    public static final KeyedComposableLambda ShapeCornerLarge = new KeyedComposableLambda(405872548, new ProfileContentLambda(3), false);
    public static final KeyedComposableLambda ShapeCornerFull = new KeyedComposableLambda(-1745610587, new ProfileContentLambda(4), false);
    public static final SpecValue NullAnimationSpec = new SpecValue("NULL", 3);
    public static final ColorProviderFactory DefaultColorProvider = new ColorProviderFactory(2);
    public static final KeyedComposableLambda headerTitle = new KeyedComposableLambda(-1400635871, new ToolbarCommandLambda(28), false);
    public static final KeyedComposableLambda trailingItem = new KeyedComposableLambda(1291649215, new SettingsContentLambda2(14), false);
    public static final ColorProviderFactory noticeShape = DefaultColorProvider;

    private ProfileUtil() {
    }

    /** ProfileUtil.kt's runShellGetprop; this view is never run. */
    public static String runShellGetprop() {
        throw new UnsupportedOperationException("compile view of ProfileUtil.kt");
    }

    /** ProfileUtil.kt's parseCameraModules; this view is never run. */
    public static List<?> parseCameraModules(String rawProps) {
        throw new UnsupportedOperationException("compile view of ProfileUtil.kt");
    }
}
