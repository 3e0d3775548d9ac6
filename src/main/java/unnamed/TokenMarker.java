package unnamed;

/**
 * Library-internal copy (kotlinx.coroutines' internal Symbol): a named marker object compared by
 * identity, such as RESUME_TOKEN or NO_OWNER; the int is the R8 class id it was built with.
 */
public final class TokenMarker {
    public final String symbol;
    public final int kind;

    public TokenMarker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
