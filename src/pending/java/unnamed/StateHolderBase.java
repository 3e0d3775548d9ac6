package unnamed;

/**
 * Adds nothing to StateBase; it only fixes the type parameter S.
 */
public final class StateHolderBase<S> extends StateBase {
}
