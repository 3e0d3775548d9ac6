package unnamed;

import okhttp3.Headers;

/**
 * Adapter: okhttp3.Headers.Builder as okhttp's header reader fills it (NestedBitSet kind 1): add is
 * the lenient add, which takes an empty name. The two constructor arguments are the R8 group's
 * and select nothing here.
 */
public final class HeadersBuilder {
    private final Headers.Builder builder = new Headers.Builder();

    public HeadersBuilder(int kind, boolean flag) {
    }

    public void add(String name, String value) {
        builder.addLenient$okhttp(name, value);
    }

    public Headers build() {
        return builder.build();
    }
}
