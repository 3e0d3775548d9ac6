package unnamed;

import androidx.savedstate.serialization.SavedStateConfiguration;

/** Adapter: an androidx.savedstate.serialization.SavedStateConfiguration held by the app. */
public final class SerializerConfig {
    public final SavedStateConfiguration configuration;

    public SerializerConfig(SavedStateConfiguration configuration) {
        this.configuration = configuration;
    }
}
