package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Alias: kotlinx.serialization's SerialKind under the name PrimitiveDescriptor returns; real is
 * the library's kind it stands for.
 */
public abstract class DescriptorKind extends TypeKind {
    public final SerialKind real;

    protected DescriptorKind(SerialKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
