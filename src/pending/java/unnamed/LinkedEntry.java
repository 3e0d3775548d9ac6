/*
 * Node in singly linked chains of rect listeners owned by a RectListenerRegistry. Entries with the
 * same index share one slot in the registry's byId table: the head is stored there and the rest
 * are reached through next. Other entries sit on the registry's unkeyed chain. submit builds a
 * RectUpdate from the given geometry and the registry timestamp and hands it to the listener,
 * translating offsets when the host's coordinator is not the outer one. unlink searches byId
 * first, then the unkeyed chain, and splices this entry out, clearing its next.
 */
package unnamed;

public final class LinkedEntry {
    public final int index;
    public final LambdaAdapter listener;
    public final NodeHandle host;
    public long cachedBound;
    public long lastUpdate;
    public long startTime;
    public LinkedEntry next;
    public final RectListenerRegistry owner;

    public LinkedEntry(RectListenerRegistry linkedHashMap, int i, NodeHandle hostItem, LambdaAdapter rectListener) {
        this.owner = linkedHashMap;
        this.index = i;
        this.host = hostItem;
        this.listener = rectListener;
        // lastUpdate starts at Long.MIN_VALUE, below any other long value.
        this.lastUpdate = Long.MIN_VALUE;
    }

    public final void submit(long startTime, long localOffset, long size, long cachedBound, float[] matrix) {
        long timestamp = this.owner.timestamp;
        NodeHandle host = this.host;
        LayoutNode2 rootInfo = CloseableUtils.requireCoordinator(host, 2);
        ChargeListener owner = CloseableUtils.requireLayoutNode(host);
        boolean attached = owner.isAttached();
        NodeChain state = owner.nodes;
        RectUpdate item;
        // A detached layout node produces no update, and the listener is not called.
        if (!attached) {
            item = null;
        } else if (state.outerCoordinator != rootInfo) {
            // integer offset converted to a packed float offset
            long x = Float.floatToRawIntBits((int) (startTime >> 32));
            // Each int half is turned into float bits in the same half. For example, halves (3, 5)
            // become the bits of 3.0f and 5.0f.
            long origin = Float.floatToRawIntBits((int) (startTime & 4294967295L)) & 4294967295L | x << 32;
            long globalOrigin = rootInfo.measuredSize;
            LayoutNode2 layoutNode = state.outerCoordinator;
            layoutNode.getClass();
            // The origin is mapped between rootInfo and the outer coordinator, then rounded back
            // to a packed integer offset.
            long rounded = CoroutineFlow.roundOffset(layoutNode.mapPosition(rootInfo, origin));
            // In this branch localOffset is replaced. Each half of rounded is added to the
            // matching half of measuredSize as an int, so (10, 20) plus (100, 50) gives (110, 70).
            // The low sum is masked so a negative value cannot spill into the high half.
            item = new RectUpdate(rounded,
                    4294967295L & (int) (rounded & 4294967295L) + (int) (globalOrigin & 4294967295L)
                    | (long) ((int) (rounded >> 32) + (int) (globalOrigin >> 32)) << 32,
                    size, cachedBound, timestamp, matrix, host);
        } else {
            // With the same coordinator, the caller's values go through unchanged.
            item = new RectUpdate(startTime, localOffset, size, cachedBound, timestamp, matrix, host);
        }

        if (item == null) {
            return;
        }

        this.listener.read(item);
    }

    public final void unlink() {
        RectListenerRegistry registry = this.owner;
        IntKeyedTable values = registry.byId;
        int key = this.index;
        // remove takes out the stored head for this index. If that head is another entry, it is
        // put back below.
        LinkedEntry item = (LinkedEntry) values.remove(key);
        keyed: {
            if (item != null) {
                if (item != this) {
                    // put the chain head back and unlink this entry from its chain
                    int slot = values.insertSlot(key);
                    Object[] table = values.values;
                    Object previous = table[slot];
                    values.keys[slot] = key;
                    table[slot] = item;
                    // Walks the chain from the head. If this entry is not there, break keyed moves
                    // on to search the unkeyed chain.
                    while (true) {
                        LinkedEntry following = item.next;
                        if (following == null) {
                            break keyed;
                        }

                        if (following == this) {
                            item.next = this.next;
                            this.next = null;
                            return;
                        }

                        item = following;
                    }
                }

                // This entry was the head, so its successor becomes the new head under the same
                // key.
                LinkedEntry nextItem = this.next;
                this.next = null;
                if (nextItem != null) {
                    int slot = values.insertSlot(key);
                    Object[] table = values.values;
                    Object previous = table[slot];
                    values.keys[slot] = key;
                    table[slot] = nextItem;
                    return;
                }

                // This was the only entry for the key, so the slot stays empty. If the node is
                // placed and its slotIndex is not -4, bits 63 and 60 are cleared in the third long
                // at the node's cache index.
                ChargeListener owner = CloseableUtils.requireLayoutNode(this.host.node);
                if (owner.isPlaced()) {
                    FloatRectManager rectManager = ((OwnerView) LayoutNodeUtils.requireOwner(owner)).getRectManager();
                    rectManager.getClass();
                    if (owner.slotIndex != -4) {
                        SignatureMatcher c = rectManager.cache;
                        int cacheIndex = rectManager.indexOf(owner);
                        ((long[]) c.entries)[cacheIndex + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }

                return;
            }
        }

        // On the unkeyed chain, removing the head just moves registry.unkeyed forward.
        LinkedEntry head = registry.unkeyed;
        if (head == this) {
            registry.unkeyed = head.next;
            this.next = null;
            return;
        }

        LinkedEntry following;
        if (head != null) {
            following = head.next;
        } else {
            following = null;
        }

        // previous trails head by one node so a match can be spliced out. If this entry is on
        // neither chain, the method returns with nothing changed.
        while (true) {
            LinkedEntry previous = head;
            head = following;
            if (head == null) {
                break;
            }

            if (head == this) {
                if (previous != null) {
                    previous.next = head.next;
                }

                this.next = null;
                return;
            }

            following = head.next;
        }
    }
}
