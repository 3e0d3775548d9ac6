package unnamed;

/** Alias: CompositionLocal (a static composition local of a default factory) under the name FactoryHolder builds it by. */
public class SpecFactory extends CompositionLocal {
    public SpecFactory(Object source) {
        super(source);
    }
}
