package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Alias: kotlin.LazyThreadSafetyMode's constants under the name OfflineHome reads them by. */
public final class InitMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private InitMode() {
    }
}
