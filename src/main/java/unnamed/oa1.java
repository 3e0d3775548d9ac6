package unnamed;

/**
 * R8 static holder oa1: the terminal toolbar's item icon (its "菜单" and "设置" entries share
 * the one getter y; which icon the app drew is lost: the settings gear).
 */
public final class oa1 {
    private oa1() {
    }

    public static nn1 y() {
        return new VectorIcon(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
