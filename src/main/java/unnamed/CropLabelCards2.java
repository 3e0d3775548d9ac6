package unnamed;

/** Adapter: R8 holder of a core icon, Icons.AutoMirrored.Filled.ArrowBack (see ArrowIcons). */
public final class CropLabelCards2 {
    private CropLabelCards2() {
    }

    public static VectorIcon backArrow() {
        return ArrowIcons.arrowBack();
    }
}
