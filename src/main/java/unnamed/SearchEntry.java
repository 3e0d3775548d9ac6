package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * App data: one entry of the home screen's search index: its id ("home." + title), title,
 * description, breadcrumb path, tags, keywords and the target it opens.
 */
public final class SearchEntry {
    private final String id;
    private final String title;
    private final String description;
    private final List path;
    private final Set tags;
    private final Set keywords;
    private final SearchTarget target;

    public SearchEntry(String id, String title, String description, List path, Set tags, Set keywords,
            SearchTarget target) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.path = path;
        this.tags = tags;
        this.keywords = keywords;
        this.target = target;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List getPath() {
        return path;
    }

    public Set getTags() {
        return tags;
    }

    public Set getKeywords() {
        return keywords;
    }

    public SearchTarget getTarget() {
        return target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchEntry)) {
            return false;
        }
        SearchEntry entry = (SearchEntry) other;
        return id.equals(entry.id) && title.equals(entry.title) && Objects.equals(description, entry.description)
                && path.equals(entry.path) && tags.equals(entry.tags) && keywords.equals(entry.keywords)
                && target.equals(entry.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, description, path, tags, keywords, target);
    }

    @Override
    public String toString() {
        return "SearchEntry(id=" + id + ", title=" + title + ", description=" + description + ", path=" + path
                + ", tags=" + tags + ", keywords=" + keywords + ", target=" + target + ")";
    }
}
