package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * App lambda (R8 group, kind 10; session-written, the first commit lost its body): reads the
 * "Capacity: 4500, Computed drain: 1200, actual drain: 1100-1300" row of a battery statistics dump
 * (the row BatteryLogParser.parseBatteryStats keeps out of its power table) into three refs:
 * capacity, computed drain and actual drain. Only the first such line is used; a part that is
 * missing sets its ref to null. Always returns null (the results are the ref writes).
 */
public final class ScalarBlock implements Supplier {
    public final ArrayList lines;
    public final FileRef capacity;
    public final FileRef computedDrain;
    public final FileRef actualDrain;
    public final int kind;

    public ScalarBlock(ArrayList lines, FileRef capacity, FileRef computedDrain, FileRef actualDrain, int kind) {
        this.lines = lines;
        this.capacity = capacity;
        this.computedDrain = computedDrain;
        this.actualDrain = actualDrain;
        this.kind = kind;
    }

    @Override
    public Object get() {
        for (Object item : lines) {
            String line = ((String) item).trim();
            if (line.startsWith("Capacity:")) {
                capacity.value = find("Capacity:\\s*([\\d.]+)", line);
                computedDrain.value = find("Computed drain:\\s*([\\d.]+)", line);
                actualDrain.value = find("actual drain:\\s*([\\d.]+(?:-[\\d.]+)?)", line);
                break;
            }
        }
        return null;
    }

    private static String find(String regex, String line) {
        Matcher matcher = Pattern.compile(regex).matcher(line);
        return matcher.find() ? matcher.group(1) : null;
    }
}
