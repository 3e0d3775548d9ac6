package unnamed;

/**
 * Library copy: kotlinx.coroutines' system-property holder (SystemPropsKt); reading initValue, the
 * number of processors, runs its class initialisation as the library's systemProp does.
 */
public final class PropertyDefaults {
    public static final int initValue = Runtime.getRuntime().availableProcessors();

    private PropertyDefaults() {
    }
}
