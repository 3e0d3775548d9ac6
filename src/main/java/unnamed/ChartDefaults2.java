/*
 * Holds one shared CompositionLocal, built at class load from a SpecBuilder created with 25.
 */
package unnamed;

public abstract class ChartDefaults2 {
    public static final CompositionLocal spec;

    static {
        SpecBuilder builder = new SpecBuilder(25);
        spec = new CompositionLocal(builder);
    }
}
