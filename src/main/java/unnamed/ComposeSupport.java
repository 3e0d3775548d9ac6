package unnamed;

/**
 * Adapter: an R8 static holder of rememberComposableLambda (as a ComposableFunction), the layout
 * node's key-hash write, an outlined node end followed by a spacer, and string concatenations.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ComposableFunction rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** end(isNode), then Spacer(modifier.height(height)). */
    public static void endNodeAndSpace(Object composer, boolean isNode, Object modifier, float height, Object sameComposer) {
        ComposeHelpers.endNodeWithSpacer(composer, isNode, modifier, height, sameComposer);
    }

    public static String join(Object value, String suffix) {
        return value + suffix;
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }

    /** The capacity section's icon (Filled.BatteryFull). */
    public static VectorIcon capacityIcon() {
        return StatGlyphs.getBattery();
    }

    /** remember { MutableInteractionSource() }'s first pass: a new source, stored in the current slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(Object composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        ComposerRef.unwrap(composer).updateRememberedValue(source);
        ComposerRef.sync(composer);
        return source;
    }
}
