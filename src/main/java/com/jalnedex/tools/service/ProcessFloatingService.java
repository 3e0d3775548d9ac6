/*
 * Runs a foreground service that, when overlay permission is granted, adds a floating view to the
 * window manager and draws a list of text lines in it, using colors and settings read from the
 * "process_floating_prefs" preferences. onCreate builds the notification, view, layout params and
 * touch handling, onStartCommand pushes the lifecycle to start and resume, and onDestroy undoes
 * the setup. The windowManager, overlayView and layoutParams fields set in onCreate are reused by
 * onConfigurationChanged and onDestroy. The static runningState is TRUE between onCreate and
 * onDestroy, and the notification text depends on FloatingPassThroughManager.touchEnabled at the
 * moment it is built.
 */
package com.jalnedex.tools.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.view.GestureDetector;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Toast;

import com.jalnedex.tools.R;

import java.util.List;

import unnamed.Api28Impl;
import unnamed.DeviceInfoKt;
import unnamed.DeviceInfoSuspendLambda;
import unnamed.DispatchingSupplier;
import unnamed.FloatingPanelUpdate;
import unnamed.FloatingPassThroughManager;
import unnamed.FloatingTouchListener;
import unnamed.GestureListener;
import unnamed.MultiTaskCoroutine;
import unnamed.StringFormatter;
import unnamed.ab3;
import unnamed.ae2;
import unnamed.am3;
import unnamed.bu2;
import unnamed.cf1;
import unnamed.de2;
import unnamed.dg0;
import unnamed.dm4;
import unnamed.dn;
import unnamed.f53;
import unnamed.f93;
import unnamed.fa2;
import unnamed.fe1;
import unnamed.fq4;
import unnamed.g53;
import unnamed.g93;
import unnamed.gc0;
import unnamed.hr4;
import unnamed.ic0;
import unnamed.ig0;
import unnamed.is2;
import unnamed.j54;
import unnamed.je1;
import unnamed.jg0;
import unnamed.js2;
import unnamed.kz;
import unnamed.ls2;
import unnamed.mb1;
import unnamed.md4;
import unnamed.n11;
import unnamed.n24;
import unnamed.n82;
import unnamed.nh2;
import unnamed.nn2;
import unnamed.o22;
import unnamed.q33;
import unnamed.rx1;
import unnamed.s04;
import unnamed.ty3;
import unnamed.v22;
import unnamed.wm3;
import unnamed.x22;
import unnamed.xd0;
import unnamed.xz0;
import unnamed.ya;
import unnamed.za3;

/**
 * 进程监控悬浮窗Service
 */
