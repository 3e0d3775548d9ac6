package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;

/**
 * App class (session-written; the first commit lost its body): fed every raw line of a battery
 * statistics dump, it collects the battery-history level trend: for each history entry
 * ("+1h02m03s004ms (2) 085 ..."), the entry's time offset and battery level, kept only where the
 * level changes. result() gives the points in order as Pair(offset, level).
 */
public final class BatteryStatsParser {
    private static final Pattern HISTORY_ENTRY = Pattern.compile("^\\s*(\\+[0-9hms]+|0)\\s+\\(\\d+\\)\\s+(\\d{3})\\b");
    private final ArrayList<Pair<String, Integer>> points = new ArrayList<>();

    public void feed(String line) {
        Matcher matcher = HISTORY_ENTRY.matcher(line);
        if (!matcher.find()) {
            return;
        }
        int level = Integer.parseInt(matcher.group(2));
        if (points.isEmpty() || points.get(points.size() - 1).getSecond() != level) {
            points.add(new Pair<>(matcher.group(1), level));
        }
    }

    public List<Pair<String, Integer>> result() {
        return points;
    }
}
