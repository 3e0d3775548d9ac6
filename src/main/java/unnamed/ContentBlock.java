package unnamed;

/** A composable block drawn in a layout scope: render(scope, composer, changed). */
public interface ContentBlock {
    void render(Object scope, Object composer, int changed);
}
