package unnamed;

/**
 * A logcat priority filter: ALL shows every line; the others keep one priority, shown by label.
 */
public enum LogLevel {
    ALL("\u5168\u90e8"),
    VERBOSE("V"),
    DEBUG("D"),
    INFO("I"),
    WARN("W"),
    ERROR("E"),
    FATAL("F");

    public final String label;

    LogLevel(String label) {
        this.label = label;
    }
}
