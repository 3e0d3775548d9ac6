package unnamed;

/**
 * Adapter: R8 holder; k is the outlined string template "$value$suffix"; the other members are
 * composer steps R8 outlined from the app's layouts.
 */
public final class bz3 {
    private bz3() {
    }

    public static String k(int value, String suffix) {
        return value + suffix;
    }

    /** The outlined string template "$first$second$third$fourth". */
    public static String n(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** A spacer of height dp above a text, then the text's size as sp (see DimensionKt.b). */
    public static long b(Object modifier, float height, Object composer, int sp) {
        return DimensionKt.b(modifier, height, composer, sp);
    }

    /** A spacer of width dp before a text in a row, then the text's size as sp (see DimensionKt.y). */
    public static long y(Object modifier, float width, Object composer, int sp) {
        return DimensionKt.y(modifier, width, composer, sp);
    }

    /** The outlined string template "$first$second". */
    public static String m(String first, String second) {
        return first + second;
    }

    /** Sets the layout node's composite key hash (see ComposeLayoutUtil.setKeyHash). */
    public static void q(int keyHash, Object composer, int sameKeyHash, Object setter) {
        ComposeLayoutUtil.setKeyHash(keyHash, composer, setter, composer);
    }

    /** The outlined string template "$prefix$value". */
    public static String l(String prefix, int value) {
        return prefix + value;
    }

    /** R8-outlined: a Spacer of modifier.height(height), then the group or node closes (end(node)). */
    public static void v(Object modifier, float height, Object composer, boolean node) {
        wn3.a(composer, ew3.g(modifier, height));
        ComposerRef.wrap(ComposerRef.unwrap(composer)).end(node);
        ComposerRef.sync(composer);
    }

    /** R8-outlined: a new MutableInteractionSource, remembered in the current slot. */
    public static ng2 h(Object composer) {
        ng2 source = ng2.create();
        ComposerRef.wrap(ComposerRef.unwrap(composer)).updateRememberedValue(source);
        return source;
    }

    /** R8-outlined: a Spacer of modifier.width(width) in a row, then the next child's weight modifier. */
    public static hy1 f(Object modifier, float width, Object composer, float weight, boolean fill) {
        wn3.a(composer, ew3.q(modifier, width));
        return new hy1(weight, fill);
    }

    /** R8-outlined: the node's modifier is set (Updater.set), then the next child's weight modifier. */
    public static hy1 e(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        NodeUpdater.set(composer, setter, modifier);
        return new hy1(weight, fill);
    }

    /** R8-outlined: a layout node's key hash is set (Updater.set). */
    public static void q(int keyHash, Object composer, Object sameKeyHash, Object setter) {
        DimensionKt.updateKeyed(keyHash, composer, sameKeyHash, setter);
    }

    /** R8-outlined: a layout node's content runs (content(composer, changed)), then the node closes (end(node)). */
    public static void p(int changed, je1 content, Object composer, boolean node) {
        content.g(composer, changed);
        ComposerRef.wrap(ComposerRef.unwrap(composer)).end(node);
        ComposerRef.sync(composer);
    }

    /** A new path builder started with moveTo(x1, y1) and lineTo(x2, y2) (R8 outlined an icon path's first steps). */
    public static es0 d(float x1, float y1, float x2, float y2) {
        return LabelFormatter.d(x1, y1, x2, y2);
    }
}
