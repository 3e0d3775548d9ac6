/*
 * Fills accessibility info from the node's view. The info is focusable only when PathUtil.enabled
 * is set and the view hasFocusable, and a focus owner is set only when findFocus returns a view.
 */
package unnamed;

import android.view.View;

public final class FocusAccessibilityNode extends ModifierNode implements ItemListener {

    @Override
    public final void onItem(AccessibilityInfo info) {
        View view = PointerHelper.viewOf(this);
        info.setFocusable(PathUtil.enabled && PointerHelper.viewOf(this).hasFocusable());
        View focusOwner = view.findFocus();
        if (focusOwner != null) {
            info.setFocusOwner(SoundEffectMapper.resolveFocusOwner(focusOwner, view));
        }
    }
}
