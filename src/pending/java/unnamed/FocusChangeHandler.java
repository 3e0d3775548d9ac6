/*
 * Forwards a view's focus changes to one of two icon delegates chosen by kind. Kind 0 replays the
 * clear icon's animation using the delegate's own visibility test, and any other kind records
 * focus on a dropdown delegate. The target must be the type its kind expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
   public final int kind;
   public final IconDelegate target;

   public FocusChangeHandler(IconDelegate target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      int kind = this.kind;
      IconDelegate target = this.target;
      switch(kind) {
      case 0:
         ClearIconDelegate clearDelegate = (ClearIconDelegate) target;
         // hasFocus is not used here; shouldShowIcon decides whether the icon shows.
         clearDelegate.animateIcon(clearDelegate.shouldShowIcon());
         break;
      default:
         DropdownIconDelegate dropdownDelegate = (DropdownIconDelegate) target;
         dropdownDelegate.hasFocus = hasFocus;
         dropdownDelegate.refreshState();
         // Losing focus also unchecks the dropdown and clears popupDirty, while gaining focus
         // leaves both as they were.
         if (!hasFocus) {
            dropdownDelegate.setChecked(false);
            dropdownDelegate.popupDirty = false;
         }
      }

   }
}
