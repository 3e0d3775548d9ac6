/*
 * The serial descriptor for JSON objects, under the name kotlinx.serialization.json.JsonObject.
 * Structural questions, such as element lookup by name, kind and element descriptors, go to a
 * map-like delegate built from the string and element descriptors. Metadata questions get fixed
 * answers. A single shared INSTANCE serves all callers.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class JsonObjectDescriptor implements TypeDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    public final DelegateDescriptor delegate = (new DelegateDescriptor(StringSerializer.DESCRIPTOR, ElementSerializer.DESCRIPTOR));

    public JsonObjectDescriptor() {
    }

    @Override
    public final int indexOfName(String s) {
        s.getClass();
        int index = this.delegate.indexOfName(s);
        return index;
    }

    public final String getName() {
        return SERIAL_NAME;
    }

    public final SerialKind getContainer() {
        this.delegate.getClass();
        return this.delegate.getContainer();
    }

    /**
     * Always 2, whatever the delegate holds; the getClass call is only a null check.
     */
    public final int getModifiers() {
        this.delegate.getClass();
        return 2;
    }

    /**
     * Element names are just the index as text, so 0 becomes "0".
     */
    public final String getParameterName(int x) {
        this.delegate.getClass();
        return String.valueOf(x);
    }

    public final boolean isSynthetic() {
        this.delegate.getClass();
        return false;
    }

    public final List getAnnotations() {
        this.delegate.getClass();
        return EmptyList.INSTANCE;
    }

    public final boolean isDeprecated() {
        this.delegate.getClass();
        return false;
    }

    /**
     * The delegate still receives the index, so whatever it does with that index happens here, but
     * its result is dropped and an empty list is returned.
     */
    public final List getAnnotationsFor(int index) {
        this.delegate.getAnnotationsFor(index);
        return EmptyList.INSTANCE;
    }

    public final TypeDescriptor getParameter(int index) {
        return this.delegate.getParameter(index);
    }

    public final boolean isParameterOptional(int index) {
        this.delegate.isParameterOptional(index);
        return false;
    }
}
