package unnamed;

import java.util.LinkedHashMap;

import kotlin.collections.ArrayDeque;

/**
 * App class: the CPU/GPU info screen's reading history, each sysfs path's last samples (at most
 * 60, oldest first), kept while the screen stays composed and charted by its rows.
 */
public final class HistoryStore extends LinkedHashMap<String, ArrayDeque<Float>> {
}
