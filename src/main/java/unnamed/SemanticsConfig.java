package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * Adapter: a semantics configuration, wrapping androidx.compose.ui.semantics.SemanticsConfiguration;
 * its properties are read through {@link PropertyMap}.
 */
public final class SemanticsConfig {
    public final SemanticsConfiguration configuration;
    public final PropertyMap properties;

    public SemanticsConfig(SemanticsConfiguration configuration) {
        this.configuration = configuration;
        this.properties = new PropertyMap(configuration);
    }

    /** The property's value, or null when the configuration doesn't hold it. */
    @SuppressWarnings("unchecked")
    public Object getOrNull(SemanticsKey key) {
        return configuration.getOrElseNullable(key.key, () -> null);
    }
}
