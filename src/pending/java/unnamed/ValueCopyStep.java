package unnamed;

/** Operation that resolves the entry in argument slot 0 and pushes the result onto the slot table. */
public final class ValueCopyStep extends BaseOperation {

   /**
    * This is a shared instance. The three numbers are passed to BaseOperation unchanged.
    */
   public static final ValueCopyStep DEFAULT = new ValueCopyStep(0, 1, 1);

   @Override
   public final void execute(StackFrame thread, Interpreter interpreter, SlotTable frame, Tracker pc, OperationContext module) {
      // Slot 0 must hold a MemberEntry, or the cast throws.
      MemberEntry handle = (MemberEntry) thread.get(0);
      frame.push(frame.resolve(handle));
   }

   public ValueCopyStep(int first, int second, int third) {
      super(first, second, third);
   }
}
