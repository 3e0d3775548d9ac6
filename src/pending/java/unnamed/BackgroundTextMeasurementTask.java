/*
 * A Runnable that lays out and measures annotated text inside a nested mutable state snapshot,
 * wrapped in a trace section. It merges the text style with the layout direction, then feeds the
 * text, density, callback, spans and dirty flag into a ParagraphMeasurer and runs layoutParagraphs
 * followed by finishMeasurement. State changes made while measuring are applied only after both
 * steps return normally; on any failure the snapshot is disposed and the error is rethrown.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundTextMeasurementTask implements Runnable {
    public final AnnotatedText annotatedText;
    public final TextMeasureCallback callback;
    public final boolean isLayoutDirty;
    public final ScreenDensity layoutParams;
    public final List spans;
    public final ShapeSpec textStyle;
    public final TextLayoutDirection textMeasureParams;

    /**
     * The parameter order differs from the field order: layoutDirection is stored in
     * textMeasureParams and density in layoutParams.
     */
    public BackgroundTextMeasurementTask(ShapeSpec shapeSpec, TextLayoutDirection layoutDirection, List spans, AnnotatedText annotatedText, ScreenDensity density, TextMeasureCallback callback, boolean isLayoutDirty) {
        this.spans = spans;
        this.annotatedText = annotatedText;
        this.layoutParams = density;
        this.textMeasureParams = layoutDirection;
        this.callback = callback;
        this.isLayoutDirty = isLayoutDirty;
        this.textStyle = shapeSpec;
    }

    @Override
    public final void run() {
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // Measures inside a nested mutable snapshot, which is applied only when measuring succeeded.
            StateSnapshot current = GlobalSnapshotHolder.currentSnapshot();
            MutableStateSnapshot parent = current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null;
            MutableStateSnapshot snapshot;
            // Fails when the current snapshot is not mutable or cannot create a nested one, so
            // this task must run where a mutable snapshot is current.
            if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // The returned snapshot is restored in the finally block, so the caller's snapshot
                // is current again even when measuring throws.
                StateSnapshot previous = snapshot.makeCurrent();
                try {
                    ShapeSpec shapeSpecMergeTextStyle = TextLayoutFactory.mergeTextStyle(this.textStyle, this.textMeasureParams);
                    List list = this.spans;
                    // Null spans are treated as an empty list.
                    if (list == null) {
                        list = EmptyListHolder.EMPTY;
                    }
                    ParagraphMeasurer measurer = new ParagraphMeasurer(this.annotatedText, this.layoutParams, this.callback, shapeSpecMergeTextStyle, list, this.isLayoutDirty);
                    measurer.layoutParagraphs();
                    measurer.finishMeasurement();
                } finally {
                    StateSnapshot.restoreCurrent(previous);
                }
            } catch (Throwable t) {
                snapshot.dispose();
                throw t;
            }
            // Reached only when measuring returned normally; the snapshot is applied, its result
            // checked, and then disposed.
            snapshot.apply().check();
            snapshot.dispose();
        } finally {
            // Closes the trace section on every path, including failures.
            Trace.endSection();
        }
    }
}
