/*
 * Looks up the public Throwable methods addSuppressed and getSuppressed by reflection, once, when
 * the class is initialized. It keeps them in static fields, which stay null when no match is
 * found, so callers must check for null before invoking.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableSuppressionReflection {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        Method found = null;
        int i2 = 0;
        while (true) {
            if (i2 >= methods.length) {
                method = null;
                break;
            }
            Method candidate = methods[i2];
            if (vs1.y(candidate.getName(), "addSuppressed")) {
                Class[] parameterTypes = candidate.getParameterTypes();
                // Matches only the overload with exactly one parameter of type Throwable; any
                // other parameter count compares null against Throwable.class and is skipped.
                if (vs1.y(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    method = candidate;
                    break;
                }
            }
            i2++;
        }
        addSuppressedMethod = method;
        // getSuppressed is matched by name alone, taking the first hit in getMethods order.
        for (Method candidate : methods) {
            if (vs1.y(candidate.getName(), "getSuppressed")) {
                found = candidate;
                break;
            }
        }
        getSuppressedMethod = found;
    }
}
