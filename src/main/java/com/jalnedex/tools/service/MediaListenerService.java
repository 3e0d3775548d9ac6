/*
 * Notification listener with four jobs: it tracks the active media session, publishes the visible
 * notification list, auto-dismisses notifications from hidden packages, and copies verification
 * codes found in notifications to the clipboard. When the listener connects, it registers for
 * active-session changes, adopts the first controller and pushes its metadata through
 * updateMetadata into metadataState and DeviceInfoNotifier.pendingState. Every posted or removed
 * notification ends in refreshActiveNotifications, which republishes the filtered, sorted list
 * into notificationsState. The hidden-package set, SMS toggle and SMS regex are cached in static
 * fields of other classes after the first preference read. The copy throttle fields are static, so
 * the throttle spans service instances.
 */
package com.jalnedex.tools.service;

import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.AppCompileUtils;
import unnamed.AppUiHelpers;
import unnamed.BackIcons;
import unnamed.ChannelFlowAdapter;
import unnamed.Collector3;
import unnamed.CollectionSizes;
import unnamed.CollectionUtils;
import unnamed.ComparatorSelector;
import unnamed.ComposeResources;
import unnamed.CoroutineFlow;
import unnamed.DeviceInfoNotifier;
import unnamed.EmptyItemList;
import unnamed.FailureResult;
import unnamed.InfoType;
import unnamed.MediaCallback;
import unnamed.MediaInfo2;
import unnamed.NotificationInfo;
import unnamed.PackageDefaults;
import unnamed.PointerHelper;
import unnamed.ResultWrapper;
import unnamed.ActiveSessionsListener;
import unnamed.StringExtensions;
import unnamed.TaskEntry;

public final class MediaListenerService extends NotificationListenerService {
    /**
     * Wraps the same state object as metadataState; both are created in the static initializer.
     */
    public static final ChannelFlowAdapter metadata;
    public static final Collector3 metadataState;
    /**
     * Wraps notificationsState; both are created together in the static initializer.
     */
    public static final ChannelFlowAdapter notifications;
    public static final Collector3 notificationsState;
    /**
     * Last code placed on the clipboard; together with lastSmsCopyTime it suppresses copying the
     * same code again within 5000 ms.
     */
    public static String lastSmsCode;
    public static long lastSmsCopyTime;
    /**
     * Set in onCreate and cleared in onListenerDisconnected, the only two places this class writes
     * it.
     */
    public static MediaListenerService instance;
    /**
     * One callback object is reused across controllers. updateController unregisters it from the
     * old controller before registering it on the new one, so it is attached to at most one
     * controller at a time.
     */
    public final MediaCallback mediaCallback;
    public MediaController mediaController;
    /**
     * Assigned in onCreate; the listener callbacks treat null as an uninitialized error.
     */
    public MediaSessionManager sessionManager;
    /**
     * The same instance is passed to addOnActiveSessionsChangedListener and
     * removeOnActiveSessionsChangedListener, which lets the removal match the registration.
     */
    public final ActiveSessionsListener sessionListener;

    public MediaListenerService() {
        this.mediaController = null;
        this.sessionListener = new ActiveSessionsListener(this);
        this.mediaCallback = new MediaCallback();
    }

