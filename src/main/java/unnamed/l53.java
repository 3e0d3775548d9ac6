package unnamed;

/**
 * Library copy (kotlin.jvm.internal.ReflectionFactory.renderLambdaToString, R8 name l53.a): a
 * lambda's toString, its first generic interface with the "kotlin.jvm.functions." prefix dropped.
 */
public final class l53 {
    private static final String KOTLIN_JVM_FUNCTIONS = "kotlin.jvm.functions.";

    private l53() {
    }

    public static String a(Object lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String result = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return result.startsWith(KOTLIN_JVM_FUNCTIONS) ? result.substring(KOTLIN_JVM_FUNCTIONS.length()) : result;
    }
}
