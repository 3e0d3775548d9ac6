/*
 * Captures the arguments of one AnimatedBarIndicator call so it can be run again later as a
 * two-argument content function. Each invoke replays the same stored arguments with the scope it
 * is given.
 */
package unnamed;

public final class ComposableContentInvoker extends IntValueBase implements ContentFunction {
    public final ScopeReceiver contentState;
    public final DragState contentInfo;
    public final Object contentKey;
    public final Chainable colorScheme;
    public final boolean enabled;
    public final Chainable shape;
    public final ComposableFunction border;
    public final int flags;

    public ComposableContentInvoker(ScopeReceiver contentState, DragState contentInfo, Object contentKey, Chainable colorScheme, boolean enabled, Chainable shape, ComposableFunction border, int flags) {
        super(2);
        this.contentState = contentState;
        this.contentInfo = contentInfo;
        this.contentKey = contentKey;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object changed) {
        // The scope must be a ComposeScope and the second argument a Number, or the casts throw
        // ClassCastException. The Number's value is then discarded, so only the stored flags reach
        // the call.
        ComposeScope composeScope = (ComposeScope) scope;
        ((Number) changed).intValue();
        // Bit 0 is forced on before BitUtil.updateFlags, so a stored flags value of 4 enters the
        // update as 5.
        int updatedFlags = BitUtil.updateFlags(this.flags | 1);
        SharedHelpers.AnimatedBarIndicator(this.contentState, this.contentInfo, this.contentKey, this.colorScheme, this.enabled, this.shape, this.border, composeScope, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
