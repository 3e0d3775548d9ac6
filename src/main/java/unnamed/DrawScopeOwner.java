package unnamed;

/**
 * Library-internal copy (compose-ui's DrawScope as the draw lambdas see it): the scope's draw
 * context, which holds the canvas, size, density and layout direction it draws with.
 */
public interface DrawScopeOwner {
    DrawContext getDrawContext();
}
