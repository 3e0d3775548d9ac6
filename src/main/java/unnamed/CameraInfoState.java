package unnamed;

import java.util.Collections;

/**
 * App holder: the camera screen's cleared result (EMPTY: no modules, no getprop output), the value
 * CameraInfoLoader kind 0 puts in the result state in place of a CameraInfo.
 */
public final class CameraInfoState {
    public static final ScreenModel EMPTY = new CameraInfo(Collections.emptyList(), null);

    private CameraInfoState() {
    }
}
