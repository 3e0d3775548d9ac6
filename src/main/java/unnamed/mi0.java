package unnamed;

/**
 * Adapter: the R8 static holder mi0, the members the callers use: the hash steps of Kotlin data
 * classes (result = (result + hash(field)) * multiplier) and a StringBuilder append chain; the
 * Compose steps R8 outlined here: s sets a layout node's composite key hash, w closes three groups
 * (ComposeHelpers), f and h make a remembered float state and a remembered Boolean state of a
 * preference (written to the composer's current slot).
 */
public final class mi0 {
    private mi0() {
    }

    public static int a(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** Appends value, then label, then next, then the next label (toString of a data class). */
    public static void y(StringBuilder builder, String value, String label, String next, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
    }

    public static void s(int keyHash, Object composer, Object setter, Object sameComposer) {
        ComposeHelpers.setKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static void w(Object composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endGroups(composer, first, second, third);
    }

    public static hs2 f(float value, Object composer) {
        hs2 state = new hs2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
        ComposerRef.wrap(ComposerRef.unwrap(composer)).updateRememberedValue(state);
        return state;
    }

    public static MutableValue h(android.content.SharedPreferences preferences, String key, boolean defaultValue,
            Object composer) {
        MutableValue state = MutableValue.wrap(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                preferences.getBoolean(key, defaultValue), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        ComposerRef.wrap(ComposerRef.unwrap(composer)).updateRememberedValue(state);
        return state;
    }

    /** R8-outlined: opens a replace group with key, then a Spacer of modifier.height(height). */
    public static void u(Object composer, int key, Object modifier, float height, Object sameComposer) {
        ComposerRef.wrap(ComposerRef.unwrap(composer)).startReplaceGroup(key);
        Spacers.spacer(sameComposer, SizeModifiers.height(modifier, height));
    }

    /** R8-outlined: a Spacer of modifier.height(height), then the state's value. */
    public static Object i(Object modifier, float height, Object composer, androidx.compose.runtime.State<?> state) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return state.getValue();
    }

    /** A new path builder started with moveTo(x, y) (R8 outlined the two steps of an icon's path). */
    public static es0 d(float x, float y) {
        return new es0(0, false).p(x, y);
    }

    /** A number followed by a text (a string template such as "$length B"). */
    public static String j(long value, String suffix) {
        return value + suffix;
    }

    /** A three-part string template. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** The builder's text followed by two more parts. */
    public static String l(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }

    /** R8-outlined: the node closes (end(node)), then a Spacer of modifier.height(height). */
    public static void v(Object composer, boolean node, Object modifier, float height, Object sameComposer) {
        ComposerRef.wrap(ComposerRef.unwrap(composer)).end(node);
        ComposerRef.sync(composer);
        Spacers.spacer(sameComposer, SizeModifiers.height(modifier, height));
    }

    /** R8-outlined: a new int state of value, remembered in the current slot. */
    public static is2 g(int value, Object composer) {
        is2 state = is2.wrap(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
        ComposerRef.wrap(ComposerRef.unwrap(composer)).updateRememberedValue(state);
        return state;
    }

    /** R8-outlined: a Spacer of modifier.height(height), then next.fillMaxWidth(fraction). */
    public static ModifierAdapter e(Object modifier, float height, Object composer, Object next, float fraction) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return ew3.e(next, fraction);
    }

    /** R8-outlined: a replace group with key opens and closes (end(node)); the colour passes through. */
    public static long c(Object composer, int key, boolean node, long color) {
        ComposerRef adapter = ComposerRef.wrap(ComposerRef.unwrap(composer));
        adapter.startReplaceGroup(key);
        adapter.end(node);
        ComposerRef.sync(composer);
        return color;
    }
}
