package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/**
 * Adapter under one name the renamer gave two things: androidx.compose.ui.unit.Constraints boxed
 * (value, the packed long; copy as Constraints.copy with its default mask; ConstraintsKt is the
 * same box), and a androidx.constraintlayout.widget.ConstraintSet that copyFrom fills from a
 * layout's children (ConstraintSet.clone).
 */
public class LayoutConstraints {
    public final long value;
    public ConstraintSet constraintSet;

    public LayoutConstraints() {
        this(0L);
    }

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pi0.b(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public void copyFrom(ConstraintLayout layout) {
        ConstraintSet set = new ConstraintSet();
        set.clone(layout);
        this.constraintSet = set;
    }
}
