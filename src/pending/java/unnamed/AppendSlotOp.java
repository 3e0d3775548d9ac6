/*
 * Appends a value slot to an existing group of a slot table while not inserting, using the key and
 * value from the first two stack entries. A value that is a TrackedNode is first registered with
 * the tracker.
 */
package unnamed;

public final class AppendSlotOp extends BaseOperation {
    public static final AppendSlotOp DEFAULT = new AppendSlotOp(0, 2, 1);

    @Override // unnamed.BaseOperation
    public final void appendSlot(StackFrame stack, Interpreter interpreter, SlotTable slots, Tracker tracker, OperationContext context) {
        SlotKey key = (SlotKey) stack.get(0);
        Object obj = stack.get(1);
        if (obj instanceof TrackedNode) {
            TrackedNode node = (TrackedNode) obj;
            tracker.pendingNodes.add(node);
            tracker.owners.attach(node);
        }
        if (slots.inserting != 0) {
            Check.require("Can only append a slot if not current inserting");
        }
        int i = slots.insertIndex;
        int i2 = slots.endIndex;
        int slot = slots.findSlot(key);
        int slotOffset = slots.allocate(slots.slots, slots.slotOffset(slot + 1));
        slots.insertIndex = slotOffset;
        slots.endIndex = slotOffset;
        slots.insertSlot(1, slot);
        // insertSlot shifted the positions at or after the new slot, so saved indices move up by
        // one: a saved 5 with offset 3 becomes 6.
        if (i >= slotOffset) {
            i++;
            i2++;
        }
        slots.values[slotOffset] = obj;
        slots.insertIndex = i;
        slots.endIndex = i2;
    }

    public AppendSlotOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
