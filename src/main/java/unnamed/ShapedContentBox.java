/*
 * Wraps another content function in a single box node, sized from `size` and 56, with the content
 * alignment from LayoutKeys, and then renders the wrapped content inside it. It uses the same
 * create-or-reuse node steps as the other content functions, but gets the key hash from
 * ButtonHelper and writes it only when needed.
 */
package unnamed;
import kotlin.Unit;

public final class ShapedContentBox implements ContentFunction {
    public final float size;
    public final ContentFunction content;

    public ShapedContentBox(float size, ContentFunction content) {
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        ComposeScope composeScope = (ComposeScope) scope;
        int i0 = ((Number) flags).intValue();
        // z is false only when the low two flag bits equal 2, e.g. flags 2 or 6 give false while
        // 0, 1 or 3 give true.
        boolean z = (i0 & 3) != 2;
        int i = i0 & 1;
        Composer c = (Composer) composeScope;
        if (c.shouldExecute(i, z)) {
            float size = this.size;
            Modifier m = FillSize.size(Modifier2.Companion, size, 56f);
            LayoutPolicy u = ItemLayoutFactory.boxPolicy(LayoutKeys.ContentAlignment, false);
            int h = ButtonHelper.compositeKeyHash(c);
            CompositionContext r = c.getCompositionContext();
            Modifier resolved = ComposableSlot.materialize(c, m);
            ComposeHelpers.Instance.getClass();
            c.startNode();
            if (c.inserting) {
                c.createNode(ChargeListener.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            ComposerSetter.set(c, LayoutKeys.SetPrimary, u);
            ComposerSetter.set(c, LayoutKeys.SetContext, r);
            NodeSetter keyHashSetter = LayoutKeys.SetKeyHash;
            // The key hash is only written when the node is new or the stored hash differs.
            if (c.inserting || !CommonComposables.areEqual(c.rememberedValue(), h)) {
                LabelFormatter.setCompositeKey(h, c, h, keyHashSetter);
            }
            ComposerSetter.set(c, LayoutKeys.SetModifier, resolved);
            // The wrapped content runs after the modifier is set, so it is composed as the box's
            // child.
            LabelFormatter.renderContent(0, content, c, true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
