package unnamed;

import java.util.List;

/**
 * Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the descriptor of a
 * plugin-generated class serializer) as a TypeDescriptor; element adds one element by name.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements TypeDescriptor {
    private final DescriptorKind kind = new DescriptorKind(getKind()) {
    };

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void element(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public List getAnnotationsFor(int i) {
        return getElementAnnotations(i);
    }

    @Override
    public TypeKind getContainer() {
        return kind;
    }

    @Override
    public TypeDescriptor getParameter(int i) {
        return new ZoneDescriptor(getElementDescriptor(i));
    }

    @Override
    public String getName() {
        return getSerialName();
    }

    @Override
    public int getModifiers() {
        return getElementsCount();
    }

    @Override
    public boolean isParameterOptional(int i) {
        return isElementOptional(i);
    }

    @Override
    public boolean isDeprecated() {
        return isNullable();
    }

    @Override
    public int indexOfName(String name) {
        return getElementIndex(name);
    }

    @Override
    public String getParameterName(int i) {
        return getElementName(i);
    }

    @Override
    public boolean isSynthetic() {
        return isInline();
    }
}
