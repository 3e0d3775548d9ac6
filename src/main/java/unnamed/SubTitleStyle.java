package unnamed;

import androidx.compose.material3.ContentColorKt;

/**
 * Library copy: material3's LocalContentColor as the first commit holds it (colorLocal, a
 * ModeSwitchingWrapper whose default is black); the key stands for the library's own
 * LocalContentColor, so the icons and text the library draws take the colour provided through it
 * (a ColorOps box, turned into a Color).
 */
public final class SubTitleStyle {
    public static final ModeSwitchingWrapper colorLocal = new ModeSwitchingWrapper(new DefaultColor());

    static {
        colorLocal.standFor(ContentColorKt.getLocalContentColor(), ColorOps::toColor);
    }

    private SubTitleStyle() {
    }

    /** The local's default, Color.Black. */
    private static final class DefaultColor implements Supplier {
        @Override
        public Object invoke() {
            return new ColorOps(ColorOps.primary);
        }
    }
}
