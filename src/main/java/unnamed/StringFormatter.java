package unnamed;

/**
 * App static holder of the StringBuilder chains that the data classes' toString methods share
 * (R8 merged them out of the generated toString bodies).
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** Starts a builder with head, first, separator, second and the next label appended. */
    public static StringBuilder builder(String head, Object first, String separator, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        return appendAll(sb, first, separator, second, next);
    }

    public static StringBuilder builderOf(String head, Object first, String separator, Object second, String next) {
        return builder(head, first, separator, second, next);
    }

    public static StringBuilder startBuilder(String head, Object first, String separator, Object second, String next) {
        return builder(head, first, separator, second, next);
    }

    public static StringBuilder appendAll(StringBuilder sb, Object first, String separator, Object second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
        return sb;
    }

    /** Appends the last value and the closing text and returns the whole string. */
    public static String finish(StringBuilder sb, Object last, String tail) {
        sb.append(last);
        sb.append(tail);
        return sb.toString();
    }

    public static String concat(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /** head + value + tail, a one-field data class toString. */
    public static String concat(String head, String value, String tail) {
        return head + value + tail;
    }

    public static String wrap(String head, String value, String tail) {
        return head + value + tail;
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return finish(sb, value, tail);
    }

    public static String appendAndBuild(StringBuilder sb, Object last, String tail) {
        return finish(sb, last, tail);
    }

    public static String finish(StringBuilder sb, Object value, String separator, Object last, String tail) {
        sb.append(value);
        sb.append(separator);
        return finish(sb, last, tail);
    }

    public static StringBuilder join(String head, Object first, String separator, Object second, String next) {
        return builder(head, first, separator, second, next);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object first, String separator, Object second, String next) {
        return appendAll(sb, first, separator, second, next);
    }

    /** One step of a data class hashCode: (hash of value + running hash) * multiplier. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return hashWithInt(value, hash, multiplier);
    }

    /** hashWithInt under the name TypedFloatPair's hashCode uses. */
    public static int mixInt(int value, int hash, int multiplier) {
        return hashWithInt(value, hash, multiplier);
    }

    public static StringBuilder builderWithFloats(String head, float first, String separator, float second, String next) {
        return builder(head, first, separator, second, next);
    }

    public static StringBuilder builderOfFloats(String head, float first, String separator, float second, String next) {
        return builder(head, first, separator, second, next);
    }

    public static StringBuilder start(String head, float first, String separator, float second, String next) {
        return builder(head, first, separator, second, next);
    }

    public static StringBuilder appendPair(StringBuilder sb, Object first, String separator, Object second, String next) {
        return appendAll(sb, first, separator, second, next);
    }

    /** One step of a data class hashCode: (Float.hashCode(value) + acc) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int hashWithFloat(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    public static int combineHash(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    public static int combine(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    public static String format(String head, Object value, String tail) {
        return head + value + tail;
    }

    /** remember { mutableFloatStateOf(initial) }: the caller found the slot empty, so this creates the state and stores it there. */
    /** remember { mutableStateOf(prefs.getBoolean(key, defaultValue)) } on the empty slot (see rememberFloat). */
    public static MutableValue rememberBoolean(android.content.SharedPreferences prefs, String key, boolean defaultValue, Object composer) {
        MutableValue state = StateFactory.mutableStateOf(prefs.getBoolean(key, defaultValue));
        ComposerRef.unwrap(composer).updateRememberedValue(state);
        ComposerRef.sync(composer);
        return state;
    }

    public static hs2 rememberFloat(float initial, Object composer) {
        hs2 state = new hs2(initial);
        ComposerRef.unwrap(composer).updateRememberedValue(state);
        ComposerRef.sync(composer);
        return state;
    }

    /** remember { mutableIntStateOf(initial) } (see KotlinHelpers.rememberIntState). */
    public static MutableIntValue rememberInt(int initial, Object composer) {
        return KotlinHelpers.rememberIntState(initial, composer);
    }

    public static MutableIntValue rememberIntState(int initial, Object composer) {
        return KotlinHelpers.rememberIntState(initial, composer);
    }

    /** remember { mutableStateOf(prefs.getBoolean(key, defaultValue)) }: the caller found the slot empty. */
    public static ParcelableMutableState mutableBooleanStateOf(android.content.SharedPreferences prefs, String key, boolean defaultValue, Object composer) {
        ParcelableMutableState state = AppHelpers.createMutableState(prefs.getBoolean(key, defaultValue));
        ComposerRef.unwrap(composer).updateRememberedValue(state);
        ComposerRef.sync(composer);
        return state;
    }

    /** Sets the layout node's composite key hash (Updater.set with ComposeUiNode's setter). */
    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** Closes, in order, three groups a layout left open: a node where the flag is true, else a replace group. */
    public static void closeNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerRef adapter = (ComposerRef) composer;
        adapter.end(first);
        adapter.end(second);
        adapter.end(third);
    }

    /** setCompositeKeyHash under the name the update screen uses. */
    public static void storeKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** mutableBooleanStateOf under the name the thermal page uses. */
    public static ParcelableMutableState rememberBooleanPreference(android.content.SharedPreferences prefs, String key, boolean defaultValue, Object composer) {
        return mutableBooleanStateOf(prefs, key, defaultValue, composer);
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** Ends the three groups a branch opened: end(first), end(second), end(third) (true for a node). */
    public static void finishRow(Object composer, boolean first, boolean second, boolean third) {
        ComposerRef ref = (ComposerRef) composer;
        ref.end(first);
        ref.end(second);
        ref.end(third);
    }

    /** Spacer(modifier.height(height)), then next.fillMaxWidth(fraction) (see LayoutSteps.spacerThenFill). */
    public static ModifierAdapter sized(Object modifier, float height, Object composer, Object next, float fraction) {
        return LayoutSteps.spacerThenFill(modifier, height, composer, next, fraction);
    }

    public static void updateNode(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** R8-outlined icon path steps: lineTo(x1, y1), lineTo(x2, y2), close. */
    public static es0 curveTo(es0 path, float x1, float y1, float x2, float y2) {
        return path.n(x1, y1).n(x2, y2).h();
    }

    /** R8-outlined icon path steps: lineTo(x, y), close, moveTo(nextX, nextY). */
    public static es0 roundedArc(es0 path, float x, float y, float nextX, float nextY) {
        return path.n(x, y).h().p(nextX, nextY);
    }

    /** Sets the layout node's composite key hash (see setCompositeKeyHash). */
    public static void applyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** A one-row list: the label with the value (and detail), where a section has nothing else to show. */
    public static java.util.List placeholderList(String label, String value, String detail) {
        return java.util.Collections.singletonList(new LabelValuePair(label, value, detail));
    }

    /** Starts a replace group with key, then Spacer(Modifier.height(size)) (R8-merged helper). */
    public static void u(cf1 composer, int key, Modifier2 modifier, float size, cf1 sameComposer) {
        composer.d0(key);
        ComposeUtils.a(sameComposer, FillSize.g(modifier, size));
    }

    /** Ends the open node or group, then Spacer(Modifier.height(size)) (R8-merged helper). */
    public static void v(cf1 composer, boolean flag, Modifier2 modifier, float size, cf1 sameComposer) {
        composer.q(flag);
        ComposeUtils.a(sameComposer, FillSize.g(modifier, size));
    }

    /** setCompositeKeyHash under the names s and updateComposer. */
    public static void s(int keyHash, Object composer, Object setter, Object sameComposer) {
        setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static void updateComposer(int keyHash, Object composer, Object setter, Object sameComposer) {
        setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** setCompositeKeyHash under the names updateKeyHash and setCompositeKey. */
    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static void setCompositeKey(int keyHash, Object composer, Object setter, Object sameComposer) {
        setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** Spacer(modifier.height(height)), then the value of state. */
    public static Object spacerThenValue(Object modifier, float height, Object composer, Object state) {
        Spacers.spacer(composer, FillSize.height(modifier, height));
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** spacerThenValue under the name the system-update card uses. */
    public static Object spacedValue(Object modifier, float height, Object composer, Object state) {
        return spacerThenValue(modifier, height, composer, state);
    }

    /** spacedFill under the name the system-update card's button row uses. */
    public static ModifierAdapter spacedFillWidth(Object modifier, float height, Object composer, Object next, float fraction) {
        return spacedFill(modifier, height, composer, next, fraction);
    }

    /** closeNodes under the name the system-update card's error box uses. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        closeNodes(composer, first, second, third);
    }

    /** Sets the layout node's composite key hash (see setCompositeKeyHash). */
    public static void setHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        closeNodes(composer, first, second, third);
    }

    /** String.format(format, the first count args) followed by suffix. */
    public static String formatWithUnit(Object[] args, int count, String format, String suffix) {
        return ComposeLayoutUtil.formatValue(args, count, format, suffix);
    }

    public static String formatWithSuffix(Object[] args, int count, String format, String suffix) {
        return ComposeLayoutUtil.formatValue(args, count, format, suffix);
    }

    /** value followed by suffix, e.g. "512 KB". */
    public static String formatSizeKb(long value, String suffix) {
        return value + suffix;
    }

    public static String concatLong(long value, String suffix) {
        return value + suffix;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** Spacer(modifier.height(height)), then next.fillMaxWidth(fraction) for the next child. */
    public static ModifierAdapter sizeWith(Object modifier, float height, Object composer, Object next, float fraction) {
        return ComposeLayoutUtil.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** Closes the open node (or replace group when node is false), then Spacer(modifier.height(height)). */
    public static void endWithSpacer(Object composer, boolean node, Object modifier, float height, Object sameComposer) {
        ComposeLayoutUtil.endWithSpacer(composer, node, modifier, height, sameComposer);
    }

    public static void endGroupWithSpacer(Object composer, boolean node, Object modifier, float height, Object sameComposer) {
        ComposeLayoutUtil.endWithSpacer(composer, node, modifier, height, sameComposer);
    }

    public static void divider(Object composer, boolean node, Object modifier, float height, Object sameComposer) {
        ComposeLayoutUtil.endWithSpacer(composer, node, modifier, height, sameComposer);
    }

    /** Three end(node) calls in a row (see closeNodes). */
    public static void endSection(Object composer, boolean first, boolean second, boolean third) {
        closeNodes(composer, first, second, third);
    }

    /** endWithSpacer under the name verticalSpace. */
    public static void verticalSpace(Object composer, boolean node, Object modifier, float height, Object sameComposer) {
        endWithSpacer(composer, node, modifier, height, sameComposer);
    }

    /** groupColor under the name colorFor. */
    public static long colorFor(Object composer, int key, boolean node, long argb) {
        return groupColor(composer, key, node, argb);
    }

    /** A group of its own under key, then the packed colour of argb (see ComposeSteps.groupColor). */
    public static long groupColor(Object composer, int key, boolean node, long argb) {
        return ComposeSteps.groupColor(composer, key, node, argb);
    }

    public static long colorOf(Object composer, int key, boolean node, long argb) {
        return ComposeSteps.groupColor(composer, key, node, argb);
    }

    /** A new vector path whose first step is moveTo(x, y). */
    public static PathBuilder path(float x, float y) {
        return PathStarts.startPath(x, y);
    }

    /** sizeWith under the name sizeModifier: Spacer(modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static ModifierAdapter sizeModifier(Object modifier, float height, Object composer, Object next, float fraction) {
        return sizeWith(modifier, height, composer, next, fraction);
    }

    /** Starts a replace group under key, then Spacer(modifier.height(height)) (see ComposeLayoutUtil). */
    public static void addSpacing(Object composer, int key, Object modifier, float height, Object sameComposer) {
        ComposeLayoutUtil.startGroupWithSpacer(composer, key, modifier, height, sameComposer);
    }

    /** endWithSpacer under the name addDividerSpacing. */
    public static void addDividerSpacing(Object composer, boolean node, Object modifier, float height, Object sameComposer) {
        endWithSpacer(composer, node, modifier, height, sameComposer);
    }

    /** Path: lineTo(x1, y1), lineTo(x2, y2), close (R8-outlined from an icon path). */
    public static void appendPath(PathCommands path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** sizeWith under the name spacedFill: Spacer(modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static ModifierAdapter spacedFill(Object modifier, float height, Object composer, Object next, float fraction) {
        return sizeWith(modifier, height, composer, next, fraction);
    }

    /** addSpacing under the name openSpacedGroup: a replace group under key, then Spacer(modifier.height(height)). */
    public static void openSpacedGroup(Object composer, int key, Object modifier, float height, Object sameComposer) {
        ComposeLayoutUtil.startGroupWithSpacer(composer, key, modifier, height, sameComposer);
    }

    /** endWithSpacer under the name closeSpacedGroup: closes the open node (or group), then a Spacer. */
    public static void closeSpacedGroup(Object composer, boolean node, Object modifier, float height, Object sameComposer) {
        ComposeLayoutUtil.endWithSpacer(composer, node, modifier, height, sameComposer);
    }

    /** endWithSpacer under the name endAndSpace. */
    public static void endAndSpace(Object composer, boolean node, Object modifier, float height, Object sameComposer) {
        ComposeLayoutUtil.endWithSpacer(composer, node, modifier, height, sameComposer);
    }

    /** String.format(pattern, the first count args) followed by suffix, e.g. ({31.5f}, 1, "%.1f", "°C") gives "31.5°C". */
    public static String format(Object[] args, int count, String pattern, String suffix) {
        return String.format(pattern, java.util.Arrays.copyOf(args, count)) + suffix;
    }

    /** Sets the layout node's composite key hash (see ComposeLayoutUtil.setKeyHash). */
    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        ComposeLayoutUtil.setKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** applyKeyHash under the name setInt. */
    public static void setInt(int keyHash, Object composer, Object setter, Object sameComposer) {
        applyKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** closeNodes under the name endColumnGroup. */
    public static void endColumnGroup(Object composer, boolean first, boolean second, boolean third) {
        closeNodes(composer, first, second, third);
    }

    /** Closes the current node, then a Spacer of the given height (see ComposeLayoutUtil.endWithSpacer). */
    public static void verticalSpacer(Object composer, boolean node, Object modifier, float height, Object sameComposer) {
        ComposeLayoutUtil.endWithSpacer(composer, node, modifier, height, sameComposer);
    }

    /** Spacer(modifier.height(gap.dp)), then next.fillMaxWidth(fraction) for the node that follows. */
    public static ModifierAdapter e(Object modifier, float gap, Object composer, Object next, float fraction) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, gap));
        return FillSize.fillWidth(next, fraction);
    }

    /** Two path segments in a row (R8 merged the pair here): a line to (x1, y1), then a line to (x2, y2). */
    public static es0 t(es0 path, float x1, float y1, float x2, float y2) {
        return path.n(x1, y1).n(x2, y2);
    }

    /** The three strings joined (R8's string concatenation helper). */
    public static String concatThree(String a, String b, String c) {
        return StringAndHashUtils.concatThree(a, b, c);
    }

    /** addDividerSpacing under the name createDivider: closes the open node (or group), then a Spacer. */
    public static void createDivider(Object composer, boolean node, Object modifier, float height, Object sameComposer) {
        addDividerSpacing(composer, node, modifier, height, sameComposer);
    }

    /** addSpacing under the name createSpacer: a replace group under key, then Spacer(modifier.height(height)). */
    public static void createSpacer(Object composer, int key, Object modifier, float height, Object sameComposer) {
        addSpacing(composer, key, modifier, height, sameComposer);
    }

    /** A pm command run through Shizuku, its output (see PackageCommands.run). */
    public static String runCommand(String command) {
        return PackageCommands.run(command);
    }
}
