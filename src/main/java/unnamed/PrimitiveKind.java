package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Alias: kotlinx.serialization.descriptors.PrimitiveKind (the kind of a primitive's descriptor),
 * one instance per library kind.
 */
public final class PrimitiveKind extends DescriptorKind {
    public static final PrimitiveKind CHAR = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE);
    public static final PrimitiveKind LONG = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE);
    public static final PrimitiveKind FLOAT = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE);
    public static final PrimitiveKind DOUBLE = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE);

    private PrimitiveKind(SerialKind real) {
        super(real);
    }
}
