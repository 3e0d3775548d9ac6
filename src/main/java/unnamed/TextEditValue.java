package unnamed;

/** Library copy: androidx.compose.ui.text.input.TextFieldValue, its text and packed selection range. */
public final class TextEditValue {
    public final AnnotatedText text;
    public final long selection;

    public TextEditValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
