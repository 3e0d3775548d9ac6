package unnamed;

/**
 * App class: an installed app on the app-language screen: its label (a), package name (b) and the
 * language tag it is set to (e; the picker starts on it).
 */
public final class nw1 {
    public final String a;
    public final String b;
    public final String e;

    public nw1(String label, String packageName, String localeTag) {
        this.a = label;
        this.b = packageName;
        this.e = localeTag;
    }
}
