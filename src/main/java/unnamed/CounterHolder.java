package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * App class: a shared id counter (NonZeroCounter draws ids from it) and a use count that
 * CounterAdjuster raises and lowers.
 */
public final class CounterHolder {
    public final AtomicLong counter = new AtomicLong();
    public int count;
}
