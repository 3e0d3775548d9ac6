/*
 * Scene for a single navigation entry. It keeps a key, the entry and the entries before it, and
 * derives an entries list from the entry alone. Its own rendering is wrapped in a
 * ComposableFunction created once in the constructor.
 */
package unnamed;

import java.util.List;

public final class SinglePaneScene implements Scene {

    public final Object key;

    public final NavEntry entry;

    public final List previousEntries;

    public final List entries;

    public final ComposableFunction content;

    public SinglePaneScene(Object key, NavEntry entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        this.entries = AppCompileUtils.listOf(entry);
        // SceneContentLambda receives this scene, so the content reads its fields; getContent
        // returns this same function instance on every call.
        this.content = new ComposableFunction(-322904035, new SceneContentLambda(0, this), true);
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public final ComposableFunction getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SinglePaneScene.class != obj.getClass()) {
            return false;
        }
        SinglePaneScene singlePaneScene = (SinglePaneScene) obj;
        // Checks the exact class plus all four fields; entries is derived from entry but is
        // compared as well.
        return ListEquality.safeEquals(this.key, singlePaneScene.key) && ListEquality.safeEquals(this.entry, singlePaneScene.entry) && this.previousEntries.equals(singlePaneScene.previousEntries) && ListEquality.safeEquals(this.entries, singlePaneScene.entries);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // The nesting reduces to 31 times the sum of the four hashes; for example, hashes 1, 2, 3
        // and 4 give 31 * 10 = 310.
        return this.entries.hashCode() * 31 + (this.previousEntries.hashCode() * 31 + (this.entry.hashCode() * 31 + this.key.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
