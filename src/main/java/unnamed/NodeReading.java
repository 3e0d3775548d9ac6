package unnamed;

/**
 * App data: one sensor file's reading (DiagnosticTask task 4) under the name the task builds it by:
 * a PathEntry (path, label, the value as shown, the raw text, how it reads, its divisor).
 */
public final class NodeReading extends PathEntry {
    public NodeReading(String path, String label, String value, String raw, ValueKind kind, int divisor) {
        super(path, label, value, raw, (ValueType) kind, divisor);
    }
}
