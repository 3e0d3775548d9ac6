package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * Adapter: androidx.emoji2.text.EmojiCompat as the emoji initializer's load task calls it
 * (isNeeded = isConfigured, init = load).
 */
public final class EmojiCompatLoader {
    private final EmojiCompat real;

    private EmojiCompatLoader(EmojiCompat real) {
        this.real = real;
    }

    public static boolean isNeeded() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiCompatLoader get() {
        return new EmojiCompatLoader(EmojiCompat.get());
    }

    public void init() {
        real.load();
    }
}
