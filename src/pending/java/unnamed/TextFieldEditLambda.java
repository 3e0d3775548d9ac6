/*
 * Performs one text-field action against owner, chosen by caseId: 0 applies autofilled text and
 * marks the field focused and input started, 1 adds the current layout to a list, 2 replaces the
 * text, and the default (3, set by the EditListener constructor) inserts text at the selection.
 * Cases 0 and 2 always return true; 1 and the default return whether they acted.
 */
package unnamed;

import java.util.List;

public final class TextFieldEditLambda implements FileOpenAction {
    public final int caseId;
    public final TextFieldNode owner;

    public TextFieldEditLambda(TextFieldNode textFieldNode, int i) {
        this.caseId = i;
        this.owner = textFieldNode;
    }

    public TextFieldEditLambda(TextFieldNode textFieldNode, EditListener editListener) {
        this.caseId = 3;
        this.owner = textFieldNode;
    }

    @Override
    public final Object read(Object p0) {
        CharSequence value = null;
        int i = this.caseId;
        boolean z = true;
        TextFieldNode node = this.owner;
        switch (i) {
            case 0: {
                AutofillRequest request = (AutofillRequest) p0;
                Boolean b = Boolean.TRUE;
                node.state.focused.setValue(b);
                node.state.inputStarted.setValue(b);
                FocusHolder focusHolder = node.state;
                // value stays null for a non-text autofill value, so value.getClass() throws
                // NullPointerException after both flags were already set true.
                if (request.value.isText()) {
                    value = request.value.getTextValue();
                }
                value.getClass();
                TextFieldNode.applyText(focusHolder, (String) value, node.readOnly, node.enabled);
                return b;
            }
            case 1: {
                List list = (List) p0;
                // Returns false and adds nothing while no layout result exists.
                if (node.state.layoutResult() != null) {
                    LayoutHolder layoutHolder = node.state.layoutResult();
                    layoutHolder.getClass();
                    list.add(layoutHolder.layout);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 2: {
                AnnotatedText annotatedText = (AnnotatedText) p0;
                TextFieldNode.applyText(node.state, annotatedText.text, node.readOnly, node.enabled);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedText annotatedText2 = (AnnotatedText) p0;
                // A read-only or disabled field is left unchanged and false is returned.
                if (node.readOnly || !node.enabled) {
                    z = false;
                } else {
                    InputSession inputSession = node.state.inputSession;
                    // With an active input session the edit goes through editProcessor as a reset
                    // then an insert, and the result is sent both to the session and to
                    // onValueChange.
                    if (inputSession != null) {
                        List asListOf = ArrayUtil.asListOf(new EditCommand[]{new ResetCommand(), new InsertTextCommand(annotatedText2, 1)});
                        FocusHolder focusHolder2 = node.state;
                        EditProcessor editProcessor = focusHolder2.editProcessor;
                        ValueCallback onValueChange = focusHolder2.onValueChange;
                        TextFieldValue value2 = editProcessor.apply(asListOf);
                        inputSession.update(null, value2);
                        onValueChange.accept(value2);
                    } else {
                        TextFieldValue textFieldValue = node.currentValue;
                        CharSequence charSequence = textFieldValue.annotatedText.text;
                        long selection = textFieldValue.selection;
                        int i2 = RangeUtil.ZERO;
                        // selection packs start in the high 32 bits and end in the low 32; e.g.
                        // text "hello" with start 1, end 3 and inserted "XY" gives "hXYlo".
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 4294967295L);
                        charSequence.getClass();
                        annotatedText2.getClass();
                        if (end < start) {
                            Checks.fail(Format2.concatWithInts("End index (", end, ") is less than start index (", start, ")."));
                        } else {
                            StringBuilder sb = new StringBuilder();
                            value = sb;
                            sb.append(charSequence, 0, start);
                            sb.append(annotatedText2);
                            sb.append(charSequence, end, charSequence.length());
                        }
                        String sb2 = value.toString();
                        // The cursor collapses just after the inserted text at start plus inserted
                        // length, e.g. 1 + 2 = 3 in the example above.
                        int i5 = ((int) (node.currentValue.selection >> 32)) + annotatedText2.text.length();
                        node.state.onValueChange.accept(new TextFieldValue(sb2, ComposeUtils.range(i5, i5), 4));
                    }
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
