package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Alias: kotlin.coroutines.AbstractCoroutineContextElement (a context element under its key). */
public abstract class CoroutineElementBase extends AbstractCoroutineContextElement {
    protected CoroutineElementBase(CoroutineContext.Key key) {
        super(key);
    }
}
