/*
 * Immutable value pairing a download name and URL with an extra string, compared, hashed and
 * printed field by field.
 */
package unnamed;

public final class DownloadLink {
    public final String name;
    public final String url;
    public final String extra;

    public DownloadLink(String name, String url, String extra) {
        this.name = name;
        this.url = url;
        this.extra = extra;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadLink)) {
            return false;
        }
        DownloadLink downloadLink = (DownloadLink) obj;
        return AppUiHelpers.safeEquals(this.name, downloadLink.name)
                && AppUiHelpers.safeEquals(this.url, downloadLink.url)
                && AppUiHelpers.safeEquals(this.extra, downloadLink.extra);
    }

    public final int hashCode() {
        // name.hashCode and extra.hashCode are called directly, so those two fields must be
        // non-null for hashing, even though equals goes through the null-aware helper.
        return this.extra.hashCode() + StringAndHashUtils.hashWithString(this.url, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        return StringFormatter.concat(StringFormatter.join("DownloadLink(name=", this.name, ", url=", this.url, ", extra="), this.extra, ")");
    }
}
