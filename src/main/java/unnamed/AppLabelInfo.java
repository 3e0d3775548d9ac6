package unnamed;

/**
 * App value class: three values in the shape of kotlin.Triple (R8-merged), read by its users as
 * f, g, h, or for an app row as label, icon and isSystem (the same three values).
 */
public final class AppLabelInfo {
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object label;
    public final Object icon;
    public final Object isSystem;

    public AppLabelInfo(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
        this.label = first;
        this.icon = second;
        this.isSystem = third;
    }
}
