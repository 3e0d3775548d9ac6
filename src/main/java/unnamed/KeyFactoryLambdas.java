package unnamed;

import java.util.UUID;

/**
 * App lambda group: key factories for rememberSaveable, chosen by kind.
 * Kind 1: a fresh random registry key for MiuiAdSettingsUtils.rememberActivityResultLauncher.
 */
public final class KeyFactoryLambdas implements Function0Ref {
    public final int kind;

    public KeyFactoryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return UUID.randomUUID().toString();
            default:
                throw new IllegalStateException("Unknown key factory kind " + kind);
        }
    }
}
