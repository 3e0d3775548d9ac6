package unnamed;

/** Adapter: material3 OutlinedTextField in TextFieldHelper's call shape under the name TextFieldKit. */
public final class TextFieldKit {
    private TextFieldKit() {
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int defaults) {
        TextFieldHelper.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, visualTransformation, singleLine, maxLines, minLines, shape, colors,
                composer, changed, defaults);
    }
}
