package unnamed;

import com.jalnedex.tools.data.VersionConfig;

/**
 * App lambda (R8 group, kind 6): the update dialog's dismiss request (AppHelpers.UpdateDialog),
 * which closes it through onDismiss unless the update is forced.
 */
public final class h94 implements ud1 {
    public final int kind;
    public final VersionConfig config;
    public final ud1 onDismiss;

    public h94(int kind, VersionConfig config, ud1 onDismiss) {
        this.kind = kind;
        this.config = config;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        if (!config.getForceUpdate()) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
