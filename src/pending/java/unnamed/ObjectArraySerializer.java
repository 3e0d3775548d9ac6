/*
 * Array serializer for object elements that passes its owner and type arguments to
 * BaseArraySerializer.
 */
package unnamed;

public final class ObjectArraySerializer extends BaseArraySerializer {
    public ObjectArraySerializer(ArrayOwner owner, TypeArgument[] typeArguments) {
        super(owner, typeArguments);
    }
}
