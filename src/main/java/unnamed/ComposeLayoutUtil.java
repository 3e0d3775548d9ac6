package unnamed;

/**
 * App static holder (R8-merged): the data-class hash steps and Compose helpers the screens share.
 * R8 merged one lambda into it too: new ComposeLayoutUtil(16), the initial value of a broadcast
 * record card's saved expanded state (BroadcastHistory.RecordItem), a Boolean state set to false.
 */
public final class ComposeLayoutUtil implements Supplier {
    private final int kind;

    private ComposeLayoutUtil() {
        this.kind = -1;
    }

    public ComposeLayoutUtil(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("ComposeLayoutUtil lambda kind " + kind + " has no body");
        }
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }

    /** String concatenation of prefix, value and suffix (R8's copy of the toString builder). */
    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static int combineHash(float value, int acc, int multiplier) {
        return StringFormatter.hashFloat(value, acc, multiplier);
    }

    /** Sets the layout node's composite key hash (Updater.set with ComposeUiNode's setter). */
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        setKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** Spacer(modifier.height(height)), then the value of state (see StringFormatter.spacerThenValue). */
    public static Object readState(Object modifier, float height, Object composer, Object state) {
        return StringFormatter.spacerThenValue(modifier, height, composer, state);
    }

    /** Sets the layout node's composite key hash, then ends its key-hash write (ComposerSetter.commit). */
    public static void setHashAndCommit(int keyHash, Object composer, Object setter, Object sameComposer) {
        setKeyHash(keyHash, composer, setter, sameComposer);
        ComposerSetter.commit(composer);
    }

    /** Sets the layout node's composite key hash (see setKeyHash). */
    public static void s(int keyHash, Object composer, Object setter, Object sameComposer) {
        setKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** A new vector path whose first step is moveTo(x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        return PathStarts.startPath(x, y);
    }

    /** Ends a subpath at (x1, y1): lineTo(x1, y1), close(), then moveTo(x2, y2) for the next one. */
    public static void endSubpath(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    /** Opens the replace group key, then Spacer(modifier.height(height)) as its first child. */
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float height, Object sameComposer) {
        ComposeSteps.spacedGroup(composer, key, modifier, height, sameComposer);
    }

    /** Closes the open node (or replace group when node is false), then Spacer(modifier.height(height)). */
    public static void endWithSpacer(Object composer, boolean node, Object modifier, float height, Object sameComposer) {
        ((ComposerRef) composer).end(node);
        Spacers.spacer(sameComposer, SizeModifiers.height(modifier, height));
    }

    /** Three end(node) calls in a row (see StringFormatter.closeNodes). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        StringFormatter.closeNodes(composer, first, second, third);
    }

    /** Spacer(modifier.height(height)), then the state's value, which the next child shows. */
    public static Object spacerThenValue(Object modifier, float height, Object composer, Object state) {
        return ComposeSteps.spacedValue(modifier, height, composer, state);
    }

    /** Spacer(modifier.height(height)), then next.fillMaxWidth(fraction) for the next child. */
    public static ModifierAdapter spacerThenFillWidth(Object modifier, float height, Object composer, Object next, float fraction) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return FillSize.fillWidth(next, fraction);
    }

    public static ModifierAdapter spacedFillWidth(Object modifier, float height, Object composer, Object next, float fraction) {
        return spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** mutableIntStateOf(initial), stored in the composer's current (empty) slot. */
    public static IntHolder createIntState(int initial, Object composer) {
        IntHolder state = new IntHolder(initial);
        ComposerRef.unwrap(composer).updateRememberedValue(state);
        ComposerRef.sync(composer);
        return state;
    }

    /** A group of its own under key, then the packed colour of argb (see ComposeSteps.groupColor). */
    public static long groupColor(Object composer, int key, boolean node, long argb) {
        return ComposeSteps.groupColor(composer, key, node, argb);
    }

    /** String.format(format, the first count args) followed by suffix. */
    public static String formatValue(Object[] args, int count, String format, String suffix) {
        return String.format(format, java.util.Arrays.copyOf(args, count)) + suffix;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** The three strings joined (concat3 under the name the sensor list calls it by). */
    public static String concat(String first, String second, String third) {
        return concat3(first, second, third);
    }

    public static String wrap(String head, String value, String tail) {
        return head + value + tail;
    }

    /** value followed by suffix, e.g. "512 B". */
    public static String concatNumber(long value, String suffix) {
        return value + suffix;
    }

    /** color read inside a replace group of key (R8 outlined a theme branch's start and end of group). */
    public static long groupedColor(Object composer, int key, boolean unused, long color) {
        androidx.compose.runtime.Composer real = ComposerRef.unwrap(composer);
        real.startReplaceGroup(key);
        real.endReplaceGroup();
        ComposerRef.sync(composer);
        return color;
    }

    /** combineHash under the name the auto-scroll settings' hashCode uses. */
    public static int hashWithFloat(float value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    /** R8-outlined: ends the current group or node, then a Spacer of the given height (see mi0.v). */
    public static void v(Object composer, boolean node, Object modifier, float height, Object sameComposer) {
        mi0.v(composer, node, modifier, height, sameComposer);
    }

    /**
     * R8-outlined tail of remember { mutableStateOf(prefs.getBoolean(key, defaultValue)) } on an empty
     * slot: the state of the stored flag, written into the current slot.
     */
    public static MutableValue h(android.content.SharedPreferences prefs, String key, boolean defaultValue, Object composer) {
        MutableValue state = AppHelpers.K(prefs.getBoolean(key, defaultValue));
        ComposerRef.unwrap(composer).updateRememberedValue(state);
        ComposerRef.sync(composer);
        return state;
    }

    /** R8-outlined: an empty replace group of key (end(node) closes it), then the colour of a packed ARGB literal. */
    public static long c(Object composer, int key, boolean node, long argb) {
        ComposerRef ref = ComposerRef.wrap(ComposerRef.unwrap(composer));
        ref.startReplaceGroup(key);
        ref.end(node);
        ComposerRef.sync(composer);
        return ColorUtils2.fromArgb((int) argb);
    }
}
