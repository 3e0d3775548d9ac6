package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;

/** R8's outline of the API 25 ShortcutInfo.Builder calls that ShortcutActions makes. */
public final class ShortcutBuilders {
    private ShortcutBuilders() {
    }

    /** R8's class-verification hook ahead of the builder; the platform class needs nothing here. */
    public static void prepare() {
    }

    public static ShortcutInfo.Builder newBuilder(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }
}
