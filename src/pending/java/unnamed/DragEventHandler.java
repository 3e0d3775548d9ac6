/*
 * Android drag listener that routes each DragEvent into a tree of SiblingLinkNode entries rooted
 * at dragSession. The start and end actions run a traversal that visits the root first and
 * descends only when the root returns ContinueTraversal. Location, drop, enter and exit act on the
 * root directly. Entries in pendingViews are attached after the start traversal, and the list is
 * cleared when the drag ends.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventHandler implements View.OnDragListener, DragCallbacks {

    public final SiblingLinkNode dragSession;
    public final PendingViewList pendingViews;
    public final DragEventBridge dragEventBridge;

    public DragEventHandler() {
        SiblingLinkNode node = new SiblingLinkNode();
        node.lastTimestamp = 0L;
        this.dragSession = node;
        this.pendingViews = new PendingViewList(0);
        this.dragEventBridge = new DragEventBridge(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        DragEventInfo info = new DragEventInfo(25, event);
        // Action codes follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
        // exited. Any other code returns false.
        switch (event.getAction()) {
            case 1:
            {
                BooleanRef result = new BooleanRef();
                DragStartedTraversal started = new DragStartedTraversal(info, this.dragSession, result);

                Object node = started.read(this.dragSession);
                if (node == TraversalResult.ContinueTraversal) {
                    ReaderUtils.traverseNode(this.dragSession, started);
                }

                // The start traversal sets this flag, and it becomes the return value that tells
                // Android whether this listener wants further events for the drag.
                boolean accepted = result.value;
                PendingViewList pending = this.pendingViews;
                pending.getClass();

                PendingViewIterator iter = new PendingViewIterator(pending);
                while (iter.hasNext()) {
                    ((SiblingLinkNode) iter.next()).attachRight();
                }
                return accepted;
            }
            case 2:
                this.dragSession.updateLinkTo(info);
                return false;
            case 3:
                // A drop is reported as handled only when the root has a neighbor link.
                return this.dragSession.hasAnyNeighbor();
            case 4:
            {
                DragEndedTraversal ended = new DragEndedTraversal(22, info);
                if (ended.read(this.dragSession) == TraversalResult.ContinueTraversal) {
                    ReaderUtils.traverseNode(this.dragSession, ended);
                }
                PendingViewList pending = this.pendingViews;
                // Clearing after the end traversal keeps pending nodes from carrying over into the
                // next drag.
                pending.clear();
                return false;
            }
            case 5:
                this.dragSession.attachLeft();
                return false;
            case 6:
                this.dragSession.detachBoth();
                return false;
            default:
                return false;
        }
    }
}
