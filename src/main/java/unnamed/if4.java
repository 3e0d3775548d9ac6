package unnamed;

/**
 * App class: one thermal zone of the thermal screen: its type (a), name (b), temperature in
 * degrees Celsius or null when unreadable (c), the raw text read (d) and its sysfs path (e).
 */
public final class if4 {
    public final String a;
    public final String b;
    public final Float c;
    public final String d;
    public final String e;

    public if4(String type, String name, Float temperature, String rawValue, String path) {
        this.a = type;
        this.b = name;
        this.c = temperature;
        this.d = rawValue;
        this.e = path;
    }
}
