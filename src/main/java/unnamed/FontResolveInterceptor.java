package unnamed;

/**
 * Alias: androidx.compose.ui.text.font.PlatformResolveInterceptor.
 */
public interface FontResolveInterceptor {
}
