package unnamed;

/** Alias: androidx.lifecycle's CreationExtras, the input a ViewModel initializer gets. */
public interface CreationInput {
}
