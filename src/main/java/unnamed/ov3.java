package unnamed;

/** App class: one locale the app-language picker offers: its display name (a) and language tag (b). */
public final class ov3 {
    public final String a;
    public final String b;

    public ov3(String displayName, String tag) {
        this.a = displayName;
        this.b = tag;
    }
}
