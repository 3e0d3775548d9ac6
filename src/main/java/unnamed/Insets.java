package unnamed;

/** Alias: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) in dp under the name Insets. */
public class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
