package unnamed;

import kotlin.random.Random;

/**
 * Alias: kotlin.random.Random (the base of the random generators, nextBits abstract) under the name
 * AbstractRandom. R8 merged the base's subclasses, which pass their kind to the constructor; the
 * library's Random has no state of its own, so the kind is kept only as a field.
 */
public abstract class AbstractRandom extends Random {
    public final int kind;

    public AbstractRandom(int kind) {
        this.kind = kind;
    }
}
