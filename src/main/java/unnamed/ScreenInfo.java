package unnamed;

import java.util.ArrayList;

/**
 * App data: the screen panel read from the device's logs (the screen info tool, ScreenInfoRenderer
 * and the screen model card). The first commit reads the panel name under four names (panelName,
 * manufacturer, vendor, type) and the log lines under two (lines, details); each pair is one value.
 */
public final class ScreenInfo {
    public final String panelName;
    public final String manufacturer;
    public final String vendor;
    public final String type;
    public final String detail;
    public final ArrayList lines;
    public final ArrayList details;

    public ScreenInfo(String panelName, String detail, ArrayList lines) {
        this.panelName = panelName;
        this.manufacturer = panelName;
        this.vendor = panelName;
        this.type = panelName;
        this.detail = detail;
        this.lines = lines;
        this.details = lines;
    }
}
