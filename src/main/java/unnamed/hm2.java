package unnamed;

import java.lang.annotation.Annotation;

/** Alias: SingletonSerializer under its R8 name. */
public final class hm2<T> extends SingletonSerializer<T> {
    public hm2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
