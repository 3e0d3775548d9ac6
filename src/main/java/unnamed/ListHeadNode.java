package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

/**
 * Alias: kotlinx.coroutines.internal.LockFreeLinkedListHead, the head of a job's handler list.
 */
public abstract class ListHeadNode extends LockFreeLinkedListHead {
}
