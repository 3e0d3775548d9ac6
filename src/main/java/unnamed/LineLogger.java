package unnamed;

/** App interface: where the APK install steps write their log lines. */
public interface LineLogger {
    void log(String line);
}
