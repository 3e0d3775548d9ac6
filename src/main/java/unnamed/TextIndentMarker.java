package unnamed;

/** Library copy: androidx.compose.ui.graphics.drawscope.DrawStyle, the root of Fill (DefaultHolder) and strokes. */
public abstract class TextIndentMarker {
}
