/*
 * Decoder over a single JSON primitive exposed under one tag, "primitive", which is pushed at
 * construction. currentElement always returns that element, and getElementIndex always reports
 * index 0.
 */
package unnamed;

public final class PrimitiveTagDecoder extends TagDecoder {

    public final JsonTreeNode primitiveType;

    public PrimitiveTagDecoder(JsonCodec codec, JsonTreeNode element, String str) {
        super(codec, str);
        codec.getClass();
        element.getClass();
        this.primitiveType = element;
        tags.add("primitive");
    }

    @Override
    public final JsonTreeNode elementFor(String tag) {
        tag.getClass();
        // Compares by reference with the literal; any other tag logs an error and returns null.
        if (tag == "primitive") {
            return this.primitiveType;
        } else {
            Logger2.error("This input can only handle primitives with 'primitive' tag");
            return null;
        }
    }

    @Override
    public final JsonTreeNode currentElement() {
        return this.primitiveType;
    }

    @Override
    public final int getElementIndex(TypeDescriptor inner) {
        inner.getClass();
        return 0;
    }

}
