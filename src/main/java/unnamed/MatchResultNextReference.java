/*
 * Singleton reference object. Its read method casts the argument to MatchItem and then to
 * MatchResultHolder, and returns that holder's next(). The constructor records arity 1, owner
 * MatchItem, and the name and signature for the superclass.
 */
package unnamed;

public final class MatchResultNextReference extends ReferenceFunction implements LocalReader {
    public static final MatchResultNextReference INSTANCE = new MatchResultNextReference(1, MatchItem.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object read(final Object p0) {
        return ((MatchResultHolder) ((MatchItem) p0)).next();
    }

    public MatchResultNextReference(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
