/*
 * Supplier whose kind picks one action on a shared ComputeStateHolder. Kind 0 reports whether
 * editing is allowed, kind 1 selects all text, and any other kind runs the optional hide callback.
 */
package unnamed;
import kotlin.Unit;

public final class EditorAction implements Supplier {
    public final int kind;
    public final ComputeStateHolder editor;

    public EditorAction(ComputeStateHolder editor, int kind) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComputeStateHolder editor = this.editor;
        switch (kind) {
            case 0:
                return !editor.readOnly;
            case 1: {
                TextFieldCharSequence textFieldCharSequence = editor.currentValue().text;
                // The selection spans the whole text, so the text "abc" gives range 0 to 3 and an
                // empty text gives 0 to 0.
                TextFieldValue newValue = ComputeStateHolder.applySelection(textFieldCharSequence, ComposeUtils.rangeOf(0, editor.currentValue().text.text.length()));
                // The listener is told first. Then the cursor and stored value take the new
                // selection, and refresh(true) runs last.
                editor.onValueChange.read(newValue);
                editor.cursor = new TextRange(newValue.selection);
                editor.value = TextFieldValue.copy(editor.value, null, newValue.selection, null, 5);
                editor.refresh(true);
                return unit;
            }
            default: {
                Supplier supplier = editor.onHide;
                // onHide may be null, in which case this kind does nothing but return Unit.
                if (supplier != null) {
                    supplier.run();
                }
                return unit;
            }
        }
    }
}
