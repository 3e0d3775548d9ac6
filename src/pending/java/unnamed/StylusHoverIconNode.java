/*
 * Sets the hover pointer icon only for pointer type codes 3 and 4. When such a pointer hovers, the
 * node looks up the nearest icon service local and stores the icon there; if no service is found,
 * it does nothing. Every instance shares one constant traverse key.
 */
package unnamed;

public final class StylusHoverIconNode extends HoverIconNodeBase {
   @Override
   public final boolean matchesPointerType(int type) {
      return type == 3 || type == 4;
   }

   @Override
   public final void applyIcon(HoverIcon icon) {
      IconService service = (IconService) NodeTraversal.findLocal(this, LocalKeys.pointerIconService);
      if (service != null) {
         ((AndroidIconService) service).icon = icon;
      }
   }

   @Override
   public final Object getTraverseKey() {
      return "androidx.compose.ui.input.pointer.StylusHoverIcon";
   }

   public StylusHoverIconNode(PointerIconImpl icon, IconHoverCallback callback) {
      super(icon, callback);
   }
}
