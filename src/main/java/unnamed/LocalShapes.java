package unnamed;

import androidx.compose.material3.ShapesKt;

/** Adapter: material3's LocalShapes as an app key; the composer adapter hands its value out as ShapeSet. */
public final class LocalShapes {
    public static final LocalKey LOCAL = ShapesKt::getLocalShapes;
    public static final LocalKey INSTANCE = LOCAL;

    private LocalShapes() {
    }
}
