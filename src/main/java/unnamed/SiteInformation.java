package unnamed;

import java.util.Objects;

/** App data class: one entry of the site directory (title, short description, URL, emoji). */
public final class SiteInformation implements kr4 {
    public final String title;
    public final String description;
    public final String url;
    public final String emoji;

    public SiteInformation(String title, String description, String url, String emoji) {
        this.title = title;
        this.description = description;
        this.url = url;
        this.emoji = emoji;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteInformation)) {
            return false;
        }
        SiteInformation site = (SiteInformation) other;
        return title.equals(site.title) && description.equals(site.description) && url.equals(site.url)
                && emoji.equals(site.emoji);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, description, url, emoji);
    }

    @Override
    public String toString() {
        return "SiteInformation(title=" + title + ", description=" + description + ", url=" + url + ", emoji=" + emoji + ")";
    }
}
