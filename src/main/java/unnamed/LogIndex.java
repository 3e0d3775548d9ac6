package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * App class: the boot-log search index the boot-log report's lookups read (BootLogParser): the
 * log's lines with their lower-cased text (entries, IndexedBootLogLine), the lookups' caches (first
 * match by "first:" key, bracketed value by key) and the searches by query.
 */
public class LogIndex {
    private static final Pattern WHITESPACE = Pattern.compile("\\s+");

    public List entries = new ArrayList();
    public Map firstCache = new LinkedHashMap();
    public Map bracketCache = new LinkedHashMap();
    public Map searchCache = new LinkedHashMap();

    /** The first limit lines whose text contains query (ignoring case), as LogLines; kept per query. */
    public List search(int limit, String query) {
        String cacheKey = limit + ":" + query;
        List cached = (List) searchCache.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        String lowerQuery = query.toLowerCase(Locale.ROOT);
        ArrayList found = new ArrayList();
        for (Object item : entries) {
            IndexedBootLogLine entry = (IndexedBootLogLine) item;
            if (entry.lowerText.contains(lowerQuery)) {
                found.add(entry.line);
                if (found.size() >= limit) {
                    break;
                }
            }
        }
        searchCache.put(cacheKey, found);
        return found;
    }

    /**
     * The value of key on a line, or null when the line lacks the key. The value follows a ':' or
     * '=' after the key (a property's "[key]: [value]" too); a key with no separator after it (a
     * banner such as "Linux version ...") gives the line from the key on. Blank values and values
     * of 220 chars or more give null.
     */
    public static LogMatch matchLine(IndexedBootLogLine entry, String key, String lowerKey) {
        int at = entry.lowerText.indexOf(lowerKey);
        if (at < 0) {
            return null;
        }
        String text = entry.line.text;
        String rest = text.substring(at + key.length()).trim();
        if (rest.startsWith("]")) {
            rest = rest.substring(1).trim();
        }
        String value;
        if (rest.startsWith(":") || rest.startsWith("=")) {
            value = rest.substring(1).trim();
            if (value.startsWith("[") && value.endsWith("]")) {
                value = value.substring(1, value.length() - 1);
            }
        } else {
            value = text.substring(at).trim();
        }
        value = WHITESPACE.matcher(value).replaceAll(" ").trim();
        if (value.isEmpty() || value.length() >= 220) {
            return null;
        }
        return new LogMatch(entry.line, value);
    }
}
