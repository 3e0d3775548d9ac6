package unnamed;

/** Adapter: the vector PathBuilder (see PathBuilder) under DeviceInfoKt.kt's name. */
public class PathDataBuilder extends PathBuilder {
    public PathDataBuilder(int kind, boolean flag) {
        super(kind, flag);
    }
}
