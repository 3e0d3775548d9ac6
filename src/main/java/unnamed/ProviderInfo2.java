/*
 * Immutable value for a provider made of an id, a display label and a URL that may be null.
 * Equality, hashing and text are all built from those three fields, and name, title and subtitle
 * repeat them under other names.
 */
package unnamed;

public final class ProviderInfo2 {
    public final String providerId;
    public final String displayLabel;
    public final String url;
    /** The id read as the server's name (what the selected-server preference stores). */
    public final String name;
    /** The label and address read as a note's title and subtitle. */
    public final String title;
    public final String subtitle;

    public ProviderInfo2(String providerId, String displayLabel, String url) {
        this.providerId = providerId;
        this.displayLabel = displayLabel;
        this.url = url;
        this.name = providerId;
        this.title = displayLabel;
        this.subtitle = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderInfo2)) {
            return false;
        }
        ProviderInfo2 other = (ProviderInfo2) obj;
        // Only the URL goes through safeEquals because it alone may be null; equals is called
        // directly on the id and the label, so a null in either would throw.
        return this.providerId.equals(other.providerId) && this.displayLabel.equals(other.displayLabel) && AppUiHelpers.safeEquals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // Combines the id hash times 31 with the label through hashWithString, then adds the URL
        // hash, or 0 when the URL is null.
        int hash = StringAndHashUtils.hashWithString(this.displayLabel, this.providerId.hashCode() * 31, 31);
        String str = this.url;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.builderOf("Provider(id=", this.providerId, ", label=", this.displayLabel, ", url=");
        return StringFormatter.finish(builder, this.url, ")");
    }
}
