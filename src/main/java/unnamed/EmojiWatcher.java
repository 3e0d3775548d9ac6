package unnamed;

import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

/**
 * Library copy (emoji2-views-helper's EmojiTextWatcher.InitCallbackImpl): once the emoji data
 * has loaded, the EditText's whole text is processed again.
 */
public final class EmojiWatcher extends EmojiCompat.InitCallback {
    private final WeakReference<EditText> editText;

    public EmojiWatcher(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public void onInitialized() {
        EmojiTextWatcher.reprocessEditText(editText.get(), EmojiCompat.LOAD_STATE_SUCCEEDED);
    }
}
