package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Read-only view of a type: name, modifiers, annotations and parameters addressed by index. It is
 * kotlinx.serialization's SerialDescriptor under the first commit's member names (name = serial
 * name, modifiers = element count, parameters = elements, container = kind); the library's
 * members read those.
 */
public interface TypeDescriptor extends SerialDescriptor {
  List getAnnotationsFor(int i);

  List getAnnotations();

  TypeKind getContainer();

  TypeDescriptor getParameter(int i);

  String getName();

  int getModifiers();

  boolean isParameterOptional(int i);

  boolean isDeprecated();

  int indexOfName(String name);

  String getParameterName(int i);

  boolean isSynthetic();

  @Override
  default String getSerialName() {
    return getName();
  }

  @Override
  default SerialKind getKind() {
    return ((DescriptorKind) getContainer()).real;
  }

  @Override
  default boolean isNullable() {
    return isDeprecated();
  }

  @Override
  default boolean isInline() {
    return isSynthetic();
  }

  @Override
  default int getElementsCount() {
    return getModifiers();
  }

  @Override
  default String getElementName(int index) {
    return getParameterName(index);
  }

  @Override
  default int getElementIndex(String name) {
    return indexOfName(name);
  }

  @Override
  @SuppressWarnings("unchecked")
  default List<Annotation> getElementAnnotations(int index) {
    return getAnnotationsFor(index);
  }

  @Override
  default SerialDescriptor getElementDescriptor(int index) {
    return getParameter(index);
  }

  @Override
  default boolean isElementOptional(int index) {
    return isParameterOptional(index);
  }
}
