package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Alias: TextStyleSpec (a link's span style) under the name the link styles (FourTuple, compose's
 * TextLinkStyles: style, focused, hovered, pressed) hold it by.
 */
public class ValueSlot extends TextStyleSpec {
    public ValueSlot(TextStyle style) {
        super(style);
    }
}
