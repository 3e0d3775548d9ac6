package unnamed;

/**
 * R8 holder of an icon: B is Icons.Filled.Wifi (the WiFi settings button).
 */
public final class a22 {
    private a22() {
    }

    public static VectorIcon B() {
        return new VectorIcon(androidx.compose.material.icons.filled.WifiKt.getWifi(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
