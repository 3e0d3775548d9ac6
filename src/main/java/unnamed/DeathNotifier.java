package unnamed;

import rikka.shizuku.Shizuku;

/**
 * Adapter: rikka.shizuku.Shizuku under this name (onBinderReceived and the other statics are
 * inherited).
 */
public final class DeathNotifier extends Shizuku {
    private DeathNotifier() {
    }
}
