package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Adapter (R8 holder ArrayOps): kotlin.collections' listOf(vararg) / Array.asList. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
