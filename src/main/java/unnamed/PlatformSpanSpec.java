package unnamed;

/** Library copy: androidx.compose.ui.text.PlatformSpanStyle (no fields on Android). */
public final class PlatformSpanSpec {
}
