package unnamed;

import java.util.List;

/**
 * App class: the boot-log search index (LogIndex) under the name the section builders
 * (DeviceInfoParser) hold it by; fetch(limit, query) is its search.
 */
public class CommandSource extends LogIndex {
    public List fetch(int limit, String query) {
        return search(limit, query);
    }
}
