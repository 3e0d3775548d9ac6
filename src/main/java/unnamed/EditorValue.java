package unnamed;

/**
 * Library copy (TextFieldValue, in part): a text field's value as its cursor reads it, the
 * selection packed start in the high 32 bits and end in the low 32.
 */
public final class EditorValue {
    public final long selectionRange;

    public EditorValue(long selectionRange) {
        this.selectionRange = selectionRange;
    }
}
