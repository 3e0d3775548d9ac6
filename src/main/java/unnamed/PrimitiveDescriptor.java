/*
 * Describes a serialized type with no child elements, holding only a serial name and a kind. Every
 * element-indexed query throws IllegalStateException. Type-level queries return fixed answers: no
 * annotations, zero modifiers, neither synthetic nor deprecated. Two descriptors are equal when
 * both name and kind match, in step with hashCode.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.EmptyList;

public final class PrimitiveDescriptor implements TypeDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        // kind.getClass() makes a null kind fail with NullPointerException at construction;
        // serialName gets no such check here.
        kind.getClass();
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final String getName() {
        return this.serialName;
    }


    @Override
    public final DescriptorKind getContainer() {
        // The kind is exposed as the container, so callers branch on it to tell one primitive from
        // another.
        return this.kind;
    }


    @Override
    public final int indexOfName(String name) {
        // The name is null-checked before the throw, so a null argument raises
        // NullPointerException instead of IllegalStateException.
        name.getClass();
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String getParameterName(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final int getModifiers() {
        return 0;
    }

    @Override
    public final TypeDescriptor getParameter(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final List<Annotation> getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List<Annotation> getAnnotationsFor(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean isSynthetic() {
        return false;
    }

    @Override
    public final boolean isParameterOptional(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean isDeprecated() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrimitiveDescriptor)) {
            return false;
        } else {
            PrimitiveDescriptor that = (PrimitiveDescriptor) other;
            String otherName = that.serialName;
            if (this.serialName.equals(otherName) && AppUiHelpers.safeEquals(this.kind, (Object) that.kind)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Equal descriptors share both the name hash and the kind hash, so equal objects always
        // hash alike.
        return this.serialName.hashCode() + (this.kind.hashCode() * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        // Only the name is printed, so two descriptors that differ only in kind print the same
        // text.
        return "PrimitiveDescriptor(" + this.serialName + ")";
    }
}
