package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Alias: kotlinx.serialization's SerialKind.ENUM as a DescriptorKind. */
public final class EnumSerialKind extends DescriptorKind {
    public static final EnumSerialKind INSTANCE = new EnumSerialKind();

    private EnumSerialKind() {
        super(SerialKind.ENUM.INSTANCE);
    }
}
