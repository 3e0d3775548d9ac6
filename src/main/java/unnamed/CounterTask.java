/*
 * Applies one fixed change to a shared MutableIntState, selected by the mode given at
 * construction, and returns Unit. Each mode either passes a constant to h, adds one through
 * StringAndHashUtils.addInt, or subtracts one only while g returns a positive number. Many mode
 * numbers share the same change.
 */
package unnamed;
import kotlin.Unit;

public final class CounterTask implements Supplier {
    public final int mode;
    public final MutableIntState counter;

    public CounterTask(MutableIntState state, int mode) {
        this.mode = mode;
        this.counter = state;
    }

    @Override
    public final Object run() {
        int mode = this.mode;
        MutableIntState counter = this.counter;
        switch (mode) {
            case 0:
                // h(0) is used by modes 0, 3, 5, 13, 15 and 19; h(1) by modes 1, 4, 6, 16 and 20;
                // h(2) by modes 2 and 21.
                counter.h(0);
                return Unit.INSTANCE;
            case 1:
                counter.h(1);
                return Unit.INSTANCE;
            case 2:
                counter.h(2);
                return Unit.INSTANCE;
            case 3:
                counter.h(0);
                return Unit.INSTANCE;
            case 4:
                counter.h(1);
                return Unit.INSTANCE;
            case 5:
                counter.h(0);
                return Unit.INSTANCE;
            case 6:
                counter.h(1);
                return Unit.INSTANCE;
            case 7:
                // Adding one is shared by modes 7, 8, 10, 11, 12, 14, 17 and 18, and no upper
                // bound is checked.
                StringAndHashUtils.addInt(counter, 1);
                return Unit.INSTANCE;
            case 8:
                StringAndHashUtils.addInt(counter, 1);
                return Unit.INSTANCE;
            case 9:
                // When g() returns 0 or less, addInt is skipped and nothing changes.
                if (counter.g() > 0) {
                    StringAndHashUtils.addInt(counter, -1);
                }
                return Unit.INSTANCE;
            case 10:
                StringAndHashUtils.addInt(counter, 1);
                return Unit.INSTANCE;
            case 11:
                StringAndHashUtils.addInt(counter, 1);
                return Unit.INSTANCE;
            case 12:
                StringAndHashUtils.addInt(counter, 1);
                return Unit.INSTANCE;
            case 13:
                counter.h(0);
                return Unit.INSTANCE;
            case 14:
                StringAndHashUtils.addInt(counter, 1);
                return Unit.INSTANCE;
            case 15:
                counter.h(0);
                return Unit.INSTANCE;
            case 16:
                counter.h(1);
                return Unit.INSTANCE;
            case 17:
                StringAndHashUtils.addInt(counter, 1);
                return Unit.INSTANCE;
            case 18:
                StringAndHashUtils.addInt(counter, 1);
                return Unit.INSTANCE;
            case 19:
                counter.h(0);
                return Unit.INSTANCE;
            case 20:
                counter.h(1);
                return Unit.INSTANCE;
            case 21:
                counter.h(2);
                return Unit.INSTANCE;
            default:
                // Any mode outside 0 to 21, negatives included, lands here and behaves like mode
                // 9.
                if (counter.g() > 0) {
                    StringAndHashUtils.addInt(counter, -1);
                }
                return Unit.INSTANCE;
        }
    }
}
