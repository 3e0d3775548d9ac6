/*
 * Holds the state of a suspended drag call on block. invokeSuspend stores the resumed result, sets
 * the top bit of labelState, and calls block.drag again with null, 0 and itself, so drag can
 * continue from the fields saved here.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
   public OrientedSize stateHolder;
   public Object resultValue;
   public int labelState;
   public long savedOffset;
   public Object savedLocal;
   public DragState blockCursor;
   public final DragState block;

   public SuspendContinuation5(DragState block, ContinuationImpl completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.block.drag(null, 0L, this);
   }
}
