package unnamed;

import java.util.Map;

/**
 * Library copy: kotlinx.serialization's SerialModuleImpl (internal) under its R8 name, a
 * serializers module's maps: contextual serializers, polymorphic serializers by base class, the
 * default serializer and deserializer providers by base class, and polymorphic serializers by
 * base class and name. DefaultSpec.DEFAULT is the empty module.
 */
public final class hq {
    public final Map class2ContextualFactory;
    public final Map polyBase2Serializers;
    public final Map polyBase2DefaultSerializerProvider;
    public final Map polyBase2NamedSerializers;
    public final Map polyBase2DefaultDeserializerProvider;

    public hq(Map class2ContextualFactory, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider,
            Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider) {
        this.class2ContextualFactory = class2ContextualFactory;
        this.polyBase2Serializers = polyBase2Serializers;
        this.polyBase2DefaultSerializerProvider = polyBase2DefaultSerializerProvider;
        this.polyBase2NamedSerializers = polyBase2NamedSerializers;
        this.polyBase2DefaultDeserializerProvider = polyBase2DefaultDeserializerProvider;
    }
}
