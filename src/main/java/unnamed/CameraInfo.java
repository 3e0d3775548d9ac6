package unnamed;

import java.util.List;

/** App class: ScreenModel under the name CameraInfoLoader builds it by (modules, raw getprop output). */
public final class CameraInfo extends ScreenModel {
    public CameraInfo(List<?> modules, String raw) {
        super(modules, raw);
    }
}
