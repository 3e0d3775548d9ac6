package unnamed;

/** Adapter (R8 holder): the settings entry row's icon, Icons.Filled.Settings (which icon the app used is lost, a guess). */
public final class ComposeBatteryCard {
    private ComposeBatteryCard() {
    }

    public static VectorIcon entryIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
