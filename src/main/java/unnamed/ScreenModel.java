package unnamed;

import java.util.List;

/**
 * App class: what the camera screen (ProfileUtil.ModuleScreen) shows: the camera modules parsed
 * from getprop (DirectCameraModule, ordered by position) and the raw getprop output they came from.
 */
public class ScreenModel {
    public final List<?> modules;
    public final String raw;

    public ScreenModel(List<?> modules, String raw) {
        this.modules = modules;
        this.raw = raw;
    }
}
