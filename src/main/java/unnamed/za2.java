package unnamed;

/**
 * The now-playing track under its R8 name (MediaInfo2 is one): a the title, b the artist, as the
 * dashboard's media card reads them.
 */
public abstract class za2 {
    public final String a;
    public final String b;

    protected za2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
