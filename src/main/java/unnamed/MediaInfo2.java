/*
 * An immutable title and artist pair. The same values are handed to the superclass, and this class
 * also keeps its own copies, which drive equality, hashing and the "MediaInfo(...)" text form.
 * Both strings must be non-null for `equals` and `hashCode`.
 */
package unnamed;

public final class MediaInfo2 extends za2 {
    
    public final String title;

    public final String artist;

    public MediaInfo2(String title, String artist) {
        // The superclass receives the same two values before the fields here are set.
        super(title, artist);
        this.title = title;
        this.artist = artist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MediaInfo2)) {
            return false;
        }

        final MediaInfo2 that = (MediaInfo2) other;
        if (!this.title.equals(that.title)) {
            return false;
        }
        if (!this.artist.equals(that.artist)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        return result * 31 + this.artist.hashCode();
    }

    @Override
    public final String toString() {
        return StringAndHashUtils.concatFive("MediaInfo(title=", this.title, ", artist=", this.artist, ")");
    }
}
