package unnamed;

import java.util.ArrayList;

/**
 * App class: a boot log's analysis result, the log's source (its file name, also read as
 * fileName), its line count and its sections (LogSection). BootLogResult is its name where the
 * analysis builds it.
 */
public class LogSummary {
    public final String source;
    public final String fileName;
    public final int lineCount;
    public final ArrayList sections;

    public LogSummary(String source, int lineCount, ArrayList sections) {
        this.source = source;
        this.fileName = source;
        this.lineCount = lineCount;
        this.sections = sections;
    }
}
