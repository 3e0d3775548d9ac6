package unnamed;

/**
 * Alias: androidx.compose.ui.layout.Measurable (R8 name): d measures with packed constraints; Y, e,
 * Z, O are the min width, min height, max width and max height intrinsics; intrinsicHeightFor,
 * intrinsicWidthFor and measureWith the max intrinsics and measure. MeasurableRef wraps a real one.
 */
public interface ia2 {
    gv2 d(long constraints);

    int Y(int height);

    int e(int width);

    int Z(int height);

    int O(int width);

    default int intrinsicHeightFor(int width) {
        return O(width);
    }

    default int intrinsicWidthFor(int height) {
        return Z(height);
    }

    default gv2 measureWith(long constraints) {
        return d(constraints);
    }
}
