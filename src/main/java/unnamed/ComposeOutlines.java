package unnamed;

/**
 * The app's layout steps R8 outlined under another holder name (see mi0): a spacer, then a state's
 * value; a replace group opened, then a spacer.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** A Spacer of modifier.height(height), then the state's value. */
    public static Object spacerThenValue(Object modifier, float height, Object composer,
            androidx.compose.runtime.State<?> state) {
        return mi0.i(modifier, height, composer, state);
    }

    /** Opens a replace group with key, then a Spacer of modifier.height(height). */
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float height, Object sameComposer) {
        mi0.u(composer, key, modifier, height, sameComposer);
    }
}
