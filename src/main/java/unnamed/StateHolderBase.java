/*
 * Adds only a type parameter S to StateBase and declares no members.
 */
package unnamed;

public abstract class StateHolderBase<S> extends StateBase {
}
