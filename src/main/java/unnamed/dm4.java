package unnamed;

/**
 * Alias: the unit value (kotlin.Unit's role); its one instance is UnitValue.INSTANCE.
 */
public interface dm4 {
    UnitValue a = UnitValue.INSTANCE;
    UnitValue instance = UnitValue.INSTANCE;
}
