/*
 * Runs the captured action, then closes the handle passed to read unless a non-null condition
 * returns false. Both mode branches perform the same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes a {@link ClosableHandle} after running {@link #action}, optionally guarded by a condition. */
public final class ConditionalCloseAction implements LocalReader {

   public final int mode;
   public final Function0 action;
   public final Function0 condition;

   public ConditionalCloseAction(Function0 action, Function0 condition, int mode) {
      this.mode = mode;
      this.action = action;
      this.condition = condition;
   }

   @Override
   public final Object read(Object handle) {
      ClosableHandle closable = (ClosableHandle) handle;
      switch (mode) {
      case 0:
         action.invoke();
         // The action runs before the condition is evaluated, so the condition sees the action's
         // effects. A missing condition means the handle is always closed.
         if (condition != null ? (Boolean) condition.invoke() : true) {
            closable.close();
         }
         return Unit.INSTANCE;
      default:
         action.invoke();
         if (condition != null ? (Boolean) condition.invoke() : true) {
            closable.close();
         }
         return Unit.INSTANCE;
      }
   }
}
