package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * App composable lambda (kind 3 of its group): the thermal floating panel's refresh-interval menu
 * inside its dropdown box: the chosen interval's label, and the choices of ThermalUiKt.refreshIntervals;
 * picking one sets the interval and closes the menu.
 */
public final class RefreshRateMenu implements TripleArgFunction {
    private final LongValueState rate;
    private final ObservableState expanded;
    private final int kind;

    public RefreshRateMenu(LongValueState rate, ObservableState expanded, int kind) {
        this.rate = rate;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List entries = ThermalUiKt.refreshIntervals;
        long current = rate.getLongValue();
        String text = current + " ms";
        List<Object> labels = new ArrayList<>();
        for (Object entry : entries) {
            ChipThermalEntry choice = (ChipThermalEntry) entry;
            labels.add(choice.second);
            if (((Long) choice.first) == current) {
                text = (String) choice.second;
            }
        }
        MutableState open = (MutableState) expanded;
        Function1<Object, Object> onSelect = index -> {
            rate.setLongValue((Long) ((ChipThermalEntry) entries.get((Integer) index)).first);
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function0<Object> onDismiss = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        MenuButtons.choiceMenu(scope, text, (Boolean) expanded.getValue(), labels, onSelect, onDismiss, composer);
        return Unit.INSTANCE;
    }
}
