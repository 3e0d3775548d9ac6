/*
 * Reports autofill focus moves between virtual children of a Compose view. When focus leaves one
 * node and enters another, accept tells the platform autofill manager that the old virtual view
 * exited and the new one entered, along with its bounds. The constructor fetches the view's
 * AutofillId and fails if there is none. Nodes are matched through their semantics id, and bounds
 * come from the packed long array kept in virtualViews.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillFocusListener extends AttachableNode
    implements PairConsumer {
  public boolean attached;
  public final LayoutNode viewStructure;
  public final AutofillRegistry autofillManager;
  public final AndroidComposeView view;
  public final VirtualViews virtualViews;
  public final String name;
  public final Rect bounds;
  public final AutofillId autofillId;
  public final PendingChanges pending;

  public AutofillFocusListener(
      LayoutNode viewStructure,
      AutofillRegistry autofillManager,
      AndroidComposeView view,
      VirtualViews virtualViews,
      String name) {

    this.viewStructure = viewStructure;
    this.autofillManager = autofillManager;
    this.view = view;
    this.virtualViews = virtualViews;
    this.name = name;
    this.bounds = new Rect();
    AutofillCompat.ensureAutofillSupport(view);
    AutofillIdHolder holder = SideEffectKt.getAutofillId(view);
    AutofillId id;
    if (holder != null) {
      id = (AutofillId) holder.value;
    } else {
      id = null;
    }

    // Construction fails with "Required value was null." when the view has no autofill id.
    if (id == null) {
      throw LabelFormatter.illegalState("Required value was null.");
    } else {
      this.autofillId = id;
      this.pending = new PendingChanges();
    }
  }

  @Override
  public final void accept(FocusTarget oldNodes, FocusTarget newNodes) {
    AndroidComposeView view = this.view;
    LayoutNode viewStructure = this.viewStructure;
    if (oldNodes != null) {
      ChargeListener path = CloseableUtils.findLayoutNode(oldNodes);
      if (path != null) {
        SemanticsConfig semantics = path.semantics();
        // Only nodes whose semantics exist and pass isNavigationEnabled are reported; the rest are
        // ignored.
        if (semantics != null && AppCompileUtils.isNavigationEnabled(semantics)) {
          int virtualId = path.semanticsId;
          viewStructure.platformManager().notifyViewExited(view, virtualId);
        }
      }
    }

    if (newNodes != null) {
      ChargeListener path = CloseableUtils.findLayoutNode(newNodes);
      if (path != null) {
        SemanticsConfig semantics = path.semantics();
        if (semantics != null && AppCompileUtils.isNavigationEnabled(semantics)) {
          int virtualId = path.semanticsId;
          VirtualViews virtualViews = this.virtualViews;
          ChargeListener child = (ChargeListener) virtualViews.nodesById.get(virtualId);
          // The child must still be registered under that id and must not be in node state -4;
          // otherwise no entered event is sent.
          if (child != null && child.nodeState != -4) {
            SignatureMatcher boundsStore = virtualViews.bounds;
            // Bounds are stored as two longs per node, starting at indexOf(child): top-left first,
            // then bottom-right.
            int idx = virtualViews.indexOf(child);
            long[] packedBounds = (long[]) boundsStore.data;
            long topLeft = packedBounds[idx];
            long bottomRight = packedBounds[idx + 1];
            // Each long holds two ints: x in the high 32 bits, y in the low 32 bits
            Rect bounds = new Rect((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
            viewStructure.platformManager().notifyViewEntered(view, virtualId, bounds);
          }
        }
      }
    }
  }
}
