package unnamed;

/** Adapter: a vector path's start point under the name the app's icon builders use (see at2). */
public final class MoveToNode extends at2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
