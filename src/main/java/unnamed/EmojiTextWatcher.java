/*
 * Applies emoji processing to text as it is typed into an EditText. When the shared runtime is in
 * load state 1, a change that does not shrink the text is processed at once. In states 0 and 3 a
 * lazily created EmojiWatcher is registered as an init callback instead, so processing waits for
 * loading to end. reprocessEditText runs a whole field through the runtime and then puts the
 * selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * A {@link android.text.TextWatcher} that runs emoji processing on an {@link android.widget.EditText}.
 */
public final class EmojiTextWatcher implements TextWatcher {
    /**
     * Created on first need and then reused, so repeated edits during loading register the same
     * callback object.
     */
    public EmojiWatcher delegateWatcher;
    public final EditText editText;
    public boolean enabled;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        enabled = true;
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Skips the layout editor, a disabled watcher, an unconfigured runtime, deletions (before
        // greater than count) and text that is not Spannable.
        if (!editText.isInEditMode() && enabled && EmojiRuntime.isConfigured()
                && before <= count && s instanceof Spannable) {
            final EmojiRuntime emojiRuntime = EmojiRuntime.getInstance();
            final int loadState = emojiRuntime.getLoadState();
            switch (loadState) {
                case 0:
                case 3:
                    // Loading has not finished: process once the callback fires.
                    if (delegateWatcher == null) {
                        delegateWatcher = new EmojiWatcher(editText);
                    }
                    emojiRuntime.registerInitCallback(delegateWatcher);
                    break;
                case 1:
                    Spannable spannable = (Spannable) s;
                    // Only the inserted range is processed; for example, typing 2 characters at
                    // offset 5 processes 5 to 7.
                    EmojiRuntime.getInstance().process(start, start + count, 0, spannable);
                    break;
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public static void reprocessEditText(EditText editText, int replaceStrategy) {
        if (replaceStrategy == 1
                && editText != null && editText.isAttachedToWindow()) {
            final Editable editable = editText.getEditableText();
            final int selectionStart = Selection.getSelectionStart(editable);
            final int selectionEnd = Selection.getSelectionEnd(editable);
            final EmojiRuntime emojiRuntime = EmojiRuntime.getInstance();
            // A null editable is treated as length 0.
            final int length = editable == null ? 0 : editable.length();
            emojiRuntime.process(0, length, 0, editable);
            // Selection gives -1 for an unset end, so only the non-negative ends read before
            // processing are written back.
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editable, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(editable, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editable, selectionEnd);
            }
        }
    }

}
