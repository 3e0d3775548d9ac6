/*
 * A modifier node keyed by NodeKeys.drawDelegateKey that forwards draw calls to drawDelegate and
 * always requests automatic invalidation.
 */
package unnamed;

public final class DrawDelegateNode extends ModifierNode implements ValueProvider2, SemanticsModifier {
    public boolean drawDisabled;
    public SuspendLambdaDispatcher drawDelegate;

    @Override
    public final Object getValue() {
        return NodeKeys.drawDelegateKey;
    }

    @Override
    public final void draw(EventListener contextScope) {
        // When drawDisabled is true, drawDelegate is not read, so it may be unset.
        if (!this.drawDisabled) {
            this.drawDelegate.read(contextScope);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }
}
