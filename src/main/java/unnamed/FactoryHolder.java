/*
 * Holds one SpecFactory, built once from a SpecBuilder when the class initializes.
 */
package unnamed;

public abstract class FactoryHolder {
    public static final SpecFactory FACTORY;

    static {
        SpecBuilder builder = new SpecBuilder(17);
        FACTORY = new SpecFactory(builder);
    }
}
