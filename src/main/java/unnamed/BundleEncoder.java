package unnamed;

import android.os.Bundle;

import androidx.savedstate.serialization.SavedStateEncoder;

import kotlinx.serialization.SerializationStrategy;

/** Adapter: androidx.savedstate.serialization.SavedStateEncoder, encoding a value into a Bundle. */
public final class BundleEncoder {
    private final SavedStateEncoder real;

    public BundleEncoder(Bundle bundle, SerializerConfig config) {
        this.real = new SavedStateEncoder(bundle, config.configuration);
    }

    @SuppressWarnings("unchecked")
    public void encode(SerializationStrategy<?> strategy, Object value) {
        real.encodeSerializableValue((SerializationStrategy<Object>) strategy, value);
    }
}
