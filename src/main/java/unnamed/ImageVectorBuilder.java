package unnamed;

import java.util.List;

/**
 * Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (see
 * VectorIconBuilder); a = addPath, b = build.
 */
public class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
        return builder;
    }

    public final VectorIcon b() {
        return build();
    }
}
