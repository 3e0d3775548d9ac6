/*
 * Singleton n24 whose k rejects a null descriptor via getClass and otherwise returns -1, and whose
 * b returns DefaultSpec.DEFAULT captured at class load.
 */
package unnamed;

public final class NoOpSlotPolicy extends n24 {
    public static final NoOpSlotPolicy INSTANCE;
    public static final hq DEFAULT_VALUE;

    @Override
    public final int k(TypeDescriptor typeDescriptor) {
        typeDescriptor.getClass();
        return -1;
    }

    @Override
    public final hq b() {
        return DEFAULT_VALUE;
    }

    static {
        INSTANCE = new NoOpSlotPolicy();
        DEFAULT_VALUE = DefaultSpec.DEFAULT;
    }
}
