package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * App composable lambda: the memory info screen's scaffold body (MemInfoScreens.MemInfoScreen): the
 * usage summary, then one EntryRow per /proc/meminfo entry, or the raw text while showRaw is on
 * (MemInfoParts.body lays them out in a list under the scaffold's padding).
 */
public final class MemInfoContentLambda implements TripleArgFunction {
    private final Iterable entries;
    private final Float usageFraction;
    private final ObservableState rawText;
    private final ObservableState showRaw;
    private final LongValueState refreshMs;
    private final int kind;

    public MemInfoContentLambda(Iterable entries, Float usageFraction, ObservableState rawText, ObservableState showRaw,
            LongValueState refreshMs, int kind) {
        this.entries = entries;
        this.usageFraction = usageFraction;
        this.rawText = rawText;
        this.showRaw = showRaw;
        this.refreshMs = refreshMs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        List list = (List) entries;
        Function1<Object, Object> header = scope -> {
            MemInfoScreens.UsageSummary(list, usageFraction, refreshMs.getLongValue(), (ComposeScope) scope, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> row = (index, scope) -> {
            MemInfoScreens.EntryRow((MemInfoEntry) list.get((Integer) index), (ComposeScope) scope, 0);
            return Unit.INSTANCE;
        };
        String raw = (Boolean) showRaw.getValue() ? (String) rawText.getValue() : null;
        MemInfoParts.body(padding, composer, header, list.size(), row, raw);
        return Unit.INSTANCE;
    }
}
