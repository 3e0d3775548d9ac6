package unnamed;

import java.util.Locale;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose helpers of the app: snapshot state (androidx.compose.runtime.SnapshotStateKt) and the
 * display name of a language tag.
 */
public class ComposeUtils {
    /** LazyColumn in the app's argument order, under the name the camera list calls (see LazyLists). */
    public static void lazyColumn(int changed, int defaults, Object state, Object verticalArrangement, Object composer,
            Object contentPadding, Object content, Object flingBehavior, Object modifier, Object horizontalAlignment,
            Object overscrollEffect, boolean reverseLayout) {
        LazyLists.lazyColumn(changed, defaults, state, verticalArrangement, composer, contentPadding, content,
                flingBehavior, modifier, horizontalAlignment, overscrollEffect, reverseLayout);
    }

    /** rememberComposableLambda(key, true, block) (see ComposableLambdas). */
    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** A snapshot MutableState holding value, as the app's state aliases (MutableValue). */
    public static Object mutableStateOf(boolean value) {
        return MutableValue.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The name of a language tag in that language, e.g. "zh-CN" gives "中文 (中国)". */
    public static String formatLocale(String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        return locale.getDisplayName(locale);
    }

    /** Spacer(modifier), see Spacers. */
    /** Spacer(modifier) under its R8 name a. */
    public static void a(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Icons.Filled.Info, the info icon of the update screens' notice rows. */
    public static IconImage getInfoIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.InfoKt.getInfo(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The view's parent (androidx.core's ViewCompat step). */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    public static ModifierAdapter materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Sets the layout node's composite key hash (Updater.set with ComposeUiNode's setter). */
    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** prefix + text + suffix. */
    public static String surround(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /** Spacer(modifier) under the name emit. */
    public static void emit(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** Icons.Filled.Warning (the warning dialog icon). */
    public static VectorIcon warningIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.WarningKt.getWarning(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Share ("分享"). */
    public static VectorIcon shareIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ShareKt.getShare(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Stop (the "停止" button). */
    public static VectorIcon q() {
        return new VectorIcon(androidx.compose.material.icons.filled.StopKt.getStop(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The health rows' icon (Filled.Favorite). */
    public static VectorIcon healthIcon() {
        return StatGlyphs.getHealth();
    }

    /** Icons.Filled.Vibration ("Vibrate"). */
    public static VectorIcon vibrateIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.VibrationKt.getVibration(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Compose's Color(argb: Long) as a packed colour long. */
    public static long color(long argb) {
        return ColorUtils2.fromArgb(argb);
    }

    /** composableLambda under the name lambda. */
    public static ComposableFunction lambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    /** Spacer(modifier) under the name addSpacer. */
    public static void addSpacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** ShortcutManagerCompat.requestPinShortcut of the shortcut that holder describes (below API 26: the launcher's install broadcast). */
    public static boolean requestPinShortcut(android.content.Context context, ContextHolder holder) {
        androidx.core.content.pm.ShortcutInfoCompat shortcut = new androidx.core.content.pm.ShortcutInfoCompat.Builder(context, holder.id)
                .setShortLabel(holder.label).setLongLabel(holder.longLabel).setIcon(holder.icon)
                .setIntents((android.content.Intent[]) holder.intents).build();
        return androidx.core.content.pm.ShortcutManagerCompat.requestPinShortcut(context, shortcut, null);
    }
}
