/*
 * Operation that reads int argument 0 and calls up on the Applier that many times. A count of 3
 * calls it three times, and zero or a negative count does nothing.
 */
package unnamed;
import androidx.compose.runtime.Applier;

public final class RepeatAction extends Operation {
    public static final RepeatAction INSTANCE = new RepeatAction(1, 0, 2);

    @Override
    public final void apply(OperationArgs frame, Applier vm, SlotWriter textModel, RememberManager arguments, ErrorContext executionContext) {
        int times = frame.getInt(0);
        for (int i = 0; i < times; i++) {
            vm.up();
        }
    }

    public RepeatAction(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
