package unnamed;

/**
 * Alias: the float provider FixedFloatProvider implements (R8 name).
 */
public interface xi3 {
}
