/*
 * Gives each thread its own value, created by supplier.get() the first time that thread reads it.
 */
package unnamed;

public final class DelegatingThreadLocal extends ThreadLocal implements TerminalLocal {
    public final d84 supplier;

    public DelegatingThreadLocal(d84 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object initialValue() {
        return this.supplier.get();
    }
}
