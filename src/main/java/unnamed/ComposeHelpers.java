package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.State;

/**
 * Adapter: an R8 static holder that merged companion singletons (read only for their class), the
 * layout node's key-hash write, R8-outlined composer steps (closing groups, a spacer then a state's
 * value, a grouped colour), the modifier materializer, vector-path steps, Icons.Filled.Close and
 * string concatenations.
 */
public final class ComposeHelpers {
    private static final ComposeHelpers HOLDER = new ComposeHelpers();
    public static final ComposeHelpers COMPANION = HOLDER;
    public static final ComposeHelpers Companion = HOLDER;
    public static final ComposeHelpers INSTANCE = HOLDER;
    public static final ComposeHelpers Instance = HOLDER;
    public static final ComposeHelpers c = HOLDER;
    public static final ComposeHelpers companion = HOLDER;
    public static final ComposeHelpers helper = HOLDER;
    public static final ComposeHelpers instance = HOLDER;
    public static final ComposeHelpers nodeCompanion = HOLDER;

    private ComposeHelpers() {
    }

    /** Sets the layout node's composite key hash (Updater.set with ComposeUiNode's setter). */
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** end(first), end(second), end(third): true closes a node, false a replace group. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerRef adapter = ComposerRef.wrap(ComposerRef.unwrap(composer));
        adapter.end(first);
        adapter.end(second);
        adapter.end(third);
        ComposerRef.sync(composer);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** end(isNode), then Spacer(modifier.height(height)). */
    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object sameComposer) {
        ComposerRef.wrap(ComposerRef.unwrap(composer)).end(isNode);
        ComposerRef.sync(composer);
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
    }

    /** Spacer(modifier.height(height)), then the value of holder, which the next child shows. */
    public static Object spacerThenValue(Object modifier, float height, Object composer, State<?> holder) {
        return ComposeSteps.spacedValue(modifier, height, composer, holder);
    }

    /** Opens the replace group key, then Spacer(modifier.height(height)) as its first child. */
    public static void spacerInGroup(Object composer, int key, Object modifier, float height, Object sameComposer) {
        ComposeSteps.spacedGroup(composer, key, modifier, height, sameComposer);
    }

    /** A group of its own under key that reads nothing, then the packed colour of argb. */
    public static long groupedColor(Object composer, int key, boolean node, long argb) {
        return ComposeSteps.groupColor(composer, key, node, argb);
    }

    public static ModifierAdapter materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The boolean value of a state. */
    public static boolean isEnabled(State<?> state) {
        return (Boolean) state.getValue();
    }

    /** The compile options page's property row (key on the left, value or "" on the right; see InfoRows). */
    public static void wifiTetheringIcon(String key, String value, Object composer, int changed) {
        InfoRows.infoRow(key, value, composer, changed);
    }

    /** A new vector path that starts with moveTo(x, y). */
    public static PathCommands pathFrom(float x, float y) {
        return new PathCommands(0, false).moveTo(x, y);
    }

    /** lineTo(x1, y1), then lineTo(x2, y2). */
    public static void appendLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Icons.Filled.Close. */
    public static VectorIcon closeIcon() {
        return new VectorIcon(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding first, second, third, fourth and fifth, to be finished by the caller. */
    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
