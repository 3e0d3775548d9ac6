package unnamed;

import java.util.Locale;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose helpers of the app: snapshot state (androidx.compose.runtime.SnapshotStateKt), the
 * display name of a language tag, and the settings row whose restart lambda is SwitchLambda2
 * case 27.
 */
public class ComposeUtils {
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

    /** The settings row composable; its body is not in src/main/java yet. */
    public static void settingRow(SettingItem item, Object onClick, Object composer, int changed) {
        throw ParkedComposables.notYetMoved("ComposeUtils.settingRow");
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
}
