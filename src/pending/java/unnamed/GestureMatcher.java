/*
 * Recognizes a click through one of two input streams. onProcessFrame reads InputChange lists from
 * a SignatureMatcher and tracks the press in candidate. onProcessTouch reads PointerEvent changes
 * and tracks it in pendingFinal. In each stream, the Main pass starts a press on a down, then
 * clicks once every change is cleanly released, or cancels on consumption or excess movement. The
 * Final pass cancels when another handler consumed a change, and moves gestureState from
 * "recognized" back to "idle".
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class GestureMatcher extends ClickableGestureNode {
    public InputChange candidate;
    public PointerChange pendingFinal;

    public GestureMatcher(Collector interactionSource, IndicationProvider indicationProvider, boolean enabled, boolean focusable, String label, SemanticRole role, Supplier supplier) {
        super(interactionSource, indicationProvider, enabled, focusable, label, role, supplier);
    }

    /**
     * True ends the frame-stream press and false the touch-stream press, and cancelPress gets the
     * same flag. The other stream's field is left as it is.
     */
    public final void finish(boolean isSignature) {
        if (isSignature) {
            this.candidate = null;
        } else {
            this.pendingFinal = null;
        }
        cancelPress(isSignature);
        gestureState = "idle";
    }

    /**
     * Any key release performs a click; the key code is not checked, and onKeyDown never consumes.
     */
    @Override
    public final void onKeyUp(KeyEvent event) {
        performClick();
    }

    @Override
    public final void onDestroy() {
        // A held hover interaction is emitted to the source wrapped in a CallbackHolder before
        // being cleared. Only the touch-stream press is then ended.
        Collector source = this.interactionSource;
        if (source != null) {
            NoOpHandler interaction = this.hoverInteraction;
            if (interaction != null) {
                CallbackHolder holder = new CallbackHolder(interaction);
                source.emit(holder);
            }
        }
        this.hoverInteraction = null;
        finish(false);
    }
    @Override
    public final boolean onKeyDown(KeyEvent event) { return false; }

    @Override
    public final void onProcessFrame(SignatureMatcher signatureMatcher, FlowCollector flowCollector) {
        initializeIfNeeded();
        // The delegate node is created once, on the first frame that arrives while enabled, and
        // reused afterwards.
        if (enabled && delegateNode == null) {
            GestureDelegateNode node = new GestureDelegateNode(this);
            delegate(node);
            delegateNode = node;
        }
        List signatures = (ArrayList) signatureMatcher.changes;
        if (flowCollector == FlowCollector.Main) {
            if (candidate == null) {
                for (int m = 0, size = signatures.size(); m < size; m++) {
                    InputChange change = (InputChange) signatures.get(m);
                    if (ChangeChecks.changedToDown(change)) {
                        InputChange first = (InputChange) signatures.get(0);
                        first.consumed = true;
                        candidate = first;
                        // When disabled, the down is still consumed and stored, so the later
                        // release is absorbed without a click.
                        if (enabled) {
                            gestureState = "waiting";
                            startIndirectPress(first);
                        }
                        return;
                    }
                }
                return;
            }
            for (int i2 = 0, size = signatures.size(); i2 < size; i2++) {
                InputChange change = (InputChange) signatures.get(i2);
                // A change that is consumed, still down or canceled means the press has not
                // finished. The press is cancelled if any change was consumed or lies farther than
                // touchSlop from candidate's position. For example, with a slop of 8, a change at
                // distance 10 cancels, while one at distance 5 keeps waiting.
                if (change.consumed || !change.released || change.canceled) {
                    float floatValue = ((ViewConfig) NodeLocals.currentValueOf(this, CompositionLocals.viewConfiguration)).touchSlop();
                    for (int i3 = 0, size2 = signatures.size(); i3 < size2; i3++) {
                        InputChange other = (InputChange) signatures.get(i3);
                        long j = other.position;
                        InputChange current = candidate;
                        current.getClass();
                        boolean abs = Math.abs(Offsets.distance(Offsets.minus(j, current.position))) > floatValue;
                        if (other.consumed || abs) {
                            finish(true);
                            return;
                        }
                    }
                    return;
                }
            }
            ((InputChange) signatures.get(0)).consumed = true;
            if (enabled) {
                gestureState = "recognized";
                InputChange current = candidate;
                current.getClass();
                releasePress(current.position, true);
                performClick();
            }
            candidate = null;
            return;
        }
        if (flowCollector == FlowCollector.Final) {
            if (candidate != null) {
                for (int i5 = 0, size = signatures.size(); i5 < size; i5++) {
                    InputChange change = (InputChange) signatures.get(i5);
                    // A change consumed by another handler, other than candidate itself, cancels
                    // the press.
                    if (change.consumed && change != candidate) {
                        finish(true);
                        break;
                    }
                }
            }
            // "recognized" lasts only until this Final pass, then reverts to "idle".
            if (AppUiHelpers.safeEquals(gestureState, "recognized")) {
                gestureState = "idle";
            }
        }
    }

    @Override
    public final void onProcessTouch(PointerEvent pointerEvent, FlowCollector flowCollector, long j) {
        super.onProcessTouch(pointerEvent, flowCollector, j);
        if (flowCollector == FlowCollector.Main) {
            if (pendingFinal != null) {
                List pointerChanges = pointerEvent.changes;
                for (int i = 0, size = pointerChanges.size(); i < size; i++) {
                    // A change not yet up means the press continues, unless a change is consumed
                    // or falls outside the bounds widened by extendedTouchPadding.
                    if (!ChangeChecks.changedToUp((PointerChange) pointerChanges.get(i))) {
                        long padding = extendedTouchPadding(j);
                        for (int i3 = 0, size2 = pointerChanges.size(); i3 < size2; i3++) {
                            PointerChange change = (PointerChange) pointerChanges.get(i3);
                            if (change.isConsumed() || ChangeChecks.isOutOfBounds(change, j, padding)) {
                                finish(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((PointerChange) pointerChanges.get(0)).consume();
                if (enabled) {
                    gestureState = "recognized";
                    PointerChange pending = pendingFinal;
                    pending.getClass();
                    releasePress(pending.position, false);
                    performClick();
                }
                pendingFinal = null;
                return;
            }
            // The first change of a down event starts the touch-stream press and is consumed even
            // when disabled.
            if (PointerEventChecks.isDown(pointerEvent, true, false)) {
                PointerChange first = (PointerChange) pointerEvent.changes.get(0);
                first.consume();
                pendingFinal = first;
                if (enabled) {
                    gestureState = "waiting";
                    startPointerPress(first);
                }
            }
            return;
        }
        if (flowCollector == FlowCollector.Final) {
            if (pendingFinal != null) {
                List pointerChanges = pointerEvent.changes;
                for (int i5 = 0, size = pointerChanges.size(); i5 < size; i5++) {
                    PointerChange change = (PointerChange) pointerChanges.get(i5);
                    // A change consumed elsewhere, other than pendingFinal, cancels the
                    // touch-stream press.
                    if (change.isConsumed() && change != pendingFinal) {
                        finish(false);
                        break;
                    }
                }
            }
            if (AppUiHelpers.safeEquals(gestureState, "recognized")) {
                gestureState = "idle";
            }
        }
    }

    @Override
    public final void reset() {
        // reset ends only the frame-stream press; pendingFinal is left as it is.
        finish(true);
    }
}
