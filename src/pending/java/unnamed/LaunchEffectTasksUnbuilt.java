package unnamed;

/**
 * Parked: moved unchanged from LaunchEffectTasks (variants 0 to 3 and the default branch of a()).
 * Nothing constructs LaunchEffectTasks with a variant other than 4 (CacheSettingsContent's quick
 * tools wallpaper settings build variant 4), and these variants launch ContextStateTask kinds 2 to 5
 * and SuspendTask kind 20, which stand nowhere (their bodies are not in the first commit).
 */
final class LaunchEffectTasksUnbuilt {
    public final Object a() {
        dm4 unit = dm4.a;
        switch (this.variant) {
            // Variants 0 to 3 map to ContextStateTask tags 2 to 5, shifted by two, and variant 4
            // uses ContextStateJob.
            case 0:
                ArrayUtil.B(this.scope, null, new ContextStateTask(this.context, this.firstState, this.secondState, null, 2), 3);
                return unit;
            case 1:
                ArrayUtil.B(this.scope, null, new ContextStateTask(this.context, this.firstState, this.secondState, null, 3), 3);
                return unit;
            case 2:
                ArrayUtil.B(this.scope, null, new ContextStateTask(this.context, this.firstState, this.secondState, null, 4), 3);
                return unit;
            case 3:
                ArrayUtil.B(this.scope, null, new ContextStateTask(this.context, this.firstState, this.secondState, null, 5), 3);
                return unit;
            // Any other variant runs SuspendTask with tag 20, which also receives the scope
            // itself.
            default:
                ArrayUtil.B(this.scope, null, new SuspendTask((Object) this.context, (Object) this.scope, this.firstState, (Object) this.secondState, (dk0) null, 20), 3);
                return unit;
        }
    }
}
