package unnamed;

/**
 * Type: a system bar style as the merged edge-to-edge set-up signature of
 * {@link MiuiAdSettingsUtils#onLayoutChanged} names it (androidx.activity.SystemBarStyle, which is
 * final). No member is used.
 */
public final class BarStyle {
}
