package unnamed;

import java.util.ArrayList;

/** App class: the boot log analysis result under the name DiagnosticTask builds it by (see LogSummary). */
public final class BootLogResult extends LogSummary {
    public BootLogResult(String source, int lineCount, ArrayList sections) {
        super(source, lineCount, sections);
    }
}
