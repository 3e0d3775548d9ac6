package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Alias: androidx.compose.foundation.gestures.Orientation (R8 name), in the library's order
 * (Vertical 0, Horizontal 1); real() gives the library's value, of() the alias of one.
 */
public enum ep2 {
    Vertical,
    Horizontal;

    public Orientation real() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }

    public static ep2 of(Object orientation) {
        return orientation instanceof ep2 ? (ep2) orientation
                : orientation == Orientation.Vertical ? Vertical : Horizontal;
    }
}
