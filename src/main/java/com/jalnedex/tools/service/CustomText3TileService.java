package com.jalnedex.tools.service;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.TileService;

import unnamed.CancellableJob;
import unnamed.CloseableUtils;
import unnamed.DeviceInfoNotifier;
import unnamed.InfoType;
import unnamed.IoContext;
import unnamed.LaunchedJob;
import unnamed.Modifiers;
import unnamed.TaskContinuation;
import unnamed.TaskScope;

/**
 * App tile: custom text slot 3, as CustomTextTileService is slot 1. While visible it shows
 * whether CUSTOM_TEXT_3 is live (TaskContinuation task 4, TileActionLambda case 5); a tap
 * stops that display if it is active, otherwise it opens the app on the slot's text dialog.
 */
public final class CustomText3TileService extends TileService {
    /** Compose's stability marker ($stable), as TileActionLambda reads it. */
    public static final int defaultSlot = 0;

    public final TaskScope scope = CloseableUtils.createScope(IoContext.context);
    public LaunchedJob listenJob;

    @Override
    public void onStartListening() {
        super.onStartListening();
        this.listenJob = Modifiers.startJob(this.scope, null, new TaskContinuation(this, null, 4), 3);
    }

    @Override
    public void onStopListening() {
        super.onStopListening();
        CancellableJob job = this.listenJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public void onClick() {
        super.onClick();
        InfoType type = InfoType.CUSTOM_TEXT_3;
        if (DeviceInfoNotifier.activeTypes.containsKey(type)) {
            DeviceInfoNotifier.stop(type);
            return;
        }
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent == null) {
            return;
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG", true);
        intent.putExtra("EXTRA_CUSTOM_TEXT_SLOT", 3);
        if (Build.VERSION.SDK_INT >= 34) {
            startActivityAndCollapse(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        } else {
            startActivityAndCollapse(intent);
        }
    }
}
