/*
 * q stores the resumed value and sets savedState's top bit by OR with Integer.MIN_VALUE. It then
 * re-enters owner.resume with two zero arguments and this continuation.
 */
package unnamed;

public final class SuspendContinuation7 extends ek0 {
   public long label;
   public long result;
   public Object savedValue;
   public int savedState;
   public final SuspendOwner owner;

   public SuspendContinuation7(SuspendOwner owner, ek0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object value) {
      this.savedValue = value;
      this.savedState |= Integer.MIN_VALUE;
      return this.owner.resume(0L, 0L, this);
   }
}
