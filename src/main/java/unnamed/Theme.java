package unnamed;

/**
 * Alias: material3's LocalColorScheme holder under the name Theme; it inherits LocalTheme's
 * fields (Theme.colors is LocalTheme.colors).
 */
public final class Theme extends LocalTheme {
    private Theme() {
    }
}