public final class ProcessFloatingService extends Service
        implements v22, fq4, ab3 {
    /**
     * Set to TRUE in onCreate and FALSE in onDestroy; the three fields below hold the same object,
     * so reading any of the four gives the same state.
     */
    public static final ls2 runningState = dn.K(Boolean.FALSE);
    public static final ls2 running = ProcessFloatingService.runningState;
    public static final ls2 runningFlag = ProcessFloatingService.runningState;
    public static final ls2 runningFlagCopy = ProcessFloatingService.runningState;
    /**
     * Assigned in onCreate before the permission check, and used again when the orientation
     * changes and when the service is destroyed.
     */
    public WindowManager windowManager;
    /**
     * Stays null when the overlay permission check fails, which is why onDestroy tests it before
     * removing the view.
     */
    public dg0 overlayView;
    public WindowManager.LayoutParams layoutParams;
    /**
     * Starts as the orientation at creation, so onConfigurationChanged repositions the window only
     * on a real orientation change and not on other configuration changes.
     */
    public int lastOrientation;
    /**
     * The same instance must be passed to both addListener and removeListener, so it is kept in a
     * field.
     */
    public final DispatchingSupplier statusListener = new DispatchingSupplier(16, this);
    /**
     * Receives ON_CREATE, ON_START, ON_RESUME and ON_DESTROY from the service callbacks and is
     * returned by g().
     */
    public final x22 lifecycleRegistry = new x22(this, true);
    public final nn2 savedStateController;
    public final n82 viewModelStore;

    public ProcessFloatingService() {
        // The saved-state registry is built from this service, and c() later returns the h_2 field
        // of the controller that wraps it.
        za3 savedStateRegistry = new za3(this, new DispatchingSupplier(22, this));
        savedStateController = new nn2(savedStateRegistry);
        viewModelStore = new n82(3);
    }

    // 悬浮窗内容：读取设置并显示进程列表
    public final void composeFloatingPanel(jg0 composerParam, int changed) {
        cf1 composer = (cf1) composerParam;
        composer.f0(2080172413);
        // Example: with changed 0, h(this) false gives dirty 2, so (dirty & 3) != 2 is false;
        // h(this) true gives dirty 4, 4 & 3 = 0, so it is true.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            // Each slot below is read in turn, and a new value is made and stored with n0 only
            // when the read returns ig0.a, so the slots must stay in this order.
            Object prefsSlot = composer.P();
            Object empty = ig0.a;
            if (prefsSlot == empty) {
                prefsSlot = getSharedPreferences("process_floating_prefs", 0);
                composer.n0(prefsSlot);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) prefsSlot;
            Object sortBySlot = composer.P();
            if (sortBySlot == empty) {
                // getString can return null even with a default, so "memory" is used again as the
                // fallback.
                String value = sharedPreferences.getString("sort_by", "memory");
                sortBySlot = dn.K(value != null ? value : "memory");
                composer.n0(sortBySlot);
            }
            nh2 sortByState = (nh2) sortBySlot;
            Object showCountSlot = composer.P();
            // Defaults when the keys are missing: 5 lines shown, a 3000 ms refresh, a #B3000000
            // background (black at alpha 0xB3) and #FF4CAF50 opaque green text.
            is2 showCountState = (is2) (showCountSlot == empty
                    ? StringFormatter.rememberIntState(sharedPreferences.getInt("show_count", 5), composer)
                    : showCountSlot);
            Object refreshSlot = composer.P();
            if (refreshSlot == empty) {
                js2 refreshState = new js2(sharedPreferences.getLong("refresh_ms", 3000L));
                composer.n0(refreshState);
                refreshSlot = refreshState;
            }
            js2 refreshMsState = (js2) refreshSlot;
            Object bgColorSlot = composer.P();
            is2 bgColorState = (is2) (bgColorSlot == empty
                    ? StringFormatter.rememberIntState(sharedPreferences.getInt("bg_color", Color.parseColor("#B3000000")), composer)
                    : bgColorSlot);
            Object textColorSlot = composer.P();
            is2 textColorState = (is2) (textColorSlot == empty
                    ? StringFormatter.rememberIntState(sharedPreferences.getInt("text_color", Color.parseColor("#FF4CAF50")), composer)
                    : textColorSlot);
            Object linesSlot = composer.P();
            if (linesSlot == empty) {
                linesSlot = dn.K(n11.f);
                composer.n0(linesSlot);
            }
            s04 processLines = (nh2) linesSlot;
            // Both h results are combined with a non-short-circuit OR, so both calls always run,
            // and the effect is rebuilt when either reports true or the slot is still empty.
            boolean settingsChanged = composer.h(this) | composer.h(sharedPreferences);
            Object settingsEffect = composer.P();
            if (settingsChanged || settingsEffect == empty) {
                // Gets the preferences and all five setting states so it can write new values into
                // them.
                settingsEffect = new DeviceInfoSuspendLambda(sharedPreferences, this, sortByState, showCountState,
                        refreshMsState, bgColorState, textColorState);
                composer.n0(settingsEffect);
            }
            ya.e(dm4.a, (fe1) settingsEffect, composer);
            // These three current values are passed as separate arguments to ya.j next to the
            // MultiTaskCoroutine, which holds processLines and writes into it.
            String sortBy = (String) sortByState.getValue();
            Integer showCount = showCountState.g();
            Long refreshMs = refreshMsState.g();
            boolean serviceChanged = composer.h(this);
            Object refreshEffect = composer.P();
            if (serviceChanged || refreshEffect == empty) {
                refreshEffect = new MultiTaskCoroutine(this, sortByState, showCountState, processLines, refreshMsState,
                        null, 10);
                composer.n0(refreshEffect);
            }
            ya.j(sortBy, showCount, refreshMs, (je1) refreshEffect, composer);
            // The stored ARGB ints are converted by n24.H before being used for the background and
            // the text.
            long backgroundColor = n24.H(bgColorState.g());
            long textColor = n24.H(textColorState.g());
            f93 shape = g93.a(6.0F);
            de2 modifier = kz.F(ya.B(ae2.a, backgroundColor, shape), 6.0F);
            ic0 measurePolicy = gc0.a(fa2.d, xz0.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            bu2 localMap = composer.l();
            de2 materializedModifier = ty3.U(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(rx1.X);
            } else {
                composer.q0();
            }
            wm3.F(composer, xz0.H, measurePolicy);
            wm3.F(composer, xz0.G, localMap);
            wm3.F(composer, xz0.I, Integer.valueOf(compositeKeyHash));
            wm3.C(composer);
            wm3.F(composer, xz0.F, materializedModifier);
            composer.d0(580660901);
            // One md4.b call is made per string in processLines, all with the text color, am3.y(8)
            // as font size and am3.y(10) as line height.
            for (String line : (List<String>) processLines.getValue()) {
                long fontSize = am3.y(8);
                long lineHeight = am3.y(10);
                md4.b(line, null, textColor, null, fontSize, null, null, j54.c, 0L, null, lineHeight, 0, false, 0, 0,
                        null, composer, 24576, 48, 259946);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Reached when U returns false, in which case the body above is skipped.
            composer.X();
        }
        q33 scope = composer.u();
        if (scope != null) {
            // The update object gets the same changed value this call received.
            scope.d = new FloatingPanelUpdate(this, changed);
        }
    }

    @Override
    public final nn2 c() {
        return (nn2) savedStateController.h_2;
    }

    public final void startForegroundNotification() {
        int sdk = Build.VERSION.SDK_INT;
        // On API 26 and above a notification needs an existing channel, so it is created before
        // the builder uses its id.
        if (sdk >= 26) {
            NotificationChannel channel = new NotificationChannel("process_floating_channel", "进程悬浮窗", 2);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        String passThroughText = "悬浮窗已穿透，点击恢复触摸";
        Notification notification;
        if (sdk >= 26) {
            Notification.Builder builder = new Notification.Builder(this, "process_floating_channel")
                    .setContentTitle("进程监控")
                    .setContentText(FloatingPassThroughManager.touchEnabled
                            ? "悬浮窗运行中，点击开启穿透" : passThroughText);
            notification = builder.setContentIntent(FloatingPassThroughManager.createContentIntent(this))
                    .setOngoing(true)
                    .setSmallIcon(R.drawable.ic_launcher_foreground).build();
        } else {
            Notification.Builder builder = new Notification.Builder(this)
                    .setContentTitle("进程监控")
                    .setContentText(FloatingPassThroughManager.touchEnabled
                            ? "悬浮窗运行中，点击开启穿透" : passThroughText);
            notification = builder.setContentIntent(FloatingPassThroughManager.createContentIntent(this))
                    .setOngoing(true)
                    .setSmallIcon(R.drawable.ic_launcher_foreground).build();
        }
        // Called from onCreate, so the service turns foreground before the overlay is set up.
        startForeground(1005, notification);
    }

    @Override
    public final n82 e() {
        return viewModelStore;
    }

    @Override
    public final mb1 g() {
        return lifecycleRegistry;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        int orientation = configuration.orientation;
        // Other configuration changes fall through without touching the window.
        if (lastOrientation != orientation) {
            lastOrientation = orientation;
            SharedPreferences sharedPreferences = getSharedPreferences("process_floating_prefs", 0);
            DeviceInfoKt.adjustWindowPosition(windowManager, overlayView, layoutParams, sharedPreferences, 448);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Records the starting orientation before any configuration change can be compared against
        // it.
        this.lastOrientation = getResources().getConfiguration().orientation;
        runningState.setValue(Boolean.TRUE);
        // Called with null before ON_CREATE is sent to the lifecycle registry.
        savedStateController.v(null);
        lifecycleRegistry.c0(o22.ON_CREATE);
        startForegroundNotification();
        this.windowManager = (WindowManager) getSystemService("window");
        // Without overlay permission no view is added, but the notification and the pass-through
        // listener are still set up.
        if (Settings.canDrawOverlays(this)) {
            SharedPreferences sharedPreferences = getSharedPreferences("process_floating_prefs", 0);
            // A saved position of 0, 0 is used when none has been stored.
            int i = sharedPreferences.getInt("pos_x", 0);
            int i3 = sharedPreferences.getInt("pos_y", 0);
            final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-2, -2,
                    Build.VERSION.SDK_INT >= 26 ? 2038 : 2002, 520, -3);
            layoutParams.gravity = 8388659;
            layoutParams.x = i;
            layoutParams.y = i3;
            if (Build.VERSION.SDK_INT >= 28) {
                Api28Impl.setCutoutMode(layoutParams);
            }
            final dg0 overlayView = new dg0(this);
            // The service is attached as lifecycle, view-model store and saved-state owner before
            // setContent and addView, so the view tree can find these owners from the view.
            overlayView.setTag(R.id.view_tree_lifecycle_owner, this);
            overlayView.setTag(R.id.view_tree_view_model_store_owner, this);
            overlayView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            overlayView.setContent(new xd0(-135668104, new FloatingPanelUpdate(this), true));
            this.overlayView = overlayView;
            this.layoutParams = layoutParams;
            windowManager.addView(overlayView, layoutParams);
            // Runs after addView so it works on a view already in the window, with the saved
            // position in preferences.
            DeviceInfoKt.adjustWindowPosition(windowManager, this.overlayView, this.layoutParams, sharedPreferences, 448);
            final GestureDetector gestureDetector = new GestureDetector(this, new GestureListener(this, 2));
            final int scaledTouchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
            // Created once per view and captured by FloatingTouchListener, so they persist across
            // touch events along with the layout params and the touch slop.
            final g53 startX = new g53();
            final g53 startY = new g53();
            final f53 touchStartX = new f53();
            final f53 touchStartY = new f53();
            overlayView.setOnTouchListener(new FloatingTouchListener(gestureDetector, startX, layoutParams, startY,
                    touchStartX, touchStartY, scaledTouchSlop, this));
            Toast.makeText(this, "双击悬浮窗可开启穿透模式", 0).show();
        }
        // Registered whether or not the overlay was added, and removed again in onDestroy.
        FloatingPassThroughManager.INSTANCE.addListener(this, statusListener);
    }

    @Override
    public final void onDestroy() {
        // Cleared first, so readers of the running state see FALSE before the view is removed.
        runningState.setValue(Boolean.FALSE);
        FloatingPassThroughManager.INSTANCE.removeListener(statusListener);
        dg0 view = this.overlayView;
        // The field is null when the permission was missing in onCreate.
        if (view != null) {
            try {
                windowManager.removeView(view);
            } catch (Exception e) {
                // 视图已移除时忽略
            }
        }
        // ON_DESTROY is sent after the view is gone and before the platform teardown in
        // super.onDestroy.
        lifecycleRegistry.c0(o22.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Sent on every start request, after onCreate has already sent ON_CREATE.
        lifecycleRegistry.c0(o22.ON_START);
        lifecycleRegistry.c0(o22.ON_RESUME);
        return 1;
    }
}
