package unnamed;

import com.patrykandpatrick.vico.core.common.data.ExtraStore;

import kotlin.jvm.functions.Function1;

/**
 * Vico lambda (R8 group, kind 16): VerticalAxis.ItemPlacer.step's default step, { null }, which
 * lets the axis choose the step between its labels from the data.
 */
public final class StepFunction implements Function1<ExtraStore, Double> {
    public final int kind;

    public StepFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Double invoke(ExtraStore extraStore) {
        return null;
    }
}
