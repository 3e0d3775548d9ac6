/*
 * Holds a key and a content function, and when invoked with a composer and an int flag word it
 * either renders that content through ComposeResources.render or calls the composer's X. Both
 * values of arity run the same code.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableLambdaHolder implements ContentFunction {
    public final int arity;
    public final long key;
    public final ContentFunction content;

    public ComposableLambdaHolder(long key, ContentFunction coroutineContext, int i) {
        this.arity = i;
        this.key = key;
        this.content = coroutineContext;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.arity;
        Unit unit = Unit.INSTANCE;
        ContentFunction coroutineContext = this.content;
        long key = this.key;
        switch (kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Number) obj2).intValue();
                // changed is false only when the two low bits are exactly 2: a flag of 2 gives
                // false, and 3 or 0 give true. The lowest bit is passed to U separately.
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) composeScope;
                // When U returns true, the content renders with the stored key and 0 as the last
                // argument; otherwise only X is called and nothing renders.
                if (composer.U(intValue & 1, changed)) {
                    ComposeResources.render(key, coroutineContext, composer, 0);
                    return unit;
                }
                composer.X();
                return unit;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) composeScope;
                if (composer.U(intValue & 1, changed)) {
                    ComposeResources.render(key, coroutineContext, composer, 0);
                    return unit;
                }
                composer.X();
                return unit;
            }
        }
    }
}
