package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.jalnedex.tools.service.ThermalFloatingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * App action: the thermal floating panel's save button (FloatingSettingsContent). Saves the chosen
 * sensors (in list order, with their names), the refresh interval, auto-open, the horizontal layout,
 * its width and item gap into thermal_float_prefs, opens the floating window with the chosen
 * sensors (as MainActivity's auto-open does: only with the overlay permission), then closes the panel.
 */
public final class ListPanelLambda implements ud1 {
    private final Action onDismiss;
    private final List items;
    private final SharedPreferences prefs;
    private final Context context;
    private final ObservableState selection;
    private final LongValueState refreshMs;
    private final ObservableState autoOpen;
    private final ObservableState horizontal;
    private final FloatHolder width;
    private final ObservableState itemGap;

    public ListPanelLambda(Action onDismiss, List items, SharedPreferences prefs, Context context, ObservableState selection,
            LongValueState refreshMs, ObservableState autoOpen, ObservableState horizontal, FloatHolder width,
            ObservableState itemGap) {
        this.onDismiss = onDismiss;
        this.items = items;
        this.prefs = prefs;
        this.context = context;
        this.selection = selection;
        this.refreshMs = refreshMs;
        this.autoOpen = autoOpen;
        this.horizontal = horizontal;
        this.width = width;
        this.itemGap = itemGap;
    }

    @Override
    public Object invoke() {
        Set selected = (Set) selection.getValue();
        ArrayList<String> paths = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        for (Object item : items) {
            ThermalFloatCandidate candidate = (ThermalFloatCandidate) item;
            if (selected.contains(candidate.path)) {
                paths.add(candidate.path);
                names.add(candidate.label);
            }
        }
        long refresh = refreshMs.getLongValue();
        prefs.edit()
                .putString("selected_paths", String.join("\n", paths))
                .putString("selected_names", String.join("\n", names))
                .putLong("refresh_ms", refresh)
                .putBoolean("auto_open_on_app_start", (Boolean) autoOpen.getValue())
                .putBoolean("horizontal_layout", (Boolean) horizontal.getValue())
                .putFloat("horizontal_width_dp", width.getFloat())
                .putInt("horizontal_item_gap_spaces", ((Number) itemGap.getValue()).intValue())
                .apply();
        if (!paths.isEmpty() && Settings.canDrawOverlays(context)) {
            Intent intent = new Intent(context, ThermalFloatingService.class);
            intent.putStringArrayListExtra(ThermalFloatingService.EXTRA_THERMAL_PATHS, paths);
            intent.putStringArrayListExtra(ThermalFloatingService.EXTRA_THERMAL_NAMES, names);
            intent.putExtra(ThermalFloatingService.EXTRA_REFRESH_MS, refresh);
            NotificationHelper.startServiceCompat(context, intent);
        }
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
