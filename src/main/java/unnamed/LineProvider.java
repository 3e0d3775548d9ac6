package unnamed;

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

import java.util.List;

/**
 * Adapter: Vico's LineCartesianLayer.LineProvider.series(lines): series i is drawn with line
 * i modulo the number of lines. Equal when the lines are, so the layer isn't rebuilt on every pass.
 */
public final class LineProvider implements LineCartesianLayer.LineProvider {
    public final List lines;

    public LineProvider(List lines) {
        this.lines = lines;
    }

    @Override
    public LineCartesianLayer.Line getLine(int seriesIndex, ExtraStore extraStore) {
        return (LineCartesianLayer.Line) lines.get(seriesIndex % lines.size());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineProvider && lines.equals(((LineProvider) other).lines);
    }

    @Override
    public int hashCode() {
        return lines.hashCode();
    }
}
