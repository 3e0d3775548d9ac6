package unnamed;

/**
 * Alias: SpecValue (kotlinx.coroutines' internal Symbol) under the name SemaphoreTokens builds its
 * PERMIT/TAKEN/BROKEN/CANCELLED tokens by.
 */
public final class NamedToken extends SpecValue {
    public NamedToken(String symbol, int kind) {
        super(symbol, kind);
    }
}
