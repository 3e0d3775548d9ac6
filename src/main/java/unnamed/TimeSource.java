package unnamed;

/**
 * Library type (material3 SliderColors, as R8 left it in BugReportPanel's stop-indicator variant):
 * resolve(enabled, active) is the track colour, packed.
 */
public interface TimeSource {
    long resolve(boolean enabled, boolean active);
}
