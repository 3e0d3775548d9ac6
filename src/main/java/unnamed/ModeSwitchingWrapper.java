package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ModeSwitchingWrapper extends ProvidableLocal {

    // 0: default computed from a reader, 1: value provided with a policy
    public final int mode;
    /**
     * Holds a ComputedResolver in mode 0 and a mutation policy in mode 1. The casts below
     * rely on this pairing.
     */
    public final Object delegate;

    public ModeSwitchingWrapper(LocalReader reader) {
        super(new ProvidedValueSupplier(26));
        this.mode = 0;
        this.delegate = new ComputedResolver(reader);
    }

    @Override
    public ProvidedValue wrap(Object reader) {

        Object value = reader;
        // Mode 0 attaches no holder to the provided value. Mode 1 attaches the default
        // structural-equality mutation policy.
        if (mode == 0) {

            return new ProvidedValue(this,
                    value,
                    value == null,
                    null,
                    null, true);
        } else {

            return new ProvidedValue(this, value, value == null, (SnapshotMutationPolicy) delegate, null, true);
        }
    }

    @Override
    public Resolver getDelegate() {
        // Mode 0 replaces the supplier given to super with the resolver built from the reader.
        if (mode == 0) {
            return (ComputedResolver) delegate;
        }
        return super.getDelegate();
    }

    public ModeSwitchingWrapper(Supplier supplier) {
        super(supplier);
        this.mode = 1;
        this.delegate = SnapshotStateKt.structuralEqualityPolicy();
    }
}
