package unnamed;

/**
 * Alias: the unit value (kotlin.Unit's role); its one instance is UnitValue.INSTANCE.
 */
public interface EmptyResult {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
