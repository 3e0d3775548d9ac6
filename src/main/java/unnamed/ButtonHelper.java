package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: an R8-merged holder of compose-runtime's currentCompositeKeyHash (ComposablesKt), the
 * core icons merged here (as VectorIcon), and the tools page's entry row.
 */
public class ButtonHelper {
    ButtonHelper() {
    }

    /** BackHandler(enabled, onBack) (see ComposerHelpers.BackHandler); bit 0 of defaults keeps enabled true. */
    public static void backHandler(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        ComposerHelpers.BackHandler(changed, defaults, composer, onBack, enabled);
    }

    /** backHandler under the name BackHandler's restart lambda (ContentWrapper) calls. */
    public static void render(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        backHandler(changed, defaults, composer, onBack, enabled);
    }

    /** currentCompositeKeyHash of the composer. */
    public static int currentCompositeKeyHash(Object composer) {
        return ComposerRef.unwrap(composer).getCompoundKeyHash();
    }

    public static int currentKeyHash(Object composer) {
        return currentCompositeKeyHash(composer);
    }

    public static int compositeKeyHash(Object composer) {
        return currentCompositeKeyHash(composer);
    }

    public static int currentHash(Object composer) {
        return currentCompositeKeyHash(composer);
    }

    public static int currentGroupKey(Object composer) {
        return currentCompositeKeyHash(composer);
    }

    public static int e0(Object composer) {
        return currentCompositeKeyHash(composer);
    }

    /** Icons.Filled.Clear. */
    public static VectorIcon clear() {
        return new VectorIcon(ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    public static VectorIcon clearIcon() {
        return clear();
    }

    public static VectorIcon b0() {
        return clear();
    }

    public static VectorIcon labelStyle() {
        return clear();
    }

    /** Icons.Filled.Info. */
    public static VectorIcon getInfoIcon() {
        return new VectorIcon(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Check. */
    public static VectorIcon selectedIcon() {
        return new VectorIcon(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    public static VectorIcon okIcon() {
        return selectedIcon();
    }

    /** Icons.Filled.Build, the tools page's entry icon. */
    public static VectorIcon toolIcon() {
        return new VectorIcon(BuildKt.getBuild(Icons.Filled.INSTANCE));
    }

    /** One entry of the tools page: icon, name, description; defaults bit 3 keeps the modifier. */
    @SuppressWarnings("unchecked")
    public static void toolEntry(Object icon, String title, String subtitle, Object modifier, Object onClick,
            Object composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 8) != 0 ? Modifier.Companion : ModifierAdapter.unwrap(modifier);
        Function0<Unit> click = () -> {
            ((Function0<?>) onClick).invoke();
            return Unit.INSTANCE;
        };
        ToolEntryBridge.toolEntry(icon, title, subtitle, base, click, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }

    /** Icons.Filled.Info (the meminfo page's action). */
    public static VectorIcon getIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Inbox (an empty list). */
    public static VectorIcon emptyIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.InboxKt.getInbox(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Android (the URL scheme card's icon for an app without one). */
    public static VectorIcon defaultIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.AndroidKt.getAndroid(Icons.Filled.INSTANCE));
    }

    /** One line of a feature list (see FeatureLines.line). */
    public static void D(String text, Object composer, int changed) {
        FeatureLines.line(text, composer, changed);
    }

    /** compose's Color from a Paint's colour long (the same packing: ARGB or half floats plus colour space). */
    public static long fromColorLong(long colorLong) {
        return colorLong;
    }

    /** compose's Color.toArgb on the packed colour, converted to sRGB by the platform (API 26). */
    public static int toPaintColor(long color) {
        return android.graphics.Color.toArgb(color);
    }
}
