/*
 * Operation whose drawContent writes an IndexedAction holding the canvas tracker at the slot
 * buffer's current position, then commits the buffer. DEFAULT is one shared instance.
 */
package unnamed;

public final class ModifierNode2 extends BaseOperation {
    public static final ModifierNode2 DEFAULT = new ModifierNode2(0,0,3);

    public ModifierNode2(int focusedItem,int r,int i) {
        super(focusedItem,r,i);
    }

    @Override
    public final void drawContent(StackFrame layoutNodeWrapper, Interpreter node, SlotBuffer layoutNode, Tracker canvas, Context2 params) { layoutNode.update(layoutNode.position,new IndexedAction(16, canvas)); layoutNode.commit(); }
}
