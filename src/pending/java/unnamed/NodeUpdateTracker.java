/*
 * Keeps a tree of TrackedNode objects under rootNode and routes events through it. scheduleEvents
 * turns each list of modifier nodes into a path down the tree, tagging nodes with an event time,
 * and processEvent then dispatches and finishes an event across the root's children. While
 * processEvent is dispatching, isDispatching makes removeEvent and flushPending record their work
 * in flags and deferredRemovals instead of changing the tree, and processEvent applies it once
 * dispatch ends.
 */
package unnamed;

import java.util.List;

public final class NodeUpdateTracker {
    public boolean isDispatching;
    public boolean hasPendingUpdate;
    public boolean hasPendingRemovals;
    public boolean hasPendingRestore;
    public final LayoutOwner owner;
    public final Holder deferredRemovals = new Holder();
    public final NodeGroup rootNode = new NodeGroup();
    public final TimeIndexMap timeIndex = new TimeIndexMap(10);

    public NodeUpdateTracker(LayoutOwner layoutOwner) {
        this.owner = layoutOwner;
    }

    /**
     * Each attached entry of list becomes one level deeper in the tree, its parent being the
     * previous attached entry; detached entries are skipped and do not change the parent.
     */
    public final void scheduleEvents(long time, List list, boolean z) {
        int size = list.size();
        NodeGroup root = this.rootNode;
        NodeGroup parent = root;
        boolean canReuse = true;
        TimeIndexMap timeIndex = this.timeIndex;
        for (int i = 0; i < size; i++) {
            ModifierNodeBase ce = (ModifierNodeBase) list.get(i);
            if (ce.isAttached) {
                ce.onDetach = new DetachCallback(0, this, ce);
                TrackedNode node = null;
                // Existing children are matched only until the first miss: for [A, B, C] with A
                // under root and B under A already present, A and B are reused and C is added
                // under B, but once a level has no match every later entry gets a new node.
                if (canReuse) {
                    NodeList2 nodes = parent.nodes;
                    Object[] content = nodes.content;
                    int count = nodes.size;
                    for (int i2 = 0; i2 < count; i2++) {
                        TrackedNode candidate = (TrackedNode) content[i2];
                        if (ListEquality.safeEquals(candidate.modifierNode, ce)) {
                            node = candidate;
                            break;
                        }
                    }
                    if (node != null) {
                        node.isCurrent = true;
                        node.pointerIds.add(time);
                        if (z) {
                            Object group = timeIndex.get(time);
                            if (group == null) {
                                group = new Holder();
                                timeIndex.set(time, group);
                            }
                            ((Holder) group).add(node);
                        }
                    } else {
                        canReuse = false;
                    }
                }
                if (node == null) {
                    node = new TrackedNode(ce);
                    node.pointerIds.add(time);
                    if (z) {
                        Object group = timeIndex.get(time);
                        if (group == null) {
                            group = new Holder();
                            timeIndex.set(time, group);
                        }
                        ((Holder) group).add(node);
                    }
                    parent.nodes.add(node);
                }
                parent = node;
            }
        }
        // After the path is built, every root child gets processCached once per stored time with
        // that time's group of nodes.
        if (z) {
            long[] keys = timeIndex.keys;
            Object[] values = timeIndex.values;
            long[] metadata = timeIndex.metadata;
            int last = metadata.length - 2;
            if (last >= 0) {
                int i5 = 0;
                // walks the occupied slots, eight control bytes per word
                while (true) {
                    long word = metadata[i5];
                    if (((~word) << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // count is 8 for every word before the last; at the last word i5 - last is
                        // 0 and ~0 >>> 31 is 1, so count is 7 and the loop stops after it.
                        int count = 8 - (~(i5 - last) >>> 31);
                        for (int i6 = 0; i6 < count; i6++) {
                            // A slot is handled only when its low control byte is below 128;
                            // shifting word by 8 brings the next slot's byte into place.
                            if ((0xffL & word) < 128L) {
                                int slot = (i5 << 3) + i6;
                                long key = keys[slot];
                                Holder holder = (Holder) values[slot];
                                NodeList2 nodes = root.nodes;
                                Object[] content = nodes.content;
                                int nodeCount = nodes.size;
                                for (int i9 = 0; i9 < nodeCount; i9++) {
                                    ((TrackedNode) content[i9]).processCached(key, holder);
                                }
                            }
                            word >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (i5 == last) {
                        break;
                    }
                    i5++;
                }
            }
        }
        // The map is cleared even when z is false, so times never carry over between calls.
        timeIndex.clear();
    }

    public final boolean processEvent(ExtractResult extractResult, boolean z) {
        ChangeMap changes = extractResult.changes;
        LayoutOwner layoutOwner = this.owner;
        NodeGroup root = this.rootNode;
        // If dispatchUpdate on the root reports nothing, the method returns false without setting
        // isDispatching or running deferred work.
        boolean updated = root.dispatchUpdate(changes, layoutOwner, extractResult, z);
        NodeList2 nodeList = root.nodes;
        if (!updated) {
            return false;
        }
        boolean z3 = true;
        this.isDispatching = true;
        Object[] objArr = nodeList.content;
        int count = nodeList.size;
        boolean dispatched = false;
        for (int i2 = 0; i2 < count; i2++) {
            // The call sits left of || so every child is dispatched even after one returns true;
            // finishEvent below is ordered the same way.
            dispatched = ((TrackedNode) objArr[i2]).dispatchEvent(extractResult, z) || dispatched;
        }
        Object[] objArr2 = nodeList.content;
        int count2 = nodeList.size;
        boolean finished = false;
        for (int i4 = 0; i4 < count2; i4++) {
            finished = ((TrackedNode) objArr2[i4]).finishEvent(extractResult) || finished;
        }
        root.pruneInactive(extractResult);
        if (!finished && !dispatched) {
            z3 = false;
        }
        // isDispatching is cleared before the deferred work runs so removeEvent and flushPending
        // act immediately instead of queueing again.
        this.isDispatching = false;
        if (this.hasPendingRestore) {
            this.hasPendingRestore = false;
            Holder holder = this.deferredRemovals;
            int pending = holder.size;
            for (int i6 = 0; i6 < pending; i6++) {
                removeEvent((ModifierNodeBase) holder.get(i6));
            }
            holder.clear();
        }
        if (this.hasPendingUpdate) {
            this.hasPendingUpdate = false;
            flushPending();
        }
        if (this.hasPendingRemovals) {
            this.hasPendingRemovals = false;
            root.nodes.clear();
        }
        return z3;
    }

    public final void flushPending() {
        // Called mid-dispatch, it only sets hasPendingUpdate, and processEvent repeats this call
        // once dispatch ends.
        if (this.isDispatching) {
            this.hasPendingUpdate = true;
            return;
        }
        NodeGroup nodeGroup = this.rootNode;
        Object[] objArr = nodeGroup.nodes.content;
        int count = nodeGroup.nodes.size;
        for (int i2 = 0; i2 < count; i2++) {
            ((TrackedNode) objArr[i2]).cancel();
        }
        // With hasPendingRemovals already set, children are cancelled but stay in the list until
        // processEvent's pending clear runs.
        if (this.hasPendingRemovals) {
            this.hasPendingRemovals = true;
            return;
        }
        nodeGroup.nodes.clear();
    }

    public final void removeEvent(ModifierNodeBase ce) {
        if (this.isDispatching) {
            this.hasPendingRestore = true;
            this.deferredRemovals.add(ce);
            return;
        }
        NodeGroup nodeGroup = this.rootNode;
        Holder holder = nodeGroup.removed;
        holder.clear();
        holder.add(nodeGroup);
        while (holder.isNotEmpty()) {
            NodeGroup nodeGroup2 = (NodeGroup) holder.removeAt(holder.size - 1);
            int i = 0;
            while (i < nodeGroup2.nodes.size) {
                TrackedNode node = (TrackedNode) nodeGroup2.nodes.content[i];
                // A matching node is removed with its subtree and cancelled, and i stays put
                // because the list shifted; e.g. in [A, X, B] removing X leaves [A, B] and B is
                // checked next at index 1.
                if (ListEquality.safeEquals(node.modifierNode, ce)) {
                    nodeGroup2.nodes.remove(node);
                    node.cancel();
                } else {
                    holder.add(node);
                    i++;
                }
            }
        }
    }
}
