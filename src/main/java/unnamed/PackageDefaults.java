package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * App constants: packages whose notifications are hidden until the user picks some (none).
 */
public final class PackageDefaults {
    public static final Set DEFAULT_HIDDEN_PACKAGES = SetsKt.emptySet();

    private PackageDefaults() {
    }
}
