/*
 * Reacts to the death of a remote binder by calling DeathNotifier.handleBinderDeath with two null
 * arguments.
 */
package unnamed;

import android.os.IBinder;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        DeathNotifier.handleBinderDeath(null, null);
    }
}