    /**
     * Cancels every clearable notification whose package is in the hidden set and leaves
     * non-clearable ones in place. Any exception is logged and ends the pass, possibly after some
     * notifications have already been cancelled.
     */
    public final void clearHiddenNotifications() {
        try {
            StatusBarNotification[] activeNotifications = this.getActiveNotifications();
            if(activeNotifications != null) {
                ArrayList toCancel = new ArrayList<>();
                for(StatusBarNotification notification : activeNotifications) {
                    String packageName = notification.getPackageName();
                    // The hidden package set is read from preferences once and then cached
                    Set hiddenPackages = CoroutineFlow.hiddenPackages;
                    if(hiddenPackages == null) {
                        Set defaultHidden = PackageDefaults.DEFAULT_HIDDEN_PACKAGES;
                        Set<String> storedHidden = this.getSharedPreferences("notification_display_prefs", 0).getStringSet("hidden_packages", defaultHidden);
                        hiddenPackages = CollectionUtils.toSet((Iterable)(storedHidden != null ? storedHidden : defaultHidden));
                        CoroutineFlow.hiddenPackages = hiddenPackages;
                    }
                    // Cancellation is only attempted for entries that are both hidden and
                    // clearable.
                    if(hiddenPackages.contains(packageName) && notification.isClearable()) {
                        toCancel.add(notification);
                    }
                }

                // Keys are cancelled only after the scan, so the snapshot array is read completely
                // before anything is removed.
                for(Object item: toCancel) {
                    this.cancelNotification(((StatusBarNotification)item).getKey());
                }
            }

        }
        catch(Exception e) {
            Log.e("MediaListenerService", "Error clearing hidden notifications", ((Throwable)e));
        }
    }

    /**
     * Publishes the visible notifications as NotificationInfo objects, sorted with
     * ComparatorSelector(20), into notificationsState. The result starts as
     * EmptyItemList.INSTANCE, so a null snapshot or any exception publishes an empty list rather
     * than keeping the previous one.
     */
    public final void refreshActiveNotifications() {
        List notificationInfos = EmptyItemList.INSTANCE;
        Collector3 flow = MediaListenerService.notificationsState;
        try {
            StatusBarNotification[] statusBarNotifications = this.getActiveNotifications();
            if(statusBarNotifications != null) {
                ArrayList visibleNotifications = new ArrayList<>();
                for(StatusBarNotification notification : statusBarNotifications) {
                    String packageName = notification.getPackageName();
                    Set hiddenPackages = CoroutineFlow.hiddenPackages;
                    if(hiddenPackages == null) {
                        Set defaultHidden = PackageDefaults.DEFAULT_HIDDEN_PACKAGES;
                        Set<String> storedHidden = this.getSharedPreferences("notification_display_prefs", 0).getStringSet("hidden_packages", defaultHidden);
                        hiddenPackages = CollectionUtils.toSet((Iterable)(storedHidden != null ? storedHidden : defaultHidden));
                        CoroutineFlow.hiddenPackages = hiddenPackages;
                    }
                    // Unlike clearHiddenNotifications, this filter drops hidden packages whether
                    // they are clearable or not, so hidden notifications never reach the list.
                    if(!hiddenPackages.contains(packageName)) {
                        visibleNotifications.add(notification);
                    }
                }

                ArrayList infos = new ArrayList<>(CollectionSizes.sizeOrDefault(visibleNotifications, 10));
                for(Object item : visibleNotifications) {
                    infos.add(toNotificationInfo((StatusBarNotification)item));
                }
                // Sorting is applied to the converted NotificationInfo list, not to the raw
                // notifications.
                notificationInfos = CollectionUtils.sortedWith(infos, new ComparatorSelector(20));
            }

        }
        catch(Exception e) {
            Log.e("MediaListenerService", "Error refreshing active notifications", ((Throwable)e));
        }

        // This runs outside the try, so the state is updated on every call, including after a
        // failure.
        flow.updateState(null, notificationInfos);
    }

