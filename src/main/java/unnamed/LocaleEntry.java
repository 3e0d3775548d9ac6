package unnamed;

import java.util.List;

/**
 * One searchable entry (a setting or screen): its name, other names it answers to, the path of
 * titles leading to it (breadcrumb) and its code; the search scores a query against all four.
 */
public final class LocaleEntry {
    public final String name;
    public final List aliases;
    public final List breadcrumb;
    public final String code;

    public LocaleEntry(String name, List aliases, List breadcrumb, String code) {
        this.name = name;
        this.aliases = aliases;
        this.breadcrumb = breadcrumb;
        this.code = code;
    }
}
