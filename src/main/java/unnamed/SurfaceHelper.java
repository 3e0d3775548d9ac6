package unnamed;

/** Adapter: the SurfaceKt holder (material3 Surface) under another R8 holder name; it inherits SurfaceKt's calls. */
public final class SurfaceHelper extends SurfaceKt {
    private SurfaceHelper() {
    }
}
