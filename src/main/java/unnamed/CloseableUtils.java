package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Adapter: kotlin.io.CloseableKt under an R8 holder's name; closeFinally closes a resource after
 * an error, adding a failure of close() to that error as suppressed. createScope is
 * kotlinx.coroutines.CoroutineScopeKt.CoroutineScope, merged into the same holder.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** closeFinally under another name: closes, adding a close failure to cause as suppressed. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** A scope on context (with a Job of its own), as every scope alias. */
    public static sl0.Adapter createScope(CoroutineContext context) {
        return (sl0.Adapter) sl0.wrap(CoroutineScopeKt.CoroutineScope(context));
    }

    public static sl0.Adapter scopeFor(CoroutineContext context) {
        return createScope(context);
    }

    /** foundation's BasicText with a String (see TextBridge.basicText), as its restart block calls it. */
    public static void textField(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, TextFieldShape color, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = modifier == null
                ? androidx.compose.ui.Modifier.Companion : ModifierAdapter.unwrap(modifier);
        TextBridge.basicText(text, realModifier, style, overflow, softWrap, maxLines, minLines, color, defaults,
                ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }

    /** Cache of an icon its first user builds. */
    public static VectorIcon thermostatIcon;

    /** CardDefaults.cardColors(containerColor) (see CommonHelpers.cardColors). */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, Object composer, int changed) {
        return CommonHelpers.cardColors(containerColor, composer, changed);
    }

    public static androidx.compose.material3.CardColors contentColor(long containerColor, Object composer, int changed) {
        return CommonHelpers.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation) (see Arrangement2.cardElevation). */
    public static CornerShape shapeFor(int defaults, float defaultElevation) {
        return Arrangement2.cardElevation(defaults, defaultElevation);
    }

    /** CardDefaults.cardElevation(defaultElevation) under the name the site cards use (see shapeFor). */
    public static CornerShape roundedCorners(int defaults, float defaultElevation) {
        return shapeFor(defaults, defaultElevation);
    }

    /** Icons.Filled.AccessTime (beside a time of day). */
    public static VectorIcon getIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.AccessTimeKt.getAccessTime(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** CardDefaults.cardColors(containerColor) under the name the cards' callers use (see cardColors). */
    public static androidx.compose.material3.CardColors rememberShape(long containerColor, Object composer, int changed) {
        return CommonHelpers.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor) under the name the app's info cards use (see cardColors). */
    public static androidx.compose.material3.CardColors cardColorsFor(long containerColor, Object composer, int changed) {
        return CommonHelpers.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor) under another name (see cardColors). */
    public static androidx.compose.material3.CardColors solidBrush(long containerColor, Object composer, int changed) {
        return CommonHelpers.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation) with the defaults mask of the other elevations (see CommonHelpers.cornerShape). */
    public static CornerShape roundedShape(int defaults, float defaultElevation) {
        return CommonHelpers.cornerShape(defaults, defaultElevation);
    }

    /** CardDefaults.cardColors(containerColor) (see CommonHelpers.cardColors). */
    public static androidx.compose.material3.CardColors colorsOf(long containerColor, Object composer, int changed) {
        return CommonHelpers.cardColors(containerColor, composer, changed);
    }
}