    /**
     * Switches tracking to the first entry of the given list, as chosen by
     * CollectionUtils.firstOrNull; a null list clears the controller. The callback is removed from
     * the old controller first. Metadata is then pushed through updateMetadata, which returns
     * early on null, so losing all controllers leaves the last published metadata in place.
     */
    public final void updateController(List controllers) {
        MediaController controller = this.mediaController;
        if(controller != null) {
            controller.unregisterCallback(this.mediaCallback);
        }

        this.mediaController = controllers == null ? null : (MediaController)CollectionUtils.firstOrNull(controllers);
        StringBuilder logMessage = new StringBuilder();
        MediaController newController = this.mediaController;
        Log.d("MediaListenerService", logMessage.append("New controller: ").append((newController == null ? null : newController.getPackageName())).toString());
        controller = this.mediaController;
        if(controller != null) {
            controller.registerCallback(this.mediaCallback);
        }

        controller = this.mediaController;
        MediaListenerService.updateMetadata((controller == null ? null : controller.getMetadata()));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // "media_session" is the value of Context.MEDIA_SESSION_SERVICE.
        Object manager = this.getSystemService("media_session");
        this.sessionManager = ((MediaSessionManager)manager);
        MediaListenerService.instance = this;
        Context applicationContext = this.getApplicationContext();
        PointerHelper.initialize(applicationContext);
        Log.d("MediaListenerService", "Service created");
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        Log.d("MediaListenerService", "Listener connected");
        try {
            // The component of this listener is required by getActiveSessions and
            // addOnActiveSessionsChangedListener as proof of notification-listener access.
            ComponentName componentName = new ComponentName(((Context)this), MediaListenerService.class);
            MediaSessionManager mediaSessionManager = this.sessionManager;
            if(mediaSessionManager == null) {
                // Whether throwUninitialized throws or control falls through to throw null, the
                // exception lands in the catch below and skips all remaining setup.
                AppUiHelpers.throwUninitialized("mediaSessionManager");
                throw null;
            }

            // The listener is registered before the current sessions are read, so a session change
            // between the two calls still reaches sessionListener.
            mediaSessionManager.addOnActiveSessionsChangedListener(this.sessionListener, componentName);
            mediaSessionManager = this.sessionManager;
            if(mediaSessionManager == null) {
                AppUiHelpers.throwUninitialized("mediaSessionManager");
                throw null;
            }

            // Initial sync runs in this order: adopt the current session, cancel hidden
            // notifications, then publish the list.
            this.updateController(mediaSessionManager.getActiveSessions(componentName));
            this.clearHiddenNotifications();
            this.refreshActiveNotifications();
        }
        catch(Exception e) {
            Log.e("MediaListenerService", "Error registering listener", ((Throwable)e));
        }
    }

