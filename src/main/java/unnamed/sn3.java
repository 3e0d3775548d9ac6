package unnamed;

/**
 * R8 holder of an icon: p is the icon of the screen, flashlight and light-sensor test items
 * (Icons.Filled.Lightbulb; which icon the app drew is lost, a guess).
 */
public final class sn3 {
    private sn3() {
    }

    public static VectorIcon p() {
        return new VectorIcon(androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
