package unnamed;

/** Alias: androidx.compose.ui.text.font.FontFamily as the app holds it (values are FontFamilyRef wrappers). */
public abstract class FontFamily {
}
