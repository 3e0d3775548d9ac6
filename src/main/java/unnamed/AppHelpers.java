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
}
