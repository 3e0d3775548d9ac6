/*
 * Calls Typeface's createFromFamiliesWithDefault through reflection. getCreateFromFamiliesMethod
 * finds it for a given family class and makes it accessible, and invoke passes one family with a
 * "sans-serif" fallback name.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceReflectorImpl extends TypefaceReflector {
    @Override
    public final Typeface invoke(Object family) {
        Object[] args = new Object[4];
        Integer defaultValue = -1;
        try {
            // The family goes in a one-element array of familyType, matching the array parameter
            // type used in the method lookup.
            Object families = args[0] = Array.newInstance(this.familyType, 1);
            args[1] = "sans-serif";
            args[2] = defaultValue;
            args[3] = defaultValue;
            Array.set(families, 0, family);
            // The null receiver works because the target method is static. Any reflective failure
            // is rethrown unchecked.
            return (Typeface) this.createMethod.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method getCreateFromFamiliesMethod(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance((Class<?>) cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

}
