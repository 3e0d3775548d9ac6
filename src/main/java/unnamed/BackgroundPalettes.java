package unnamed;

import java.util.List;

/**
 * App holder under a second name: the reader themes (name -> (background colour, text colour)) of
 * the file viewer, FileViewerKt.themes, as the settings' background colour menu lists them
 * (DeviceInfoLambda kind 18). Parked with FileViewerKt.
 */
public final class BackgroundPalettes {
    public static final List entries = FileViewerKt.themes;

    private BackgroundPalettes() {
    }
}
