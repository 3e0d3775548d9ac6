/*
 * Wraps FlowCollector.emit as a three-argument function object, so code expecting a
 * TripleArgFunction can emit through a collector.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitFunctionReference extends FunctionReference implements TripleArgFunction {
    public static final EmitFunctionReference emitReference = new EmitFunctionReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override // unnamed.TripleArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments are positional: collector first, value second, continuation third; wrong types
        // throw ClassCastException.
        return ((FlowCollector) obj).emit(obj2, (Continuation) obj3);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
