package unnamed;

import android.content.Context;

/**
 * App click action: a custom-text button of the floating clock page (SettingsContent2; slot 0 to 2
 * for texts 1 to 3). As the live-update switch does (SuspendLambdaDispatcher kind 13), it needs
 * notifications allowed (islandMode) and HyperOS 3.0.300+; a running text is stopped, as its tile
 * stops it; otherwise the page's text dialog opens for the slot (dialogVisible, dialogSlot 1 to 3),
 * as the tile asks the app to. Each slot tells its refusals through its own pair of AppDataLoader's
 * toast kinds (9/10, 11/12, 13/14: not HyperOS 3.0.300+, notifications not allowed).
 */
public final class ChargeListenerAction implements ud1 {
    private final sl0 scope;
    private final Context context;
    private final nh2 islandMode;
    private final nh2 dialogVisible;
    private final nh2 dialogSlot;
    private final int slot;

    public ChargeListenerAction(sl0 scope, Context context, nh2 islandMode, nh2 dialogVisible, nh2 dialogSlot, int slot) {
        this.scope = scope;
        this.context = context;
        this.islandMode = islandMode;
        this.dialogVisible = dialogVisible;
        this.dialogSlot = dialogSlot;
        this.slot = slot;
    }

    /** The live-update type of custom text slot (0 to 2). */
    public static InfoType type(int slot) {
        return InfoType.values()[InfoType.CUSTOM_TEXT_1.ordinal() + slot];
    }

    @Override
    public Object a() {
        InfoType type = type(slot);
        if (!(Boolean) islandMode.getValue()) {
            Modifiers.launch(scope, null, new CoroutineLambda(10 + 2 * slot, null, context), 3);
        } else if (DeviceInfoNotifier.activeTasks.containsKey(type)) {
            DeviceInfoNotifier.stop(type);
        } else if (!SystemFeatures.isSupported()) {
            Modifiers.launch(scope, null, new CoroutineLambda(9 + 2 * slot, null, context), 3);
        } else {
            dialogSlot.setValue(slot + 1);
            dialogVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
