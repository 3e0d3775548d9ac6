package unnamed;

/** Adapter (R8 holder): compose-foundation's LocalIndication as an app key (read as a SettingsContext). */
public final class LocalSettingsContext {
    public static final LocalHolder current = new LocalHolder(androidx.compose.foundation.IndicationKt.getLocalIndication());

    private LocalSettingsContext() {
    }
}
