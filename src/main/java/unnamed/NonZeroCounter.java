/*
 * Hands out ids from the AtomicLong in a shared CounterHolder, discarding zero; both selector
 * values run the same loop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class NonZeroCounter implements Supplier {
    public final int selector;
    public final CounterHolder holder;

    public NonZeroCounter(CounterHolder counter, int selector) {
        this.selector = selector;
        this.holder = counter;
    }

    @Override
    public Object get() {
        int sel = selector;
        CounterHolder counter = holder;
        long result;

        // Zero is skipped so that every returned id is non-zero.
        if (sel == 0) {
            AtomicLong source = counter.counter;
            // With the counter at 0, the read of 0 is dropped, 1 is returned and the counter is
            // left at 2; atomic getAndIncrement gives concurrent callers distinct values.
            do {
                result = source.getAndIncrement();
            } while (result == 0L);
        } else {
            AtomicLong source = counter.counter;
            do {
                result = source.getAndIncrement();
            } while (result == 0L);
        }

        return result;
    }
}
