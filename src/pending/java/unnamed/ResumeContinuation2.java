/*
 * Continuation that stores the resumed result and hands itself back to its owner's execute, which
 * continues from the fields saved here.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
   public ResumeOwner cachedOwner;
   public ResourceCloser savedFlow;
   public Object savedArg;
   public Object resumeValue;
   public int resumeFlags;
   public final ResumeOwner owner;

   public ResumeContinuation2(ResumeOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      // Sets the sign bit of resumeFlags before execute is re-entered.
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
