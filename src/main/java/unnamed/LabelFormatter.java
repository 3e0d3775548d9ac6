package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility methods used by layout, drawing, and string-building code.
 */
public abstract class LabelFormatter {

    /**
     * copyFirstN takes a prefix of this table, so counts are limited to 0–14.
     */
    public static final int[] VALUES = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};

    /** textSize under the name resolveSize: a spacer of width dp in a row, then the next text's size as sp. */
    public static long resolveSize(Object modifier, float width, Object composer, int sp) {
        return textSize(modifier, width, composer, sp);
    }

    /** remember { MutableInteractionSource() } (bz3.h) under the name rememberMutableState. */
    public static ng2 rememberMutableState(Object composer) {
        return bz3.h(composer);
    }

    /** A spacer of height dp, then the next text's font size (DimensionKt.spacerThenSp under this name). */
    public static long size(Object modifier, float height, Object composer, int sp) {
        return DimensionKt.spacerThenSp(modifier, height, composer, sp);
    }

    /**
     * The body of a layout node's key-hash update once the caller has checked that the remembered
     * value differs (or the composer is inserting): remembers value and applies setter to the node.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer real = ComposerRef.unwrap(composer);
        real.updateRememberedValue(value);
        real.apply(value, (kotlin.jvm.functions.Function2) setter);
        ComposerRef.sync(composer);
    }

    /** updateKeyHash under the name ComposableLambdaImpl uses. */
    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    /** updateKeyHash under the name ShapedContentBox uses. */
    public static void setCompositeKey(int keyHash, Object composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    /** bindAndSet (the content call and the node's end) under the name ShapedContentBox uses. */
    public static void renderContent(int key, ContentFunction content, Composer composer, boolean flag) {
        bindAndSet(key, content, composer, flag);
    }

    public static float lerpWithOffset(float value, float base, float amount, float offset) {
        // For example, value 5, base 2, amount 3 and offset 1 give (5-2)·3+1 = 10.
        return (value - base) * amount + offset;
    }

    public static void strokeCurveSegment(ChartDrawBuilder builder, float x, float y, float horizontal, float vertical) {
        builder.lineTo(x, y);
        builder.horizontalTo(horizontal);
        builder.verticalTo(vertical);
        // The path is closed after the vertical edge. strokeLine below leaves it open.
        builder.close();
    }

    public static int toZeroBased(int value) {
        if (value == 0) {
            // `throw null` raises a NullPointerException, so 0 is rejected. Negative values pass
            // through, and -1 becomes -2.
            throw null;
        } else {
            return value - 1;
        }
    }

    public static int[] copyFirstN(int count) {
        // A count above 14 makes arraycopy throw IndexOutOfBoundsException. A negative count
        // throws NegativeArraySizeException.
        int[] result = new int[count];
        System.arraycopy(VALUES, 0, result, 0, count);
        return result;
    }

    public static String joinWithSeparators(int first, int second, String prefix, String separator) {
        StringBuilder builder = new StringBuilder(prefix);
        // No closing text is appended, so (3, 4, "(", ",") gives "(3,4".
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder.toString();
    }

    /** The same text as joinWithSeparators, under the name the device-info report calls ("最大 15 / 最小 0"). */
    public static String rangeLabel(int first, int second, String prefix, String separator) {
        return joinWithSeparators(first, second, prefix, separator);
    }

    /** The number followed by its unit. */
    public static String valueWithUnit(int value, String unit) {
        return value + unit;
    }

    /** The label followed by the number. */
    public static String labelWithValue(String label, int value) {
        return label + value;
    }

    /** The label followed by the suffix. */
    public static String labelWithSuffix(String label, String suffix) {
        return label + suffix;
    }

    public static String concatIntString(int value, String suffix) {
        return value + suffix;
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String prefix, String middle, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(middle);
        builder.append(suffix);
        return builder;
    }

    /**
     * Codes start at 1. Any value outside 1–9 throws a NullPointerException.
     */
    public static String constraintName(int type) {
      return switch (type) {
        case 1 -> "NONE";
        case 2 -> "LEFT";
        case 3 -> "TOP";
        case 4 -> "RIGHT";
        case 5 -> "BOTTOM";
        case 6 -> "BASELINE";
        case 7 -> "CENTER";
        case 8 -> "CENTER_X";
        case 9 -> "CENTER_Y";
          default -> throw null;
      };
    }

    /** Spacer(Modifier.height(size)), then the end of the open group (R8-merged helper). */
    public static void v(Modifier2 modifier, float size, cf1 composer, boolean flag) {
        ComposeUtils.a(composer, FillSize.g(modifier, size));
        composer.q(flag);
    }

    public static void applyAndSetFlag(Modifier2 modifier, float size, Composer composer, boolean flag) {
        NodeInvalidator2.invalidate(composer, FillSize.fillHeight(modifier, size));
        composer.setFlag(flag);
    }

    public static long applyAndMeasureWithFlag(Modifier2 modifier, float size, Composer composer, int flag) {
        // Same as applyAndMeasure except that it fills width instead of height. size affects only
        // the modifier, never the returned value.
        NodeInvalidator2.invalidate(composer, FillSize.fillWidth(modifier, size));
        return Sizes.pack(flag);
    }

    public static long applyAndMeasure(Modifier2 modifier, float size, Composer composer, int flag) {
        NodeInvalidator2.invalidate(composer, FillSize.fillHeight(modifier, size));
        return Sizes.pack(flag);
    }

    public static MissingProviderException createFromString(String message) {
        RuntimeAssert.check(message);
        return (MissingProviderException)(new MissingProviderException());
    }

    public static void resetAndSeek(SeekableSource source, long position) {
        // The cursor is reset before seeking, so the seek starts from a fresh cursor state.
        source.getCursor().reset();
        source.seek(position);
    }

    public static void appendFormattedLong(long value, StringBuilder builder, String suffix) {
        builder.append((Object) ColorOps.format(value));
        builder.append(suffix);
    }

    public static void bindAndSet(int key, ContentFunction content, Composer composer, boolean flag) {
        content.invoke(composer, key);
        composer.setFlag(flag);
    }

    public static void applyIndexed(int index, Composer composer, int mask, ComposeProperty property) {
        composer.setIndex(index);
        composer.applyProperty(property, mask);
    }

    public static void addPair(String first, String second, EntryList list) {
        ChipThermalEntry entry = new ChipThermalEntry(first, second);
        list.add(entry);
    }

    public static void strokeSegment(ChartDrawBuilder builder, float x, float y, float vertical) {
        builder.lineTo(x, y);
        builder.verticalTo(vertical);
        builder.close();
    }

    public static Collector collectInto(Composer composer) {
        Collector collector = new Collector();
        composer.storeValue(collector);
        return collector;
    }

    public static Collector newCollector(Composer composer) {
        return collectInto(composer);
    }

    public static void warnIfNotNull(Object value) {
        if (value != null) {
            Shape.warn();
        }

    }

    public static ChartDrawBuilder createPath(float startX, float startY, float endX, float endY) {
        ChartDrawBuilder builder = new ChartDrawBuilder(3, false);
        builder.moveTo(startX, startY);
        builder.lineTo(endX, endY);
        return builder;
    }

    /** Regex(regex).find(input, startIndex): the first match at or after startIndex, or null. */
    public static kotlin.text.MatchResult find(int startIndex, String regex, String input, String sameInput) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(regex).find(input, startIndex);
        return match == null ? null : new GroupValuesMatch(match);
    }

    /** Regex(regex).find(input, startIndex) as a RegexMatch, or null. */
    public static RegexMatch findMatch(int startIndex, String regex, String input, String sameInput) {
        return RegexMatch.wrap(new kotlin.text.Regex(regex).find(input, startIndex));
    }

    public static MatchResultHolder findMatchGroup(int group, String regex, String input, String defaultValue) {
        // The regex is compiled again on every call.
        Pattern pattern = Pattern.compile(regex);
        pattern.getClass();
        Matcher matcher = pattern.matcher(input);
        matcher.getClass();
        return AppStrings.findGroup(matcher, group, defaultValue);
    }

    public static void beginPath(ChartDrawBuilder builder, float startX, float startY, float endX, float endY) {
        // Closes the current subpath before starting a new one. createPath starts from a fresh
        // builder instead.
        builder.close();
        builder.moveTo(startX, startY);
        builder.lineTo(endX, endY);
    }

    public static void strokeLine(ChartDrawBuilder builder, float x, float y, float horizontal, float vertical) {
        builder.moveTo(x, y);
        builder.horizontalTo(horizontal);
        builder.verticalTo(vertical);
    }

    /** An IllegalStateException with message, for the caller to throw (Kotlin's error()/checkNotNull). */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static ClassCastException castFailure(Object value) {
        // A null value throws here. Otherwise the exception is returned for the caller to throw.
        value.getClass();
        return new ClassCastException();
    }

    public static ShadowElement applyAndCreateModifier(Modifier2 modifier, float size, Composer composer, float flag, boolean isEnabled) {
        NodeInvalidator2.invalidate(composer, FillSize.fillWidth(modifier, size));
        return new ShadowElement(flag, isEnabled);
    }

    public static ShadowElement createModifier(Composer composer, Chainable composable, ComposeProperty property, float flag, boolean isEnabled) {
        ComposeResources.bind(composer, property, composable);
        return new ShadowElement(flag, isEnabled);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendInt(String prefix, int value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        return builder.toString();
    }

    public static String join(String prefix, int value) {
        return prefix + value;
    }

    /** join under the name the tool-visibility migration builds its legacy keys with ("tool_visibility_" + index). */
    public static String indexedKey(String prefix, int index) {
        return join(prefix, index);
    }

    /** R8 outline: Spacer(modifier.height(gap.dp)), then size.sp for the text that follows. */
    public static long verticalGapThenSp(Object modifier, float gap, Object composer, int size) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, gap));
        return Sizes.sp(size);
    }

    /** R8 outline: Spacer(modifier.width(gap.dp)), then size.sp for the text that follows. */
    public static long horizontalGapThenSp(Object modifier, float gap, Object composer, int size) {
        Spacers.spacer(composer, SizeModifiers.width(modifier, gap));
        return Sizes.sp(size);
    }

    /** Regex(regex).find(input, startIndex) as the app's match holder: the first match at or after startIndex, or null. */
    public static MatchResultHolder findFirst(int startIndex, String regex, String input, String sameInput) {
        Matcher matcher = Pattern.compile(regex).matcher(input);
        return matcher.find(startIndex) ? new MatchResultHolder(matcher, input) : null;
    }

    /** A new path builder that starts with moveTo(startX, startY) and lineTo(endX, endY). */
    public static VectorPathBuilder createPathBuilder(float startX, float startY, float endX, float endY) {
        VectorPathBuilder builder = new VectorPathBuilder(3, false);
        builder.moveTo(startX, startY);
        builder.lineTo(endX, endY);
        return builder;
    }

    /** A new path started with moveTo(startX, startY) and lineTo(endX, endY), as the icons' PathCommands. */
    public static PathCommands startPath(float startX, float startY, float endX, float endY) {
        return new PathCommands(3, false).moveTo(startX, startY).lineTo(endX, endY);
    }

    /** collectInto under the name the tool page's clickable uses. */
    public static Collector createCollector(Composer composer) {
        return collectInto(composer);
    }

    public static void addClosingMove(VectorPathBuilder builder, float startX, float startY, float endX, float endY) {
        closeMoveLine(builder, startX, startY, endX, endY);
    }

    public static void addLines(VectorPathBuilder builder, float x, float y, float dx, float dy) {
        lineBoxClose(builder, x, y, dx, dy);
    }

    /** Closes the current subpath, then moveTo(startX, startY) and lineTo(endX, endY). */
    public static void closeMoveLine(VectorPathBuilder builder, float startX, float startY, float endX, float endY) {
        builder.close();
        builder.moveTo(startX, startY);
        builder.lineTo(endX, endY);
    }

    /** lineTo(x, y), a box edge of dx then dy relative, and close. */
    public static void lineBoxClose(VectorPathBuilder builder, float x, float y, float dx, float dy) {
        builder.lineTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
        builder.close();
    }

    /** The outlined string template "$first$second$third$fourth". */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** verticalGapThenSp under another name. */
    public static long spacedFontSize(Object modifier, float gap, Object composer, int size) {
        return verticalGapThenSp(modifier, gap, composer, size);
    }

    /** R8-outlined icon path steps: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static es0 arcCurve(es0 path, float x, float y, float dx, float dy) {
        return path.p(x, y).m(dx).u(dy);
    }

    /** R8-outlined icon path steps: close, moveTo(x, y), lineTo(x2, y2). */
    public static es0 cubicTo(es0 path, float x, float y, float x2, float y2) {
        return path.h().p(x, y).n(x2, y2);
    }

    /** R8-outlined icon path steps: lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close. */
    public static es0 quadArc(es0 path, float x, float y, float dx, float dy) {
        return path.n(x, y).m(dx).u(dy).h();
    }

    /** Spacer(modifier.height(height)), then the text size sp (packed TextUnit). */
    public static long heightSpacerSp(Object modifier, float height, Object composer, int sp) {
        Spacers.spacer(composer, FillSize.height(modifier, height));
        return Sizes.sp(sp);
    }

    /** Spacer(modifier.width(width)), then the text size sp (packed TextUnit). */
    public static long widthSpacerSp(Object modifier, float width, Object composer, int sp) {
        Spacers.spacer(composer, FillSize.width(modifier, width));
        return Sizes.sp(sp);
    }

    /** widthSpacerSp under the name the system-update card's title uses. */
    public static long spacedSp(Object modifier, float width, Object composer, int sp) {
        return widthSpacerSp(modifier, width, composer, sp);
    }

    public static long measureTextHeight(Object modifier, float height, Object composer, int sp) {
        return heightSpacerSp(modifier, height, composer, sp);
    }

    /** The prefix, the first number, the separator and the second number ("3 / 10"). */
    public static String format(int first, int second, String prefix, String separator) {
        return joinWithSeparators(first, second, prefix, separator);
    }

    /** A temperature in tenths of a degree with its unit (BatteryStatusContent: 361 gives "36.1°C"). */
    public static String format(int value, String unit) {
        return value / 10.0 + unit;
    }

    /** A spacer of width dp before a text in a row, then the text's size as sp (see DimensionKt.y). */
    public static long y(Object modifier, float width, Object composer, int sp) {
        return DimensionKt.y(modifier, width, composer, sp);
    }

    /** Sets the layout node's composite key hash (see ComposeLayoutUtil.setKeyHash). */
    public static void q(int keyHash, Object composer, int sameKeyHash, Object setter) {
        ComposeLayoutUtil.setKeyHash(keyHash, composer, setter, composer);
    }

    /** The template "$first$second$third$fourth" under two more names. */
    public static String format(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** value followed by suffix, e.g. "80%". */
    public static String appendSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** widthSpacerSp under the name dpToSp (a row's spacer before a title). */
    public static long dpToSp(Object modifier, float width, Object composer, int sp) {
        return widthSpacerSp(modifier, width, composer, sp);
    }

    /** heightSpacerSp under the name dpToSpAlt (a column's spacer before a line). */
    public static long dpToSpAlt(Object modifier, float height, Object composer, int sp) {
        return heightSpacerSp(modifier, height, composer, sp);
    }

    /** The value followed by its unit, e.g. "12GB". */
    public static String withUnit(String value, String unit) {
        return value + unit;
    }

    /** Spacer(modifier.height(gap.dp)), then size.sp for the text that follows. */
    public static long spacerThenTextSize(Object modifier, float gap, Object composer, int size) {
        return verticalGapThenSp(modifier, gap, composer, size);
    }

    /** Spacer(modifier.width(width.dp)), then the row weight for the next child. */
    public static ShadowElement spacerThenWeight(Object modifier, float width, Object composer, float weight, boolean fill) {
        Spacers.spacer(composer, SizeModifiers.width(modifier, width));
        return new ShadowElement(weight, fill);
    }

    /** Sets the node's modifier (see createModifier), then the row weight for the next child. */
    public static ShadowElement setModifierThenWeight(Composer composer, Chainable modifier, ComposeProperty property, float weight, boolean fill) {
        return createModifier(composer, modifier, property, weight, fill);
    }

    /** remember { MutableInteractionSource() }: the caller found the slot empty. */
    public static InteractionHolder newInteractionHolder(Object composer) {
        PressSource source = new PressSource();
        ComposerRef.unwrap(composer).updateRememberedValue(source);
        ComposerRef.sync(composer);
        return source;
    }

    /** A new path builder started with moveTo(x1, y1) and lineTo(x2, y2) (R8 outlined an icon path's first steps). */
    public static es0 d(float x1, float y1, float x2, float y2) {
        return new es0(0, false).p(x1, y1).n(x2, y2);
    }

    /** Sets the layout node's composite key hash (see ComposeLayoutUtil.setKeyHash). */
    public static void updateCompositeHash(int keyHash, Object composer, int sameKeyHash, Object setter) {
        ComposeLayoutUtil.setKeyHash(keyHash, composer, setter, composer);
    }

    /** A spacer of width dp in a row, then the next text's size as sp (see DimensionKt.y). */
    public static long textSize(Object modifier, float width, Object composer, int sp) {
        return DimensionKt.y(modifier, width, composer, sp);
    }

    /** A spacer of height dp in a column, then the next text's size as sp (see spacerThenTextSize). */
    public static long lineHeight(Object modifier, float height, Object composer, int sp) {
        return verticalGapThenSp(modifier, height, composer, sp);
    }

    /** A label numbered by index (a per-core label: "CPU" and 0 give "CPU0"). */
    public static String withIndex(String prefix, int index) {
        return prefix + index;
    }

    /** horizontalGapThenSp under the name the info card's title row uses (icon, 8 dp gap, 16 sp title). */
    public static long spaceAndTextSize(Object modifier, float gap, Object composer, int size) {
        return horizontalGapThenSp(modifier, gap, composer, size);
    }

    /** The number followed by its unit, e.g. (1500, "mA") gives "1500mA" (valueWithUnit). */
    public static String withUnit(int value, String unit) {
        return valueWithUnit(value, unit);
    }

    /** prefix, first, separator, second: (2, 5, "P", "/L") gives "P2/L5" (joinWithSeparators). */
    public static String formatPair(int first, int second, String prefix, String separator) {
        return joinWithSeparators(first, second, prefix, separator);
    }

    /** The label followed by the number (labelWithValue). */
    public static String withPrefix(String label, int value) {
        return labelWithValue(label, value);
    }

    /**
     * A Spacer of the given height (dp) followed, for the text after it, by the packed text size
     * textSizeSp.sp: R8 merged the two steps into one call.
     */
    public static long spaceAndSize(Object modifier, float height, Object composer, int textSizeSp) {
        wn3.a(composer, ew3.g(modifier, height));
        return Sizes.sp(textSizeSp);
    }

    /** Spacer(modifier.height(gap.dp)), then size.sp for the text that follows (see verticalGapThenSp). */
    public static long b(Object modifier, float gap, Object composer, int size) {
        return verticalGapThenSp(modifier, gap, composer, size);
    }

    /** Sets the node's modifier, then the row weight for the next child as a WeightModifier (ContentRowBlock kind 2). */
    public static WeightModifier weightModifierOf(Composer composer, Chainable modifier, ComposeProperty property, float weight, boolean fill) {
        ComposeResources.bind(composer, property, modifier);
        return new WeightModifier(weight, fill);
    }

    /** Spacer(modifier.height(height)), then end(node) (see LayoutHelpers.spacerAndEnd). */
    public static void spacerAndEnd(Object modifier, float height, Object composer, boolean node) {
        LayoutHelpers.spacerAndEnd(modifier, height, composer, node);
    }

    /** Spacer(modifier.width(width.dp)), then sp for the row's title that follows (see widthSpacerSp). */
    public static long spacerThenSp(Object modifier, float width, Object composer, int sp) {
        return widthSpacerSp(modifier, width, composer, sp);
    }

    /** Sets the node's modifier, then the row weight for the next child as a WeightedModifier. */
    public static WeightedModifier weightedModifier(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        NodeUpdater.set(composer, setter, modifier);
        return new WeightedModifier(weight, fill);
    }

    /** Spacer(modifier.width(width.dp)), then the row weight for the next child as a WeightModifier. */
    public static WeightModifier sizeModifierOf(Object modifier, float width, Object composer, float weight, boolean fill) {
        Spacers.spacer(composer, SizeModifiers.width(modifier, width));
        return new WeightModifier(weight, fill);
    }

    /** sizeModifierOf under the name ChannelListContent's header row uses. */
    public static WeightModifier weightAfterSpacer(Modifier2 modifier, float width, Composer composer, float weight, boolean fill) {
        return sizeModifierOf(modifier, width, composer, weight, fill);
    }

    /** A remembered MutableInteractionSource (see ComposeShortcuts). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(Object composer) {
        return ComposeShortcuts.createInteractionSource(composer);
    }

    /** The count followed by its label ("3 个 URL Scheme"). */
    public static String formatCount(int count, String suffix) {
        return count + suffix;
    }
}
