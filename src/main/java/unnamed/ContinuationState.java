/*
 * Resumable frame for the owner's suspending doResume: invokeSuspend stores the resumed value,
 * sets the top bit of label, and re-enters doResume with this frame.
 */
package unnamed;

public final class ContinuationState extends ContinuationFrame {
   public Object result;
   public int label;
   public final SuspendFunctionOwner owner;

   public ContinuationState(SuspendFunctionOwner owner, ContinuationHandle continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.doResume(null, this);
   }
}
