/*
 * Three-argument suspend lambda that takes a float from its second argument and hands it, boxed,
 * to a LocalReader consumer. Each call to f builds a new instance bound to the given continuation,
 * stores the float in it and runs invokeSuspend at once, so the consumer receives each value in
 * call order.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FloatCollector extends SuspendLambda implements TripleArgFunction {
    public float value;
    public final LocalReader consumer;

    public FloatCollector(LocalReader consumer, Continuation completion) {
        super(3, completion);
        this.consumer = consumer;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        CoroutineScope scope = (CoroutineScope) p1;
        float v = ((Number) p2).floatValue();
        Continuation cont = (Continuation) p3;
        // A fresh instance per call keeps one call's value from overwriting another's in this
        // object.
        FloatCollector collector = new FloatCollector(this.consumer, cont);
        collector.value = v;
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume argument carries a failure, before the stored value is used.
        ResultHelper.throwIfFailed(obj);
        float fv = this.value;
        Float val = new Float(fv);
        this.consumer.read(val);
        return Unit.INSTANCE;
    }
}
