package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

/** Adapter: androidx.compose.ui.text.TextLinkStyles (style, focused, hovered, pressed) under its R8 name. */
public final class td4 {
    public final TextLinkStyles real;

    public td4(lz3 style, lz3 focusedStyle, lz3 hoveredStyle, lz3 pressedStyle) {
        this.real = new TextLinkStyles(span(style), span(focusedStyle), span(hoveredStyle), span(pressedStyle));
    }

    private static SpanStyle span(lz3 style) {
        return style == null ? null : style.toSpanStyle();
    }
}
