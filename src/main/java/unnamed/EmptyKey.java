/*
 * Stateless key with a shared instance; every EmptyKey equals every other, and all share the class
 * hash code.
 */
package unnamed;

public final class EmptyKey {
    public static final EmptyKey instance;

    static {
        instance = new EmptyKey();
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof EmptyKey;
    }

    @Override
    public final int hashCode() {
        return EmptyKey.class.hashCode();
    }
}
