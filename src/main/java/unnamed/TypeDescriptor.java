package unnamed;

import java.util.List;

/**
 * Read-only view of a type: name, modifiers, annotations and parameters addressed by index.
 */
public interface TypeDescriptor {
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
}
