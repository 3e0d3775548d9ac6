package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Adapter: kotlinx.coroutines' default scheduler (Dispatchers.Default) under this name, see BackgroundDispatcher. */
public final class Scheduler extends BackgroundDispatcher {
    public Scheduler(CoroutineDispatcher real) {
        super(real);
    }
}
