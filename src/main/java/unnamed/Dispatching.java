package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Adapter (R8 holder): kotlinx.coroutines.Dispatchers.Default as the default scheduler. */
public final class Dispatching {
    public static final Scheduler defaultScheduler = new Scheduler(Dispatchers.getDefault());

    private Dispatching() {
    }
}
