package unnamed;

import java.util.List;

/**
 * App data: the camera report of a picked bug report (DeviceActionTask action 2): the log's file
 * name, its modules by position, the bugreport text read and the camera module properties found,
 * which are the raw text of the camera screen's model (ScreenModel).
 */
public final class CameraReport extends ScreenModel {
    public final String name;
    public final String reportName;
    public final List<?> props;

    public CameraReport(String name, List<?> modules, String reportName, List<?> props) {
        super(modules, String.join("\n", (List<String>) props));
        this.name = name;
        this.reportName = reportName;
        this.props = props;
    }
}
