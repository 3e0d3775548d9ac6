/*
 * Continuation that holds JsonReader.read's state while that call is suspended.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RwContinuation extends ContinuationImpl {
    public ProducerScope scope;
    public JsonReader owner;
    public LinkedHashMap map;
    public String key;
    public Object result;
    public int label;
    public final JsonReader flow;

    public RwContinuation(JsonReader jsonReader, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.flow = jsonReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells read that it is resuming with this continuation
        // rather than starting a new call. result holds the value it resumed with.
        this.label |= Integer.MIN_VALUE;
        return JsonReader.read(this.flow, null, this);
    }
}
