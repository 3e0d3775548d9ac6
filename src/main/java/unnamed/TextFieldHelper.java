package unnamed;

/**
 * Adapter (R8 holder): material3 OutlinedTextField in the shorter call shape R8 left here, without
 * readOnly, isError and the keyboard arguments; defaults is the library's mask (see
 * TextFields.outlinedField), so those take their defaults.
 */
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int defaults) {
        int dropped = (1 << 4) | (1 << 13) | (1 << 15) | (1 << 16);
        TextFields.outlinedField(value, onValueChange, modifier, enabled, false, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, false, visualTransformation, null, null, singleLine, maxLines,
                minLines, shape, colors, composer, changed, 0, defaults | dropped);
    }
}
