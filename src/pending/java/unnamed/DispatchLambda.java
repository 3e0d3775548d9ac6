/*
 * Holds the captured arguments of one composable call and replays them when invoked with a
 * composer. Kinds 0 to 3 come from the modifier-based constructors and forward the modifier,
 * offset, duration and three content functions to hm3.j, hm3.k, hm3.b or hm3.i. Kind 4, built from
 * the text constructor, forwards text, secondary text, value and style to Alignments.a. The fields
 * first to fourth hold different types per kind, so each branch's casts must match the constructor
 * that set the kind.
 */
package unnamed;

/// Composable lambda holder; `kind` selects which composable is invoked with the captured arguments.
public final class DispatchLambda implements ContentFunction {
    public final int kind;

    /**
     * Kinds 0, 1 and 4 set bit 1 on this value and pass it through BitUtil.W as the last argument.
     * Kinds 2 and 3 pass it unchanged as the first argument.
     */
    public final int flags;
    public final Object first;
    public final long offset;
    public final long duration;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The caller chooses kind. Only 0 to 3 match the casts for these argument types, since any
     * other value reaches the branch that expects strings.
     */
    public DispatchLambda(Chainable modifier,
                          long offset,
                          long duration,
                          TripleArgFunction threeArgContent,
                          ContentFunction content,
                          ComposableFunction composableFunction,
                          int flags, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.offset = offset;
        this.duration = duration;
        this.second = threeArgContent;
        this.third = content;
        this.fourth = composableFunction;
        this.flags = flags;
    }

    /// Used for kind 4: stores the captured values in field order.
    public DispatchLambda(String text, String secondaryText,
                          Float value, ChartStyle style,
                          long offset, long duration,
                          int flags) {
        this.kind = 4;
        this.first = text;
        this.second = secondaryText;
        this.third = value;
        this.fourth = style;
        this.offset = offset;
        this.duration = duration;
        this.flags = flags;
    }

    /**
     * Same fields as the first constructor, with flags supplied first.
     */
    public DispatchLambda(int flags, Chainable modifier,
                          long offset,
                          long duration,
                          TripleArgFunction threeArgContent,
                          ContentFunction content,
                          ComposableFunction composableFunction, int unusedFlags, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.first = modifier;
        this.offset = offset;
        this.duration = duration;
        this.second = threeArgContent;
        this.third = content;
        this.fourth = composableFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        long duration = this.duration;
        int flags = this.flags;
        dm4 unit = dm4.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        long offset = this.offset;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Chainable modifier = (Chainable) first;
                TripleArgFunction threeArgContent = (TripleArgFunction) second;
                ContentFunction content = (ContentFunction) third;
                ComposableFunction composableFunction = (ComposableFunction) fourth;
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).getClass();
                // Setting bit 1 before BitUtil.W is the only change made to the stored flags. The
                // composer's own changed value is not forwarded.
                int updatedFlags = BitUtil.W(flags | 1);
                hm3.j(modifier, offset, duration, threeArgContent, content, composableFunction, composeScope, updatedFlags);
                return unit;
            }
            case 1: {
                Chainable modifier = (Chainable) first;
                TripleArgFunction threeArgContent = (TripleArgFunction) second;
                ContentFunction content = (ContentFunction) third;
                ComposableFunction composableFunction = (ComposableFunction) fourth;
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = BitUtil.W(flags | 1);
                hm3.k(modifier, offset, duration, threeArgContent, content, composableFunction, composeScope, updatedFlags);
                return unit;
            }
            case 2: {
                Chainable modifier = (Chainable) first;
                TripleArgFunction threeArgContent = (TripleArgFunction) second;
                ContentFunction content = (ContentFunction) third;
                ComposableFunction composableFunction = (ComposableFunction) fourth;
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).getClass();
                // The last argument is a fixed value passed through BitUtil.W, and the stored
                // flags go first instead. Kind 3 follows the same layout with its own constant.
                int updatedFlags = BitUtil.W(1572913);
                hm3.b(flags, modifier, offset, duration, threeArgContent, content, composableFunction, composeScope, updatedFlags);
                return unit;
            }
            case 3: {
                Chainable modifier = (Chainable) first;
                TripleArgFunction threeArgContent = (TripleArgFunction) second;
                ContentFunction content = (ContentFunction) third;
                ComposableFunction composableFunction = (ComposableFunction) fourth;
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = BitUtil.W(1572865);
                hm3.i(flags, modifier, offset, duration, threeArgContent, content, composableFunction, composeScope, updatedFlags);
                return unit;
            }
            // Reached by kind 4 and by any kind above 3. The casts assume the text constructor
            // stored a String, a String, a Float and a ChartStyle.
            default: {
                String text = (String) first;
                String secondaryText = (String) second;
                Float value = (Float) third;
                ChartStyle style = (ChartStyle) fourth;
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = BitUtil.W(flags | 1);
                Alignments.a(text, secondaryText, value, style, offset, duration, composeScope, updatedFlags);
                return unit;
            }
        }
    }
}
