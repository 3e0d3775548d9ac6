package unnamed;

/**
 * App type (R8 name): the innermost content HardwareCheckupScreen's variant 3 is built with; only
 * that constructor names it, and nothing builds variant 3.
 */
public interface ti2 {
}
