/*
 * Re-invokes one of two composables with arguments captured at construction. Kind 0 (first
 * constructor) calls DefaultParams.render; kind 1 (second constructor) calls
 * Icons2.AnimatedVisibilityInner. content and param are untyped slots whose meaning depends on
 * kind: a ContentSlot and a LocalReader for kind 0, an exit f41 and an enter w21 for kind 1.
 */
package unnamed;

public final class ComposableLambdaWrapper extends IntValueBase implements ContentFunction {

    public final int kind;
    public final SnapshotScope scope;
    public final Chainable modifier;
    public final LocalReader state;
    public final Object content;
    public final Object param;
    public final ComposableFunction flags;
    public final int changedBits;

    public ComposableLambdaWrapper(SnapshotScope wrapperScope, Chainable modifier, LocalReader reader, ContentSlot contentSlot, LocalReader readerInner, ComposableFunction flags, int changedBits) {
        super(2);
        this.kind = 0;
        this.scope = wrapperScope;
        this.modifier = modifier;
        this.state = reader;
        this.content = contentSlot;
        this.param = readerInner;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    public ComposableLambdaWrapper(SnapshotScope scopeArg, LocalReader state, Chainable modifier, w21 enter, f41 exit, ComposableFunction flags, int changedBits) {
        super(2);
        this.kind = 1;
        this.scope = scopeArg;
        this.state = state;
        this.modifier = modifier;
        // In kind 1, param holds enter and content holds exit, and invoke casts them back in that
        // same pairing.
        this.param = enter;
        this.content = exit;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        int kind = this.kind;
        dm4 unit = dm4.a;
        int bits = this.changedBits;
        Object content = this.content;
        Object param = this.param;
        switch (kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Number) changedArg).intValue();
                ContentSlot slot = (ContentSlot) content;
                LocalReader reader = (LocalReader) param;
                // Bit 0 is forced on before BitUtil.updateFlags; for example, stored bits 6 become
                // 7 before the update.
                int updatedBits = BitUtil.updateFlags(bits | 1);
                DefaultParams.render(scope, modifier, state, slot, reader, flags, composeScope, updatedBits);
                return unit;
            }
            // Reached for any kind other than 0; of the two constructors, only the second sets a
            // non-zero kind (1).
            default: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Number) changedArg).intValue();
                w21 enter = (w21) param;
                f41 exit = (f41) content;
                int updatedBits = BitUtil.updateFlags(bits | 1);
                Icons2.AnimatedVisibilityInner(scope, state, modifier, enter, exit, flags, composeScope, updatedBits);
                return unit;
            }
        }
    }
}
