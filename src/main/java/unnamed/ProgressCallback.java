package unnamed;

/** App callback: receives the boot-log reader's progress messages (shown as the status text). */
public interface ProgressCallback {
    void report(String message);
}
