/*
 * Runs one of five click handlers chosen by kind, reading and writing the nh2 holders passed in at
 * construction through getValue and setValue. Kind 0 expands or collapses an app row and loads
 * that package's activities into a shared cache on first expand. Kind 1 launches an AppUsageTask,
 * kind 2 toggles or opens a file, kind 3 stores a chosen file, and every other kind unpins a tag.
 * Each handler returns dm4.a.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ActivityListTask implements Action {
    // Selects which of the handlers in invoke() runs
    public final int kind;
    /**
     * item, extra and target hold a different type for each kind, and invoke casts them blindly,
     * so a mismatch between the constructor's arguments and kind fails with ClassCastException.
     */
    public final Object item;
    public final nh2 state;
    public final Object extra;
    public final Object target;

    public ActivityListTask(AppListItem item, ConcurrentHashMap extra, Context target, nh2 state) {
        this.kind = 0;
        this.item = item;
        this.extra = extra;
        this.target = target;
        this.state = state;
    }

    public ActivityListTask(PinnedTag item, Context target, nh2 state, SharedPreferences extra) {
        this.kind = 4;
        this.item = item;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    public ActivityListTask(File item, nh2 state, nh2 extra, nh2 target) {
        this.kind = 3;
        this.item = item;
        this.state = state;
        this.extra = extra;
        this.target = target;
    }

    /**
     * The generic constructor takes kind directly; invoke expects an AppEntry and an sl0 for kind
     * 1, and a File and a FileOpenAction for kind 2.
     */
    public ActivityListTask(Object item, Object extra, nh2 state, nh2 target, int kind) {
        this.kind = kind;
        this.item = item;
        this.extra = extra;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        dm4 unit = dm4.a;
        nh2 state = this.state;
        Object target = this.target;
        Object extra = this.extra;
        Object item = this.item;
        switch (this.kind) {
            // state holds the package names of expanded rows; extra is the package-to-activities
            // cache shared across rows.
            case 0: {
                ConcurrentHashMap activityCache = (ConcurrentHashMap) extra;
                ArrayList expandedPackages = ListUtils.toMutableList((List) state.getValue());
                String packageName = ((AppListItem) item).packageName;
                // Expanded rows collapse without touching the cache, so a collapsed package keeps
                // its loaded list for the next expand.
                if (expandedPackages.contains(packageName)) {
                    expandedPackages.remove(packageName);
                } else {
                    expandedPackages.add(packageName);
                    // The PackageManager is only queried on the first expand of a package; later
                    // expands reuse the cached list.
                    if (!activityCache.containsKey(packageName)) {
                        Context context = (Context) target;
                        List activities = ShareMode.empty;
                        context.getClass();
                        PackageManager packageManager = context.getPackageManager();
                        try {
                            // On API levels below 33 the flag 1 is PackageManager.GET_ACTIVITIES,
                            // which fills PackageInfo.activities.
                            ActivityInfo[] activityInfos = (Build.VERSION.SDK_INT >= 33
                                    ? packageManager.getPackageInfo(packageName, PackageFlags.matchFlags())
                                    : packageManager.getPackageInfo(packageName, 1)).activities;
                            // activities is null when the package declares no activities, and the
                            // empty default from ShareMode stays in place.
                            if (activityInfos != null) {
                                ArrayList activityItems = new ArrayList(activityInfos.length);
                                for (ActivityInfo activityInfo : activityInfos) {
                                    String label;
                                    try {
                                        label = activityInfo.loadLabel(packageManager).toString();
                                        // Both a blank label and a failure while loading it fall
                                        // back to StringUtils.substringAfterLast on the activity
                                        // class name, splitting at '.'.
                                        if (StringUtils.isBlank(label)) {
                                            String name = activityInfo.name;
                                            name.getClass();
                                            label = StringUtils.substringAfterLast(name, '.', name);
                                        }
                                    } catch (Exception e) {
                                        String name = activityInfo.name;
                                        name.getClass();
                                        label = StringUtils.substringAfterLast(name, '.', name);
                                    }
                                    activityItems.add(new ActivityItem(Objects.requireNonNull(activityInfo.name), label, activityInfo.exported));
                                }
                                // activities is only replaced once every entry is built, so any
                                // failure leaves the empty default.
                                activities = ListUtils.sortedWith(activityItems, new Comparator2(9));
                            }
                        } catch (Exception e) {
                            Log.w("AppActivityListScreen", "\u52a0\u8f7d Activity \u5931\u8d25: ".concat(packageName), e);
                        }
                        // The result is cached even after a failure, so a package that failed to
                        // load is not queried again on later expands.
                        activityCache.put(packageName, activities);
                    }
                }
                state.setValue(expandedPackages);
                break;
            }
            case 1: {
                nh2 targetState = (nh2) target;
                // Starts an AppUsageTask for the entry's package through SizeModifiers.launch,
                // handing it state and the second holder.
                SizeModifiers.launch((sl0) extra, null, new AppUsageTask(((AppEntry) item).packageName, state, targetState, null, 9), 3);
                break;
            }
            case 2: {
                nh2 selection = (nh2) target;
                File file = (File) item;
                // When state is true a tap adds the file to the selection set, or removes it if it
                // is already there; otherwise the tap opens the file by its absolute path.
                if (((Boolean) state.getValue()).booleanValue()) {
                    selection.setValue(((Set) selection.getValue()).contains(file) ? SetOperations.minus((Set) selection.getValue(), file) : SetOperations.plus((Set) selection.getValue(), file));
                } else {
                    String absolutePath = file.getAbsolutePath();
                    absolutePath.getClass();
                    ((FileOpenAction) extra).read(absolutePath);
                }
                break;
            }
            // Clears state before storing the file in extra, then sets the target holder through
            // ListEquality.setStateTrue.
            case 3:
                state.setValue(null);
                ((nh2) extra).setValue((File) item);
                ListEquality.setStateTrue((nh2) target, true);
                break;
            // Any kind not listed above, including 4 from the PinnedTag constructor, removes the
            // tag from the pinned set.
            default: {
                PinnedTag pinnedTag = (PinnedTag) item;
                LinkedHashSet pinnedTags = SetOperations.minus((Set) state.getValue(), pinnedTag.tag);
                SharedPreferences sharedPreferences = (SharedPreferences) extra;
                state.setValue(pinnedTags);
                // The UI state is updated first, then the same set is persisted under pinned_tags;
                // apply writes asynchronously, so the toast can appear before the write lands.
                sharedPreferences.edit().putStringSet("pinned_tags", pinnedTags).apply();
                Toast.makeText((Context) target, "\u5df2\u53d6\u6d88\u7f6e\u9876: ".concat(pinnedTag.label), 0).show();
                break;
            }
        }
        return unit;
    }
}
