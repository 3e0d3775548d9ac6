package unnamed;

/**
 * Library copy: androidx.compose.runtime's StaticProvidableCompositionLocal under the app's name,
 * a composition local whose default the factory gives (see ProvidableLocal).
 */
public final class ValueLocal extends ProvidableLocal {
    public ValueLocal(Supplier defaultFactory) {
        super(defaultFactory);
    }
}
