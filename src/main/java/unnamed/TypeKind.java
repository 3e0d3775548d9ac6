package unnamed;

/**
 * App class: the kind of a TypeDescriptor (the merged copy of kotlinx.serialization's SerialKind:
 * primitive, class, list, map, ...), which TypeDescriptor.getContainer returns.
 */
public abstract class TypeKind {
}
