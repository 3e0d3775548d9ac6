package com.jalnedex.tools.ui.screen;

import java.util.List;

/**
 * App class: one entry of the changelog (the Changelog route's rows, ScreenRenderer2 type 7): a
 * version, its date and the list of its changes, as Gson reads them.
 */
public final class ChangelogItem {
    private final String version;
    private final String date;
    private final List<String> changes;

    public ChangelogItem(String version, String date, List<String> changes) {
        this.version = version;
        this.date = date;
        this.changes = changes;
    }

    public String getVersion() {
        return this.version;
    }

    public String getDate() {
        return this.date;
    }

    public List<String> getChanges() {
        return this.changes;
    }
}
