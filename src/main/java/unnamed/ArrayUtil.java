package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Adapter: kotlin.collections list builders (listOf) under this name.
 */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** CollectionsKt.getLastIndex: the list's last index, -1 when it is empty. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asListOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return asListOf(elements);
    }

    /** Modifier.padding(all.dp) under kz's R8 name F (PaddingKt merged here too). */
    public static ModifierAdapter F(Object modifier, float all) {
        return kz.F(modifier, all);
    }

    /** launch under kz's R8 name B (the launch holder merged here too). */
    public static kh.Adapter B(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return kz.B(scope, context, block, mask);
    }

    /** Icons.Filled.Storage: the cache settings' icon. */
    public static VectorIcon icon() {
        return new VectorIcon(androidx.compose.material.icons.filled.StorageKt.getStorage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
