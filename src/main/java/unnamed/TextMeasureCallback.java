package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Alias: androidx.compose.ui.text.font.FontFamily.Resolver, the font resolver text layout uses. */
public interface TextMeasureCallback extends FontFamily.Resolver {
}
