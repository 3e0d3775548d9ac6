package unnamed;

/** Adapter: the SurfaceKt holder (material3 Surface) under the name the meminfo screen calls; it inherits SurfaceKt's calls. */
public final class SurfaceComposables extends SurfaceKt {
    private SurfaceComposables() {
    }
}
