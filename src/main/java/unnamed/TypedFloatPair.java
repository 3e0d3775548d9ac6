/*
 * Pairs a Float with a ValueTransform and gives the pair value equality.
 */
package unnamed;

public final class TypedFloatPair {
    public final Float v;
    public ValueTransform t;

    public TypedFloatPair(Float v, ValueTransform t) {
        this.v = v;
        this.t = t;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TypedFloatPair)) {
            return false;
        }
        TypedFloatPair typedFloatPair = (TypedFloatPair) obj;
        // v is dereferenced on the other pair, so it must be non-null there. t is compared through
        // safeEquals.
        return typedFloatPair.v.equals(v) && ListEquality.safeEquals(typedFloatPair.t, t);
    }

    @Override
    public final int hashCode() {
        int b = StringFormatter.mixInt(0, v.hashCode() * 31, 31);
        // t is mutable and part of the hash, so changing it while the pair sits in a hashed
        // collection makes the pair unfindable.
        return t.hashCode() + b;
    }
}
