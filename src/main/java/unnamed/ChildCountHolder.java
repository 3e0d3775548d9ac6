package unnamed;

import com.patrykandpatrick.vico.core.common.data.ExtraStore;

/**
 * Adapter: Vico's ExtraStore (com.patrykandpatrick.vico.core.common.data.ExtraStore) as the first
 * commit's copy of the chart model holds it; DEFAULT is ExtraStore.Empty. Equality is the store's.
 */
public final class ChildCountHolder {
    public static final ChildCountHolder DEFAULT = new ChildCountHolder(ExtraStore.Companion.getEmpty());

    public final ExtraStore real;

    public ChildCountHolder(ExtraStore real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChildCountHolder && real.equals(((ChildCountHolder) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