    @Override
    public void onListenerDisconnected() {
        MediaSessionManager mediaSessionManager;
        super.onListenerDisconnected();
        Log.d("MediaListenerService", "Listener disconnected");
        try {
            mediaSessionManager = this.sessionManager;
            if(mediaSessionManager == null) {
                AppUiHelpers.throwUninitialized("mediaSessionManager");
                throw null;
            }

            // Errors while detaching are only printed; the state reset, rebind request and
            // PointerHelper call below still run.
            mediaSessionManager.removeOnActiveSessionsChangedListener(this.sessionListener);
            MediaController controller = this.mediaController;
            if(controller != null) {
                controller.unregisterCallback(this.mediaCallback);
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        // The published list is emptied because no notifications are observed while disconnected.
        MediaListenerService.notificationsState.updateState(null, EmptyItemList.INSTANCE);
        MediaListenerService.instance = null;
        try {
            // requestRebind asks the system to reconnect this listener, which triggers
            // onListenerConnected again when the system complies.
            NotificationListenerService.requestRebind(new ComponentName(((Context)this), MediaListenerService.class));
            Log.d("MediaListenerService", "Requested notification listener rebind");
        }
        catch(Exception e) {
            Log.e("MediaListenerService", "Error requesting notification listener rebind", ((Throwable)e));
        }

        Context applicationContext = this.getApplicationContext();
        PointerHelper.initialize(applicationContext);
    }

    /**
     * Handles one posted notification in three stages: copy an SMS code if that feature is
     * enabled, auto-dismiss the notification if its package is hidden, then refresh the full list.
     * The refresh runs even when the argument is null.
     */
    @Override
    public void onNotificationPosted(StatusBarNotification statusBarNotification) {
        Set hiddenPackages;
        super.onNotificationPosted(statusBarNotification);
        if(statusBarNotification != null) {
            Boolean cachedEnabled = ComposeResources.smsAutoCopyEnabled;
            boolean smsAutoCopyEnabled;
            if(cachedEnabled != null) {
                smsAutoCopyEnabled = cachedEnabled;
            }
            else {
                // The flag defaults to false and is cached in ComposeResources.smsAutoCopyEnabled
                // after the first read.
                smsAutoCopyEnabled = this.getSharedPreferences("sms_code_auto_copy_prefs", 0).getBoolean("enabled", false);
                ComposeResources.smsAutoCopyEnabled = smsAutoCopyEnabled;
            }
            if(smsAutoCopyEnabled) {
                String regexValue = ComposeResources.smsRegex;
                if(regexValue == null) {
                    // The default pattern is case-insensitive: one of several keywords (otp among
                    // them), then 0 to 20 non-alphanumeric characters, then a captured run of 4 to
                    // 8 letters or digits. Whichever value is used, stored or default, is cached
                    // in ComposeResources.smsRegex.
                    regexValue = this.getSharedPreferences("sms_code_auto_copy_prefs", 0).getString("regex", "(?i)(?:\u9A8C\u8BC1\u7801|\u6821\u9A8C\u7801|\u52A8\u6001\u7801|\u77ED\u4FE1\u53E3\u4EE4|\u63D0\u53D6\u7801|otp)[^A-Za-z0-9]{0,20}([A-Za-z0-9]{4,8})");
                    if(regexValue == null) {
                        regexValue = "(?i)(?:\u9A8C\u8BC1\u7801|\u6821\u9A8C\u7801|\u52A8\u6001\u7801|\u77ED\u4FE1\u53E3\u4EE4|\u63D0\u53D6\u7801|otp)[^A-Za-z0-9]{0,20}([A-Za-z0-9]{4,8})";
                    }

                    ComposeResources.smsRegex = regexValue;
                }

                // A pattern that is blank after trimming turns off copying for this notification.
                String regex = StringExtensions.trim(regexValue).toString();
                if(regex.length() != 0) {
                    Bundle notificationExtras = statusBarNotification.getNotification().extras;
                    String packageName = statusBarNotification.getPackageName();
                    CharSequence title = notificationExtras == null ? null : notificationExtras.getCharSequence("android.title");
                    String titleText = title == null ? null : ((Object)title).toString();
                    String extractedTitle = titleText == null ? "" : titleText;
                    CharSequence text = notificationExtras == null ? null : notificationExtras.getCharSequence("android.text");
                    String textText = text == null ? null : ((Object)text).toString();
                    String extractedText = textText == null ? "" : textText;
                    CharSequence subText = notificationExtras == null ? null : notificationExtras.getCharSequence("android.subText");
                    String subTextText = subText == null ? null : subText.toString();
                    String extractedSubText = subTextText == null ? "" : subTextText;
                    CharSequence bigText = notificationExtras == null ? null : notificationExtras.getCharSequence("android.bigText");
                    String bigTextText = bigText == null ? null : bigText.toString();
                    String extractedBigText = bigTextText == null ? "" : bigTextText;
                    CharSequence summaryText = notificationExtras == null ? null : notificationExtras.getCharSequence("android.summaryText");
                    String summaryTextText = summaryText == null ? null : summaryText.toString();
                    // The package name is searched too, alongside title, text, subText, bigText
                    // and summaryText; missing extras become empty strings.
                    Iterable parts = AppCompileUtils.listOf(new String[]{packageName, extractedTitle, extractedText, extractedSubText, extractedBigText, summaryTextText == null ? "" : summaryTextText});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for(Object part : parts) {
                        if(!StringExtensions.isBlank((String)part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // Non-blank parts are joined with newlines. For example, package
                    // "com.example.sms", a blank title and text "otp: 123456" give
                    // "com.example.sms\notp: 123456". The default pattern matches "otp", skips ":
                    // " (2 characters), and group 1 captures "123456".
                    String notificationContent = StringExtensions.trim(CollectionUtils.joinToString(nonBlankParts, "\n", null, null, null, 62)).toString();
                    if(notificationContent.length() != 0) {
                        String extractedCode = null;
                        try {
                            // The pattern is compiled for every notification. An invalid pattern
                            // throws here and is only logged, which leaves extractedCode null.
                            Matcher matcher = Pattern.compile(regex).matcher(((CharSequence)notificationContent));
                            if(matcher.find()) {
                                int groupCount = matcher.groupCount();
                                int i = 1;
                                // Prefer the first non-blank capture group, then fall back to the whole match
                                if(i <= groupCount) {
                                    do {
                                        String match = matcher.group(i);
                                        if(match != null && !StringExtensions.isBlank(((CharSequence)match))) {
                                            extractedCode = match;
                                            break;
                                        }

                                        if(i == groupCount) {
                                            break;
                                        }

                                        ++i;
                                    }
                                    while(true);
                                }

                                // When there are no capture groups, or all of them are blank, the
                                // whole match is used if it is non-blank.
                                if(extractedCode == null) {
                                    String fullMatch = matcher.group();
                                    if(fullMatch == null) {
                                        fullMatch = "";
                                    }

                                    if(!StringExtensions.isBlank(((CharSequence)fullMatch))) {
                                        extractedCode = fullMatch;
                                    }
                                }
                            }
                        }
                        catch(Exception e) {
                            Log.e("MediaListenerService", "Invalid sms code regex", ((Throwable)e));
                        }

                        if(extractedCode != null) {
                            long copyTime = System.currentTimeMillis();
                            // The same code is copied again only after 5000 ms, while a different
                            // code is copied at once. For example, with the last copy at 10000 ms,
                            // the same code arriving at 13000 ms gives 3000 < 5000 and is skipped,
                            // but at 15000 ms it is copied.
                            if(!AppUiHelpers.safeEquals(MediaListenerService.lastSmsCode, extractedCode) || copyTime - MediaListenerService.lastSmsCopyTime >= 5000L) {
                                Object copyResult;
                                try {
                                    ClipboardManager clipboard = (ClipboardManager)this.getSystemService("clipboard");
                                    clipboard.setPrimaryClip(ClipData.newPlainText("sms_code", extractedCode));
                                    // The code and time are recorded only after setPrimaryClip
                                    // returns, so a failed copy does not start the throttle
                                    // window.
                                    MediaListenerService.lastSmsCode = extractedCode;
                                    MediaListenerService.lastSmsCopyTime = copyTime;
                                    // The return value of Log.d stands as the success result. A
                                    // thrown failure becomes a FailureResult, and exceptionOrNull
                                    // pulls the error back out for logging; a null clipboard
                                    // service also ends up there.
                                    copyResult = Log.d("MediaListenerService", "SMS code copied from notification: " + statusBarNotification.getPackageName());
                                }
                                catch(Throwable failure) {
                                    copyResult = new FailureResult(failure);
                                }

                                Throwable copyError = (Throwable)ResultWrapper.exceptionOrNull(copyResult);
                                if(copyError != null) {
                                    Log.e("MediaListenerService", "Error copying sms code", ((Throwable)copyError));
                                }
                            }
                        }
                    }
                }
            }
        }

        if(statusBarNotification != null) {
            String postedPackage = statusBarNotification.getPackageName();
            hiddenPackages = CoroutineFlow.hiddenPackages;
            if(hiddenPackages == null) {
                Set defaultHidden = PackageDefaults.DEFAULT_HIDDEN_PACKAGES;
                Set<String> storedHidden = this.getSharedPreferences("notification_display_prefs", 0).getStringSet("hidden_packages", defaultHidden);
                hiddenPackages = CollectionUtils.toSet((Iterable)(storedHidden != null ? storedHidden : defaultHidden));
                CoroutineFlow.hiddenPackages = hiddenPackages;
            }

            // Cancellation is attempted for every hidden package regardless of isClearable, unlike
            // clearHiddenNotifications; a failure is logged with the notification key.
            if(hiddenPackages.contains(postedPackage)) {
                try {
                    this.cancelNotification(statusBarNotification.getKey());
                }
                catch(Exception e) {
                    Log.e("MediaListenerService", "Error auto-dismissing notification: " + statusBarNotification.getKey(), ((Throwable)e));
                }
            }
        }

        this.refreshActiveNotifications();
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification statusBarNotification) {
        super.onNotificationRemoved(statusBarNotification);
        // Removal only triggers a refresh; the removed notification itself is not inspected.
        this.refreshActiveNotifications();
    }

    /**
     * Builds a NotificationInfo from the key, package, title, text, subText, post time and
     * clearable flag. Null extras or missing fields turn the three text fields into empty strings
     * rather than null.
     */
    public static NotificationInfo toNotificationInfo(StatusBarNotification statusBarNotification) {
        Bundle notificationExtras = statusBarNotification.getNotification().extras;
        String key = statusBarNotification.getKey();
        String packageName = statusBarNotification.getPackageName();
        CharSequence title = notificationExtras == null ? null : notificationExtras.getCharSequence("android.title");
        String titleText = title == null ? null : ((Object)title).toString();
        if(titleText == null) {
            titleText = "";
        }

        CharSequence text = notificationExtras == null ? null : notificationExtras.getCharSequence("android.text");
        String textText = text == null ? null : ((Object)text).toString();
        if(textText == null) {
            textText = "";
        }

        CharSequence subText = notificationExtras == null ? null : notificationExtras.getCharSequence("android.subText");
        String subTextText = subText == null ? null : subText.toString();
        if(subTextText == null) {
            subTextText = "";
        }

        return new NotificationInfo(key, packageName, titleText, textText, subTextText, statusBarNotification.getPostTime(), statusBarNotification.isClearable());
    }

    /**
     * Publishes metadata from the current controller, and a null argument returns before any state
     * changes. A null or empty title is stored as null in DeviceInfoNotifier.pendingState, while
     * metadataState receives "" for a missing title or artist.
     */
    public static void updateMetadata(MediaMetadata mediaMetadata) {
        if(mediaMetadata == null) {
            return;
        }

        String title = mediaMetadata.getString("android.media.metadata.TITLE");
        String artist = mediaMetadata.getString("android.media.metadata.ARTIST");
        StringBuilder logMessage = new StringBuilder();
        Log.d("MediaListenerService", logMessage.append("Extracted - Title: ").append(title).append(", Artist: ").append(artist).toString());
        String newTitle = title != null && title.length() != 0 ? title : null;
        NotificationManager notificationManager = DeviceInfoNotifier.notificationManager;
        Collector3 pendingState = DeviceInfoNotifier.pendingState;
        String old = (String)pendingState.getValue();
        pendingState.setValue(newTitle);
        // When the MEDIA_INFO task is running and not paused for screen-off, its runnable is
        // posted to the main handler so it runs again with the new pending title.
        if(DeviceInfoNotifier.activeTasks.containsKey(InfoType.MEDIA_INFO) && !DeviceInfoNotifier.isScreenOffPaused()) {
            TaskEntry taskEntry = (TaskEntry)DeviceInfoNotifier.activeTasks.get(InfoType.MEDIA_INFO);
            if(taskEntry != null) {
                DeviceInfoNotifier.mainHandler.post(taskEntry.task);
            }
        }

        Collector3 mutable = MediaListenerService.metadataState;
        MediaInfo2 mediaInfo = new MediaInfo2(title == null ? "" : title, artist == null ? "" : artist);
        mutable.updateState(null, mediaInfo);
    }


    static {
        // Both states start with defined values, an empty MediaInfo2 and an empty list, before the
        // listener ever connects.
        Collector3 mediaInfo = BackIcons.stateOf(new MediaInfo2("", ""));
        metadataState = mediaInfo;
        metadata = new ChannelFlowAdapter(mediaInfo);
        Collector3 notificationInfos = BackIcons.stateOf(EmptyItemList.INSTANCE);
        notificationsState = notificationInfos;
        notifications = new ChannelFlowAdapter(notificationInfos);
    }
}
