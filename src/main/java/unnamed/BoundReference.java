/*
 * Adapts a Supplier to LongValueProvider by reading the value field of the TimeValue it supplies,
 * and hands back that same Supplier as its function.
 */
package unnamed;

public final class BoundReference implements LongValueProvider, FunctionHolder {
    public final Supplier supplier;

    public BoundReference(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override // unnamed.LongValueProvider
    public final long getValue() {
        // Whatever the supplier returns is cast to TimeValue, so any other result throws
        // ClassCastException.
        return ((TimeValue) this.supplier.get()).value;
    }

    @Override // unnamed.FunctionHolder
    public final BaseFunction getFunction() {
        return this.supplier;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a LongValueProvider and a FunctionHolder with an equal function
        // counts as equal, which matches hashCode using the supplier alone.
        if (obj instanceof LongValueProvider) {
            return (obj instanceof FunctionHolder) && AppUiHelpers.safeEquals(this.supplier, ((FunctionHolder) obj).getFunction());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.supplier.hashCode();
    }
}
