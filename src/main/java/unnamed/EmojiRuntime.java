package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * Adapter: androidx.emoji2.text.EmojiCompat under its renamed name; process takes the range and
 * the emoji limit before the text, as the app's copies call it.
 */
public final class EmojiRuntime {
    private final EmojiCompat real;

    private EmojiRuntime(EmojiCompat real) {
        this.real = real;
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiRuntime getInstance() {
        return new EmojiRuntime(EmojiCompat.get());
    }

    public int getLoadState() {
        return real.getLoadState();
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }

    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return real.process(text, start, end, maxEmojiCount);
    }
}
