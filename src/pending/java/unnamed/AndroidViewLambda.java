/*
 * Bundles three callbacks, chosen by kind in read, that tie an Android view holder to a layout
 * node. Kind 0 receives an owner and, when it is an AndroidComposeView, registers the holder and
 * node in both maps of its views handler and installs an accessibility delegate, then attaches the
 * wrapped view. Kind 1 receives coordinates and re-sends saved insets after a move. Every kind
 * other than 0 calls AlignmentCompanion.y.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import kotlin.Unit;

public final class AndroidViewLambda implements LocalReader {
    public final AndroidViewHolder viewHolder;
    public final ChargeListener layoutNode;
    public final int kind;

    public AndroidViewLambda(AndroidViewHolder viewHolder, ChargeListener layoutNode, int kind) {
        this.kind = kind;
        this.viewHolder = viewHolder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object read(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.a;
        ChargeListener layoutNode = this.layoutNode;
        AndroidViewHolder viewHolder = this.viewHolder;
        switch(kind) {
            case 0: {
                View view = viewHolder.g;
                ComposeOwner owner = (ComposeOwner)arg;
                AndroidComposeView composeView;
                // For any other owner type, registration and the accessibility setup are skipped,
                // but the wrapped view is still attached below.
                if(owner instanceof AndroidComposeView) {
                    composeView = (AndroidComposeView)owner;
                }
                else {
                    composeView = null;
                }

                if(composeView != null) {
                    composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(viewHolder, layoutNode);
                    composeView.getAndroidViewsHandler$ui().addView(viewHolder);
                    composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, viewHolder);
                    viewHolder.setImportantForAccessibility(1);
                    ViewCompat.k(viewHolder, new ViewAccessibilityDelegate(composeView, layoutNode, composeView));
                }

                // Skipped when the view is already the holder's child, since ViewGroup.addView
                // throws IllegalStateException for a view that has a parent.
                if(view.getParent() != viewHolder) {
                    viewHolder.addView(view);
                }

                return unit;
            }
            case 1: {
                PositionedLayout coordinates = (PositionedLayout)arg;
                AlignmentCompanion.y(viewHolder, layoutNode);
                ((AndroidComposeView)viewHolder.h).I = true;
                // location is the holder's reused array. The old screen coordinates are copied out
                // before getLocationOnScreen overwrites it in place.
                int[] location = viewHolder.s;
                int oldX = location[0];
                int oldY = location[1];
                View view = viewHolder.g;
                view.getLocationOnScreen(location);
                long oldPosition = viewHolder.t;
                // t is replaced with coordinates.J(). Together with the old x and y, this decides
                // whether the view moved. For example, old (10, 20) and new (10, 24) differ, so
                // the saved insets are sent again. When nothing changed, or no insets were saved,
                // nothing is sent.
                long position = viewHolder.t = coordinates.J();
                WindowInsetsCompat insetsCompat = viewHolder.u;
                // Re-dispatch the last insets once the view has moved
                if(insetsCompat != null && (oldX != location[0] || oldY != location[1] || !PackedPosition.a(oldPosition, position))) {
                    WindowInsets insets = viewHolder.l(insetsCompat).c();
                    // Dispatch is skipped when c() returns null.
                    if(insets != null) {
                        view.dispatchApplyWindowInsets(insets);
                    }
                }

                return unit;
            }
            default: {
                AlignmentCompanion.y(viewHolder, layoutNode);
                return unit;
            }
        }
    }
}
