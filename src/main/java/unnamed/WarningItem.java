package unnamed;

import java.util.ArrayList;

/**
 * App class: a boot log's analysis result (LogSummary) under the name the summary card
 * (BootLogParser.ShowWarning) takes.
 */
public class WarningItem extends LogSummary {
    public WarningItem(String source, int lineCount, ArrayList sections) {
        super(source, lineCount, sections);
    }
}
