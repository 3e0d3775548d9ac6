/*
 * Provides an Orientation through provide, on top of the OfInterface contract.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public interface ValueSource extends OfInterface {
    public Orientation provide();
}
