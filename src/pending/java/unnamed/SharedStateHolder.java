/*
 * Holds one static LocalHolder created over a SharedStateFactory built with 3.
 */
package unnamed;

public abstract class SharedStateHolder {

  public static final LocalHolder sharedState = new LocalHolder(new SharedStateFactory(3));
}
