package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Adapter: the serialization descriptor kinds compared against a descriptor's kind. */
public final class KindMarkers {
    public static final Object ENUM_KIND = SerialKind.ENUM.INSTANCE;

    private KindMarkers() {
    }
}
