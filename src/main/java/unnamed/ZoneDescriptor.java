package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adapter: a library SerialDescriptor (one that kotlinx.serialization's buildSerialDescriptor
 * made) as a TypeDescriptor, delegating every member.
 */
public final class ZoneDescriptor implements TypeDescriptor {
    public final SerialDescriptor real;
    private final DescriptorKind kind;

    public ZoneDescriptor(SerialDescriptor real) {
        this.real = real;
        this.kind = new DescriptorKind(real.getKind()) {
        };
    }

    @Override
    public List getAnnotationsFor(int i) {
        return real.getElementAnnotations(i);
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public TypeKind getContainer() {
        return kind;
    }

    @Override
    public TypeDescriptor getParameter(int i) {
        return new ZoneDescriptor(real.getElementDescriptor(i));
    }

    @Override
    public String getName() {
        return real.getSerialName();
    }

    @Override
    public int getModifiers() {
        return real.getElementsCount();
    }

    @Override
    public boolean isParameterOptional(int i) {
        return real.isElementOptional(i);
    }

    @Override
    public boolean isDeprecated() {
        return real.isNullable();
    }

    @Override
    public int indexOfName(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public String getParameterName(int i) {
        return real.getElementName(i);
    }

    @Override
    public boolean isSynthetic() {
        return real.isInline();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneDescriptor && real.equals(((ZoneDescriptor) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
