/*
 * Declares one method that computes a float from a ValueLocale, a LayoutInfo and a Bounds.
 */
package unnamed;

public interface SizeCalculator {
    float calculate(ValueLocale locale, LayoutInfo layout, Bounds constraints);
}
