package unnamed;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/** Adapter: the emoji compat config that loads the emoji font through a font provider (androidx FontRequestEmojiCompatConfig). */
public class EmojiConfig extends FontRequestEmojiCompatConfig {
    public EmojiConfig(FontRequestLoader loader) {
        super(loader.context, loader.request.request);
    }
}
