package unnamed;

import android.content.Context;

/** App class: the context and font request that an {@link EmojiConfig} loads the emoji font from. */
public final class FontRequestLoader {
    public final Context context;
    public final FontRequestRef request;

    public FontRequestLoader(Context context, FontRequestRef request) {
        this.context = context;
        this.request = request;
    }
}
