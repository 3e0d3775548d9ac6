package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Adapter (R8 holder CollectionTools): kotlin.collections' listOf(vararg elements). */
public final class CollectionTools {
    private CollectionTools() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
