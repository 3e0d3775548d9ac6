package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The camera report's line reader (DeviceActionTask action 2; its first-commit body is lost): a
 * bug report's system property line "[persist.vendor.camera.*modulename]: [...]" decoded by
 * ProfileUtil.parseCameraModules, as the camera screen decodes getprop's.
 */
public final class CameraInfoParser {
    public static final LinePattern modulePattern = new LinePattern("persist\\.vendor\\.camera\\.\\S*modulename", 0);

    private CameraInfoParser() {
    }

    public static List<?> parseLine(String line) {
        return Regex.find(modulePattern, line) == null ? Collections.emptyList() : ProfileUtil.parseCameraModules(line);
    }
}
