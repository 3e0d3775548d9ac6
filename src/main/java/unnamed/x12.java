package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Alias (R8 name): kotlin.LazyThreadSafetyMode's constants. */
public final class x12 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private x12() {
    }
}
