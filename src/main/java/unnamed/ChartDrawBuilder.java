package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Adapter: androidx.compose.ui.graphics.vector.PathBuilder (the path of a vector icon). The two
 * constructor arguments come from R8's merged constructor and do not change the path.
 */
public class ChartDrawBuilder {
    private final PathBuilder builder = new PathBuilder();

    public ChartDrawBuilder(int unusedKind, boolean unusedFlag) {
    }

    public List<PathNode> getNodes() {
        return builder.getNodes();
    }

    public ChartDrawBuilder moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public ChartDrawBuilder lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public ChartDrawBuilder horizontalTo(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public ChartDrawBuilder verticalTo(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public ChartDrawBuilder close() {
        builder.close();
        return this;
    }
}
