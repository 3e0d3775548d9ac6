package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * App lambda group (R8 name): lazy-list contents, chosen by kind. Kind 5 is the CPU/GPU info
 * screen's list (DashboardContentLambda 1, ChipThermalConfigs.CpuGpuInfoScreen): for each group of
 * readings its name as a header, then one ChipThermalConfigs.ThermalReadingRow per reading, with the
 * screen's path, raw-value and chart switches and its chart cache. Kind 7 is the hourly charge data
 * page's list (ScreenLambda 1): one HourlyChargeDataScreen.RecordRow per sorted record.
 */
public final class y4 implements fe1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    public final int kind;

    public y4(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 7) {
            List records = (List) first;
            Function4 recordRow = (Object itemScope, Object index, Object composer, Object changed) -> {
                HourlyChargeDataScreen.RecordRow((ChargeRecord) records.get((Integer) index), ComposerRef.unwrap(composer), 0);
                ComposerRef.sync(composer);
                return Unit.INSTANCE;
            };
            ListScopeAdapter.items(scope, records.size(), null, null, recordRow);
            return Unit.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("y4 kind " + kind + " has no body");
        }
        List groups = (List) ((nh2) first).getValue();
        Map renderCache = (Map) second;
        boolean showPath = (Boolean) ((nh2) third).getValue();
        boolean showRawValue = (Boolean) ((nh2) fourth).getValue();
        boolean showChart = (Boolean) ((nh2) fifth).getValue();
        for (Object item : groups) {
            GroupResult group = (GroupResult) item;
            Function3 header = (Object itemScope, Object composer, Object changed) -> {
                cf1 c = (cf1) composer;
                md4.b(group.groupName, kz.F(ae2.a, 16.0F), ((gb0) c.j(jb0.a)).a,
                        null, am3.y(16), null, yc1.k, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262056);
                return Unit.INSTANCE;
            };
            ListScopeAdapter.item(scope, "group:" + group.groupName, (Object) header);
            List entries = group.entries;
            Function4 row = (Object itemScope, Object index, Object composer, Object changed) -> {
                PathEntry entry = (PathEntry) entries.get((Integer) index);
                ChipThermalConfigs.ThermalReadingRow(entry, showPath, showRawValue, showChart, renderCache,
                        (ComposeScope) composer, 0);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 key = index -> group.groupName + ":" + ((PathEntry) entries.get((Integer) index)).path;
            ListScopeAdapter.items(scope, entries.size(), key, null, row);
        }
        return Unit.INSTANCE;
    }
}
