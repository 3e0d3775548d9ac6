package unnamed;

/** Adapter: a vector path's relative line under the name the app's icon builders use (see ht2). */
public final class RelLineToNode extends ht2 {
    public RelLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
