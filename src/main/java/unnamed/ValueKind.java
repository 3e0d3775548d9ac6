package unnamed;

/** App type: a sensor file's reading kind under the name DiagnosticTask holds it by (the enum is ValueType). */
public interface ValueKind {
}
