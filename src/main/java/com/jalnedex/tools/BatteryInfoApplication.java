package com.jalnedex.tools;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import unnamed.AppState;
import unnamed.AppUiHelpers;
import unnamed.NotificationHelper;

/**
 * Per-process setup, run once: notification channel, a background handler thread, and a receiver
 * for two broadcast actions.
 */
public final class BatteryInfoApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        AppState appState = AppState.INSTANCE;
        // Unlocked fast path. The flag is checked again under the lock, so two callers can never
        // both run setup.
        if (AppState.initialized) {
            return;
        }
        // Double-checked locking on the shared state
        synchronized (appState) {
            if (AppState.initialized) {
                return;
            }
            
            Context appContext = getApplicationContext();
            // Stored first because every later step reads the context back from AppState, not from
            // this local.
            AppState.appContext = appContext;

            // Initialize Notification Channel for Android O+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationHelper.initialize();
                NotificationChannel channel = NotificationHelper.createChannel();
                NotificationHelper.configureChannel(channel);
                
                Context channelContext = AppState.appContext;
                if (channelContext == null) {
                    AppUiHelpers.throwUninitializedPropertyAccess("appContext");
                    // throw null raises NullPointerException if the helper returns, so the code
                    // below never runs with a null context.
                    throw null;
                }
                NotificationManager notificationManager = channelContext.getSystemService(NotificationManager.class);
                notificationManager.createNotificationChannel(channel);
            }

            // Initialize Handler Thread for Memory Manager
            HandlerThread handlerThread = new HandlerThread("FairMemoryManager");
            // The thread must be started before getLooper is called below. The receiver's
            // callbacks run on this thread, not the main thread.
            handlerThread.start();
            AppState.handlerThread = handlerThread;

            // Register Memory Receiver
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("itgsa.intent.action.TRIM");
            intentFilter.addAction("itgsa.intent.action.KILL");
            
            HandlerThread receiverThread = AppState.handlerThread;
            if (receiverThread == null) {
                AppUiHelpers.throwUninitializedPropertyAccess("handlerThread");
                throw null;
            }
            Looper looper = receiverThread.getLooper();
            Handler handler = new Handler(looper);
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Context receiverContext = AppState.appContext;
                if (receiverContext == null) {
                    AppUiHelpers.throwUninitializedPropertyAccess("appContext");
                    throw null;
                }
                NotificationHelper.registerReceiverCompat(receiverContext, AppState.receiver, intentFilter, handler);
            } else {
                Context receiverContext = AppState.appContext;
                if (receiverContext == null) {
                    AppUiHelpers.throwUninitializedPropertyAccess("appContext");
                    throw null;
                }
                receiverContext.registerReceiver(AppState.receiver, intentFilter, null, handler);
            }
            
            // Set only after every step succeeds. If an earlier step throws, the flag stays false
            // and the next call runs setup again.
            AppState.initialized = true;
        }
    }
}
