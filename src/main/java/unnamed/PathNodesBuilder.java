package unnamed;

/** Alias: the vector path builder (androidx.compose.ui.graphics.vector.PathBuilder) under this name; see PathBuilder. */
public final class PathNodesBuilder extends PathBuilder {
    public PathNodesBuilder(int kind, boolean flag) {
        super(kind, flag);
    }
}
