package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * App class: reads a package's signing signatures (the API-level helpers of emoji2's default
 * config, merged by R8 under one kind number).
 */
public abstract class SignatureProvider {
    public final int kind;

    protected SignatureProvider(int kind) {
        this.kind = kind;
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException;
}
