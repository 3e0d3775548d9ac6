/*
 * Holds eight CurveSpec slots, from extraSmall to extraExtraLarge, each filled once in the
 * constructor from a DefaultCurves field, with value equality, hashing and text over all eight.
 * Static members also expose a rectangular outline and build rounded shapes from a radius, and
 * ROW_SHAPE is built through rounded when the class initializes.
 */
package unnamed;

public class Shapes {
  public final CurveSpec extraExtraLarge;
  public final CurveSpec extraLarge;
  public final CurveSpec extraLargeIncreased;
  public final CurveSpec extraSmall;
  public final CurveSpec large;
  public final CurveSpec largeIncreased;
  public final CurveSpec medium;
  public final CurveSpec small;

  /** compose-ui's RectangleShape (RectangleOutline), a static R8 merged into this class. */
  public static final OutlineShape RECTANGLE = RectangleOutline.INSTANCE;

  /**
   * Each field is final and set only here, so every instance holds the same eight DefaultCurves
   * references in the same slots.
   */
  public Shapes() {
    // Extra-small
    this.extraSmall = DefaultCurves.fadeInCurve;
    // Small
    this.small = DefaultCurves.fadeOutCurve;
    // Medium
    this.medium = DefaultCurves.slideInCurve;
    // Large
    this.large = DefaultCurves.slideOutCurve;
    // Extra-large
    this.extraLarge = DefaultCurves.shrinkCurve;
    // Large - Increased
    this.largeIncreased = DefaultCurves.expandCurve;
    // Extra-large - Increased
    this.extraLargeIncreased = DefaultCurves.bounceCurve;
    // Extra-extra-large
    this.extraExtraLarge = DefaultCurves.linearCurve;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Shapes)) {
      return false;
    }
    Shapes shapes = (Shapes) other;
    // Compares slot by slot with AppUiHelpers.safeEquals and stops at the first mismatch, so all
    // eight must match for true.
    return (((((((AppUiHelpers.safeEquals(this.extraSmall, shapes.extraSmall))
        && (AppUiHelpers.safeEquals(this.small, shapes.small)))
        && (AppUiHelpers.safeEquals(this.medium, shapes.medium)))
        && (AppUiHelpers.safeEquals(this.large, shapes.large)))
        && (AppUiHelpers.safeEquals(this.extraLarge, shapes.extraLarge)))
        && (AppUiHelpers.safeEquals(this.largeIncreased, shapes.largeIncreased)))
        && (AppUiHelpers.safeEquals(this.extraLargeIncreased, shapes.extraLargeIncreased))
    ) && (AppUiHelpers.safeEquals(this.extraExtraLarge, shapes.extraExtraLarge));
  }

  @Override
  public int hashCode() {
    // Folds the eight hash codes with multiplier 31 in the order equals checks them, so equal
    // instances hash alike; int overflow just wraps. With only two slots of hashes 2 and 5 it
    // would give 2 * 31 + 5 = 67.
    return ((((((this.extraSmall.hashCode() * 31
        + this.small.hashCode()) * 31
        + this.medium.hashCode()) * 31
        + this.large.hashCode()) * 31
        + this.extraLarge.hashCode()) * 31
        + this.largeIncreased.hashCode()) * 31
        + this.extraLargeIncreased.hashCode()) * 31
        + this.extraExtraLarge.hashCode();
  }

  @Override
  public String toString() {
    return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
  }

  /** RoundedCornerShape(radius.dp), a static R8 kept in this class. */
  public static RoundedShape rounded(float radius) {
    // Each call builds a new shape by passing the radius to g93.a and wrapping the result with
    // RoundedShapeRef.wrap; ROW_SHAPE calls it once with 8.0f.
    return RoundedShapeRef.wrap(g93.a(radius));
  }

  /** The thermal floating panel's switch rows' shape, rounded by 8 dp like their border. */
  public static final RoundedShape ROW_SHAPE = rounded(8.0f);
}
