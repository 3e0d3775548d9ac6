package unnamed;

/** Alias holder of the effect calls under DeviceInfoKt.kt's names: LaunchedEffect with one or two keys (see Effects). */
public final class EffectsApi {
    private EffectsApi() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.LaunchedEffectWithKey(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        Effects.LaunchedEffect(key1, key2, block, composer);
    }
}
