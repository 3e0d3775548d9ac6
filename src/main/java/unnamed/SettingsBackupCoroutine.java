/*
 * Backs up ten string settings in one pass. q reads each source holder and writes the values to
 * SharedPreferences under fixed keys, plus has_backup = true, then applies the edit. It then
 * copies the same values into the ten matching *State holders, sets hasBackupState to TRUE and
 * shows a short toast. invoke follows the usual pattern: o builds a fresh instance bound to the
 * given continuation, and q runs on that copy with dm4.a.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public final class SettingsBackupCoroutine extends s34 implements ContentFunction {
    public final SharedPreferences prefs;
    public final Context context;
    /**
     * First group of ten holders: the values that are read and saved. Each pairs by name with a
     * *State field below, and q relies on that pairing.
     */
    public final nh2 blurSupported;
    public final nh2 blurStatusDefault;
    public final nh2 blurVersion;
    public final nh2 advancedVisual;
    public final nh2 cpuLevel;
    public final nh2 gpuLevel;
    public final nh2 deviceLevelList;
    public final nh2 smoothCorner;
    public final nh2 miShadow;
    public final nh2 computilityVersion;
    /**
     * Second group: these receive the saved values after the edit is applied, so they mirror what
     * was just stored.
     */
    public final nh2 blurSupportedState;
    public final nh2 blurStatusDefaultState;
    public final nh2 blurVersionState;
    public final nh2 advancedVisualState;
    public final nh2 cpuLevelState;
    public final nh2 gpuLevelState;
    public final nh2 deviceLevelListState;
    public final nh2 smoothCornerState;
    public final nh2 miShadowState;
    public final nh2 computilityVersionState;
    public final nh2 hasBackupState;

    /**
     * All 21 nh2 parameters are positional and share one type. A swapped argument here or in o
     * still compiles and silently saves or mirrors the wrong setting.
     */
    public SettingsBackupCoroutine(SharedPreferences prefs, Context context, nh2 blurSupported, nh2 blurStatusDefault, nh2 blurVersion, nh2 advancedVisual, nh2 cpuLevel, nh2 gpuLevel, nh2 deviceLevelList, nh2 smoothCorner, nh2 miShadow, nh2 computilityVersion, nh2 blurSupportedState, nh2 blurStatusDefaultState, nh2 blurVersionState, nh2 advancedVisualState, nh2 cpuLevelState, nh2 gpuLevelState, nh2 deviceLevelListState, nh2 smoothCornerState, nh2 miShadowState, nh2 computilityVersionState, nh2 hasBackupState, dk0 continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.context = context;
        this.blurSupported = blurSupported;
        this.blurStatusDefault = blurStatusDefault;
        this.blurVersion = blurVersion;
        this.advancedVisual = advancedVisual;
        this.cpuLevel = cpuLevel;
        this.gpuLevel = gpuLevel;
        this.deviceLevelList = deviceLevelList;
        this.smoothCorner = smoothCorner;
        this.miShadow = miShadow;
        this.computilityVersion = computilityVersion;
        this.blurSupportedState = blurSupportedState;
        this.blurStatusDefaultState = blurStatusDefaultState;
        this.blurVersionState = blurVersionState;
        this.advancedVisualState = advancedVisualState;
        this.cpuLevelState = cpuLevelState;
        this.gpuLevelState = gpuLevelState;
        this.deviceLevelListState = deviceLevelListState;
        this.smoothCornerState = smoothCornerState;
        this.miShadowState = miShadowState;
        this.computilityVersionState = computilityVersionState;
        this.hasBackupState = hasBackupState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sl0 scope = (sl0) obj;
        // A new instance per call keeps each run bound to its own continuation; o does not use the
        // receiver scope.
        SettingsBackupCoroutine settingsBackupCoroutine = (SettingsBackupCoroutine) o((dk0) obj2, scope);
        dm4 unit = dm4.a;
        settingsBackupCoroutine.q(unit);
        return unit;
    }

    @Override
    public final dk0 o(dk0 continuation, Object obj) {
        return new SettingsBackupCoroutine(this.prefs, this.context, this.blurSupported, this.blurStatusDefault, this.blurVersion, this.advancedVisual, this.cpuLevel, this.gpuLevel, this.deviceLevelList, this.smoothCorner, this.miShadow, this.computilityVersion, this.blurSupportedState, this.blurStatusDefaultState, this.blurVersionState, this.advancedVisualState, this.cpuLevelState, this.gpuLevelState, this.deviceLevelListState, this.smoothCornerState, this.miShadowState, this.computilityVersionState, this.hasBackupState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultHelper.checkResult(obj);
        // Puts only collect in the editor; nothing reaches the stored preferences until apply
        // below. Each value is cast to String, so a non-String holder value throws
        // ClassCastException before anything is applied. A null value makes putString act as a
        // removal of that key.
        SharedPreferences.Editor editor = this.prefs.edit();
        nh2 blurSupported = this.blurSupported;
        editor.putString("blur_supported", (String) blurSupported.getValue());
        nh2 blurStatusDefault = this.blurStatusDefault;
        editor.putString("blur_status_default", (String) blurStatusDefault.getValue());
        nh2 blurVersion = this.blurVersion;
        editor.putString("blur_version", (String) blurVersion.getValue());
        nh2 advancedVisual = this.advancedVisual;
        editor.putString("advanced_visual", (String) advancedVisual.getValue());
        nh2 cpuLevel = this.cpuLevel;
        editor.putString("cpu_level", (String) cpuLevel.getValue());
        nh2 gpuLevel = this.gpuLevel;
        editor.putString("gpu_level", (String) gpuLevel.getValue());
        nh2 deviceLevelList = this.deviceLevelList;
        editor.putString("device_level_list", (String) deviceLevelList.getValue());
        nh2 smoothCorner = this.smoothCorner;
        editor.putString("smooth_corner", (String) smoothCorner.getValue());
        nh2 miShadow = this.miShadow;
        editor.putString("mi_shadow", (String) miShadow.getValue());
        nh2 computilityVersion = this.computilityVersion;
        editor.putString("computility_version", (String) computilityVersion.getValue());
        // Set in the same edit as the ten values, so a reader who sees has_backup true after apply
        // also sees this backup's values.
        editor.putBoolean("has_backup", true);
        // apply updates the in-memory preferences at once and writes to disk in the background. q
        // therefore does not block on I/O and gets no success result.
        editor.apply();
        // The mirrors are updated only after apply, from a second getValue on each source holder.
        this.blurSupportedState.setValue((String) blurSupported.getValue());
        this.blurStatusDefaultState.setValue((String) blurStatusDefault.getValue());
        this.blurVersionState.setValue((String) blurVersion.getValue());
        this.advancedVisualState.setValue((String) advancedVisual.getValue());
        this.cpuLevelState.setValue((String) cpuLevel.getValue());
        this.gpuLevelState.setValue((String) gpuLevel.getValue());
        this.deviceLevelListState.setValue((String) deviceLevelList.getValue());
        this.smoothCornerState.setValue((String) smoothCorner.getValue());
        this.miShadowState.setValue((String) miShadow.getValue());
        this.computilityVersionState.setValue((String) computilityVersion.getValue());
        this.hasBackupState.setValue(Boolean.TRUE);
        // Duration 0 is Toast.LENGTH_SHORT. Toast.makeText needs a thread with a Looper, so q has
        // to run on such a thread, typically the main one.
        Toast.makeText(this.context, "备份成功", 0).show();
        return dm4.a;
    }
}
