package unnamed;

/** App class: one series of the thermal screen's chart: the zone's path (a) and name (b). */
public final class jf4 {
    public final String a;
    public final String b;

    public jf4(String path, String name) {
        this.a = path;
        this.b = name;
    }
}
