package unnamed;

import com.patrykandpatrick.vico.core.common.Position;

/** Alias: Vico's Position.Vertical as a line's data-label position (Top, its default). */
public enum LabelPosition {
    Top(Position.Vertical.Top);

    public final Position.Vertical real;

    LabelPosition(Position.Vertical real) {
        this.real = real;
    }
}
