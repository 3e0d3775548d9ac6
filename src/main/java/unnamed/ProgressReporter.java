package unnamed;

/**
 * App callback: the boot-log analysis's progress messages (DiagnosticTask reports them; the
 * readers and section builders take it as ProgressCallback or LocalReader). The screen shows the
 * latest one as its status text.
 */
public interface ProgressReporter extends ProgressCallback, LocalReader {
    @Override
    default Object read(Object message) {
        report((String) message);
        return kotlin.Unit.INSTANCE;
    }
}
