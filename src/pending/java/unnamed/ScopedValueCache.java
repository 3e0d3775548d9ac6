/*
 * Creates one ScopedValue on first use and keeps it in a mutable state, so later calls return the
 * same instance. Every call refreshes that instance's provider, factory and update inputs.
 */
package unnamed;

public final class ScopedValueCache {

    public final ScopeHolder scope;

    public final TransformPair pair;

    public final ParcelableMutableState cachedState;

    public ScopedValueCache(ScopeHolder scope, TransformPair pair, String key) {
        this.scope = scope;
        this.pair = pair;
        this.cachedState = AppHelpers.createMutableState(null);
    }

    public final ScopedValue getOrCreate(LocalReader transform, Object key, Slot value, LocalReader outputProvider) {
        ScopedValue existing = (ScopedValue) this.cachedState.getValue();
        if (existing == null) {
            // outputProvider is applied to the source key twice. One result is kept as the
            // identity, and the other is mapped through pair.first to get the slot, which is
            // retained before being wrapped in an entry.
            Object sourceIdentity = outputProvider.read(this.scope.source.key());
            Slot valueInSlot = (Slot) this.pair.first.read(outputProvider.read(this.scope.source.key()));
            valueInSlot.retain();
            ValueEntry entry = new ValueEntry(this.scope, sourceIdentity, valueInSlot, this.pair);
            existing = new ScopedValue(this, entry, transform, outputProvider);
            this.cachedState.setValue(existing);
            // Registered in scope.entries once per cache, since later calls skip this block.
            this.scope.entries.add(entry);
        }
        existing.provider = outputProvider;
        existing.factory = transform;
        existing.update(this.scope.currentKey(), key, value);
        return existing;
    }
}
