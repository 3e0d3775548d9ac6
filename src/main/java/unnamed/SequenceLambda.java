package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * App lambda group: the meminfo parser's sequence steps, chosen by kind. Kind 22 keeps the lines
 * that are not blank. Kind 23 turns a line such as "MemTotal:    7812345 kB" into a MemInfoEntry
 * (key "MemTotal", value 7812345, unit "kB"); a value that is not a number is null, a missing unit
 * "".
 */
public final class SequenceLambda implements Function1<Object, Object> {
    public final int kind;

    public SequenceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        String line = (String) item;
        switch (kind) {
            case 22:
                return !StringsKt.isBlank(line);
            case 23: {
                int colon = line.indexOf(':');
                String key = (colon < 0 ? line : line.substring(0, colon)).trim();
                String rest = colon < 0 ? "" : line.substring(colon + 1).trim();
                String[] parts = rest.isEmpty() ? new String[0] : rest.split("\\s+");
                Long value = parts.length > 0 ? StringsKt.toLongOrNull(parts[0]) : null;
                String unit = parts.length > 1 ? parts[1] : "";
                return new MemInfoEntry(key, value, unit, line);
            }
            default:
                throw new IllegalStateException("Unknown sequence step kind " + kind);
        }
    }
}
