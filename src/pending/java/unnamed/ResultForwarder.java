/*
 * Adapts incoming objects onto a ValueConsumer, with kind choosing the handling: kind 0 passes a
 * TimeValue's value along with MotionKey.key, and every other kind converts a PointerEvent, emits
 * the result and recycles the event.
 */
package unnamed;
import kotlin.Unit;

public final class ResultForwarder implements LocalReader {
    public final int kind;
    public final ValueConsumer consumer;

    @Override
    public final Object read(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        ValueConsumer valueConsumer = consumer;
        // Case 1 and the default branch do the same work, so only kind 0 differs.
        switch (i) {
            case 0:
                // Forwards the raw value together with MotionKey.key.
                valueConsumer.accept(((TimeValue) obj).value, MotionKey.key);
                return unit;
            case 1: {
                PointerEvent pointerEvent = (PointerEvent) obj;
                valueConsumer.emit(PointerHelper.convert(pointerEvent, false));
                // The event is converted before it is recycled; it must not be read after this.
                pointerEvent.recycle();
                return unit;
            }
            default: {
                PointerEvent pointerEvent = (PointerEvent) obj;
                valueConsumer.emit(PointerHelper.convert(pointerEvent, false));
                pointerEvent.recycle();
                return unit;
            }
        }
    }

    /**
     * kind is fixed here and picks the branch for every later read call.
     */
    public ResultForwarder(ValueConsumer valueConsumer, int i) {
        this.kind = i;
        this.consumer = valueConsumer;
    }
}
