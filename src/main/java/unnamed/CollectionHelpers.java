package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Adapter: kotlin.collections.CollectionsKt.joinToString (null prefix/postfix are empty, no limit). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static String joinLines(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(list, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
