package unnamed;

/**
 * App helpers. createMutableState is mutableStateOf(value) with the structural-equality policy,
 * built as the app's parcelable state (as the floating services build theirs).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static ParcelableMutableState createMutableState(Object value) {
        return new ParcelableMutableState(value, MotionKey.second);
    }

    /** The name of a language tag in that language (ComposeUtils.formatLocale). */
    public static String displayLanguage(String languageTag) {
        return ComposeUtils.formatLocale(languageTag);
    }

    /** displayLanguage under the name the per-app language task's status text reads it by. */
    public static String getDisplayLanguageName(String languageTag) {
        return displayLanguage(languageTag);
    }

    /** mutableStateOf(value) with the structural-equality policy, as the app's state alias. */
    public static MutableValue K(Object value) {
        return MutableValue.wrap(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * rememberUpdatedState(value): a state remembered at this point of the composition whose value
     * is set to the latest value on every pass.
     */
    @SuppressWarnings("unchecked")
    public static nh2 O(Object value, Object composer) {
        androidx.compose.runtime.Composer real = ComposerRef.unwrap(composer);
        Object slot = real.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = K(value);
            real.updateRememberedValue(slot);
        }
        ComposerRef.sync(composer);
        ((androidx.compose.runtime.MutableState<Object>) slot).setValue(value);
        return (nh2) slot;
    }

    /** derivedStateOf(calculation). */
    public static or0 w(ud1 calculation) {
        return new or0(calculation, null);
    }

    /** stringResource(id): the app's string of that id in the composition's locale. */
    public static String getString(Object composer, int id) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
        return text;
    }

    /**
     * A temperature file's text in degrees: 1000 and more are thousandths ("45123" gives 45.123);
     * null when it is not a whole number (AppHelpers.kt's parseTemperatureValue, which this stands
     * for until the two AppHelpers are one).
     */
    public static Float parseDurationSeconds(String text) {
        Long parsed = kotlin.text.StringsKt.toLongOrNull(kotlin.text.StringsKt.trim((CharSequence) text).toString());
        if (parsed == null) {
            return null;
        }
        return Math.abs(parsed) >= 1000L ? parsed / 1000.0f : (float) (long) parsed;
    }

    /**
     * Stands for AppHelpers.kt's UpdateDialog (the first commit's, still parked) so that its callers
     * (dn.j, be kind 22) compile; this class is deleted when AppHelpers.kt moves back, and nothing
     * reaches this before then (its only callers are parked).
     */
    public static void UpdateDialog(com.jalnedex.tools.data.VersionConfig config, ud1 onDismiss, ud1 onUpdate,
            jg0 composer, int changed) {
        throw new IllegalStateException("AppHelpers.kt (UpdateDialog) is still parked");
    }
}
