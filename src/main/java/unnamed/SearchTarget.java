package unnamed;

/** App data: where a home-search result leads, the title of the home tool it opens. */
public final class SearchTarget {
    private final String title;

    public SearchTarget(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SearchTarget && title.equals(((SearchTarget) other).title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }

    @Override
    public String toString() {
        return "SearchTarget(title=" + title + ")";
    }
}
