/*
 * Stateless singleton whose context() always returns EmptyContext.INSTANCE.
 */
package unnamed;

public final class DefaultContextProvider implements ContextHolder {
    public static final DefaultContextProvider INSTANCE = new DefaultContextProvider();

    @Override
    public final ExecutionContext context() {
        return EmptyContext.INSTANCE;
    }
}
