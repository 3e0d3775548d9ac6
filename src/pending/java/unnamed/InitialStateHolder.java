/*
 * A BaseContext built with 0; the initialState argument is not stored.
 */
package unnamed;

public final class InitialStateHolder extends BaseContext {
    public InitialStateHolder(Object initialState) {
        super(0);
    }
}
