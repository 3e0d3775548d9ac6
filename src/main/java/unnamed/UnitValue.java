package unnamed;

/**
 * Alias: the unit value that app blocks return (kotlin.Unit's role). Blocks handed to the real
 * library through ComposableFunction give the library kotlin.Unit itself.
 */
public final class UnitValue implements dm4, UnitResult, EmptyResult {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
