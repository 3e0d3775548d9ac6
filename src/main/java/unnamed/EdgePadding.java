package unnamed;

/** Alias: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) in dp, as the file lists name it (see pq2). */
public class EdgePadding extends pq2 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
