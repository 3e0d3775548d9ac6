package com.jalnedex.tools;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.service.quicksettings.TileService;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import org.robolectric.RuntimeEnvironment;
import androidx.activity.ComponentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the program the way a user or the system does, under Robolectric: an activity (and the
 * activities it starts), a service, a receiver or a tile, with an intent; then taps, types, goes
 * back and waits. Each screen is written to target/launch as a PNG and its visible text.
 */
public final class Launcher {
    static {
        // no run may call the app's fixed config address: unless given, point it at a closed loopback port
        if (System.getProperty("config.url") == null) System.setProperty("config.url", "http://127.0.0.1:9/app/configv3.json");
        // nor the daily wallpaper host: unless given, a closed loopback port
        if (System.getProperty("bing.url") == null) System.setProperty("bing.url", "http://127.0.0.1:9");
        // nor an outside web server (the reboot reasons ask one for the time): HTTPS goes to a closed loopback proxy port
        if (System.getProperty("https.proxyHost") == null) {
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", "9");
        }
    }

    /** Every intent the program started or sent, in order ("activity: ...", "service: ..."). */
    public final List<String> events = new ArrayList<>();
    /** The visible text of each screen written, in order. */
    public final List<String> screens = new ArrayList<>();
    /** The services started along the way, created and started as their host would. */
    public final List<Service> services = new ArrayList<>();
    public Activity current;
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    private int shot, posted;
    /** The other apps' notifications that notify: posted, by key, with the listeners that got each. */
    private final java.util.Map<String, List<NotificationListenerService>> shade = new java.util.LinkedHashMap<>();
    private ShadowActivity.PermissionsRequest answered;

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Sets SharedPreferences from "file/key=value;..." (values as value() reads them; a [a,b] list is a string set, a {...} text a string, as a JSON one). */
    @SuppressWarnings("unchecked")
    public static void prefs(String spec) {
        if (spec == null || spec.isEmpty()) return;
        for (String item : split(spec, ';')) {
            int slash = item.indexOf('/'), eq = item.indexOf('=');
            SharedPreferences.Editor e = context().getSharedPreferences(item.substring(0, slash), 0).edit();
            String key = item.substring(slash + 1, eq);
            String raw = item.substring(eq + 1);
            Object v = raw.startsWith("{") ? raw : value(raw);
            if (v instanceof Boolean) e.putBoolean(key, (Boolean) v);
            else if (v instanceof Long) e.putLong(key, (Long) v);
            else if (v instanceof Float) e.putFloat(key, (Float) v);
            else if (v instanceof Integer) e.putInt(key, (Integer) v);
            else if (v instanceof List) e.putStringSet(key, new LinkedHashSet<>((List<String>) v));
            else e.putString(key, (String) v);
            e.commit();
        }
    }

    /**
     * A value as the code reads it: true/false boolean, 12L long, 1.5f float, 12 int, [a,b] string
     * list, {k=v,...} Bundle (its values read alike), @messenger the binder of a Messenger that
     * prints the messages it gets (the reply callback that a sender passes), else a string (\n is a newline).
     */
    private static Object value(String v) {
        if (v.equals("true") || v.equals("false")) return Boolean.parseBoolean(v);
        if (v.matches("-?\\d+L")) return Long.parseLong(v.substring(0, v.length() - 1));
        if (v.matches("-?\\d+(\\.\\d+)?f")) return Float.parseFloat(v);
        if (v.matches("-?\\d+")) return Integer.parseInt(v);
        if (v.startsWith("[") && v.endsWith("]")) return v.length() == 2 ? new ArrayList<String>() : new ArrayList<>(split(v.substring(1, v.length() - 1), ','));
        if (v.startsWith("{") && v.endsWith("}")) return bundle(v.substring(1, v.length() - 1), ',');
        if (v.equals("@messenger")) {
            return new Messenger(new Handler(Looper.getMainLooper(), m -> {
                System.out.println("reply: what=" + m.what + " arg1=" + m.arg1 + " arg2=" + m.arg2 + " " + m.getData());
                return true;
            })).getBinder();
        }
        return v.replace("\\n", "\n");
    }

    /** A Bundle of "key=value" items separated by separator, each value as value() reads it. */
    @SuppressWarnings("unchecked")
    private static Bundle bundle(String spec, char separator) {
        Bundle b = new Bundle();
        for (String item : split(spec, separator)) {
            int eq = item.indexOf('=');
            String key = item.substring(0, eq);
            Object v = value(item.substring(eq + 1));
            if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
            else if (v instanceof Long) b.putLong(key, (Long) v);
            else if (v instanceof Float) b.putFloat(key, (Float) v);
            else if (v instanceof Integer) b.putInt(key, (Integer) v);
            else if (v instanceof List) b.putStringArrayList(key, (ArrayList<String>) v);
            else if (v instanceof Bundle) b.putBundle(key, (Bundle) v);
            else if (v instanceof IBinder) b.putBinder(key, (IBinder) v);
            else b.putString(key, (String) v);
        }
        return b;
    }

    /** s split at separator, but not inside [...] or {...}. */
    private static List<String> split(String s, char separator) {
        List<String> parts = new ArrayList<>();
        int depth = 0, from = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '[' || c == '{') depth++;
            else if (c == ']' || c == '}') depth--;
            else if (c == separator && depth == 0) {
                parts.add(s.substring(from, i));
                from = i + 1;
            }
        }
        parts.add(s.substring(from));
        return parts;
    }

    /**
     * Puts local files on the phone's shared storage, from "PATH=LOCALFILE;...": each copied to PATH
     * under the external storage directory, as the system's log capture or the user puts them there.
     */
    public static void files(String spec) throws IOException {
        if (spec == null || spec.isEmpty()) return;
        for (String item : spec.split(";")) {
            int eq = item.indexOf('=');
            File target = new File(android.os.Environment.getExternalStorageDirectory(), item.substring(0, eq));
            target.getParentFile().mkdirs();
            Files.copy(new File(item.substring(eq + 1)).toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Sets the device's Build fields from "field=value;..." (brand, model, product, ...: ShadowBuild's setters). */
    public static void build(String spec) throws ReflectiveOperationException {
        if (spec == null || spec.isEmpty()) return;
        for (String item : spec.split(";")) {
            int eq = item.indexOf('=');
            String field = item.substring(0, eq);
            ShadowBuild.class.getMethod("set" + Character.toUpperCase(field.charAt(0)) + field.substring(1), String.class)
                    .invoke(null, item.substring(eq + 1));
        }
    }

    /** An intent for component (a class name), with an optional action, data URI and "key=value;..." extras (values as value() reads them). */
    public static Intent intent(String component, String action, String data, String extras) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context(), component));
        if (action != null && !action.isEmpty()) intent.setAction(action);
        if (data != null && !data.isEmpty()) intent.setData(Uri.parse(data));
        if (extras != null && !extras.isEmpty()) intent.putExtras(bundle(extras, ';'));
        return intent;
    }

    /**
     * Adds what a sending app puts into a share intent: the MIME type, and the comma-separated
     * local files as content URIs of SharedFilesProvider in EXTRA_STREAM (one URI for SEND, a list
     * for SEND_MULTIPLE).
     */
    public static Intent share(Intent intent, String type, String files) {
        if (type != null && !type.isEmpty()) intent.setDataAndType(intent.getData(), type);
        if (intent.getData() != null && SharedFilesProvider.AUTHORITY.equals(intent.getData().getAuthority())) SharedFilesProvider.register();
        if (files == null || files.isEmpty()) return intent;
        SharedFilesProvider.register();
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : files.split(",")) uris.add(SharedFilesProvider.uriFor(new File(path)));
        if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        else intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    private static Process configServer;

    /**
     * Starts the config stand-in (stubs/config-server) on a free port serving file, points
     * config.url at it and returns the URL that config.url held before.
     */
    public static String serveConfig(File file) throws IOException {
        if (configServer != null) configServer.destroy();
        String java = new File(System.getProperty("java.home"), "bin/java").getPath();
        configServer = new ProcessBuilder(java, "stubs/config-server/ConfigServer.java", file.getPath(), "0")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        Process server = configServer;
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        String port = new java.io.BufferedReader(new java.io.InputStreamReader(server.getInputStream())).readLine().replace("listening on ", "");
        String url = System.getProperty("config.url");
        System.setProperty("config.url", "http://127.0.0.1:" + port + "/app/configv3.json");
        return url;
    }

    /**
     * Starts the program from its launcher activity as a user does, with the config stand-in
     * serving a config that lets the user in and hides no Home tool, and the notice already
     * accepted (prefs, then "file/key=value;..."), and returns at Home.
     */
    public static Launcher home(String prefs) throws Exception {
        return home(prefs, "{\"allowEnterApp\": true, \"hiddenFeatures\": []}");
    }

    /** home(prefs) with the config stand-in serving the given config JSON. */
    public static Launcher home(String prefs, String json) throws Exception {
        return home(prefs, json, intent(MainActivity.class.getName(), Intent.ACTION_MAIN, null, null));
    }

    /** home(prefs, json) started by the given launcher intent (a tile's, with its extras). */
    public static Launcher home(String prefs, String json, Intent start) throws Exception {
        File config = File.createTempFile("configv3", ".json");
        config.deleteOnExit();
        Files.writeString(config.toPath(), json);
        String url = serveConfig(config);
        try {
            prefs("disclaimer_preferences/disclaimer_accepted=true" + (prefs == null ? "" : ";" + prefs));
            Launcher launcher = new Launcher().start(start);
            idle(2500);
            return launcher;
        } finally {
            // an earlier test may have cleared config.url: then back to the closed loopback port
            System.setProperty("config.url", url != null ? url : "http://127.0.0.1:9/app/configv3.json");
        }
    }

    /** Starts the component that the intent names, as its host would, and follows what it starts. */
    public Launcher start(Intent intent) throws Exception {
        started.add(this);
        repostComposeDispatch();
        // the device's shared storage, which Home's start check looks at
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        // the media store that saved pictures go into
        MediaRows.register();
        Class<?> cls = Class.forName(intent.getComponent().getClassName());
        if (Activity.class.isAssignableFrom(cls)) {
            startActivity(cls.asSubclass(Activity.class), intent);
        } else if (TileService.class.isAssignableFrom(cls)) {
            TileService tile = Robolectric.buildService(cls.asSubclass(TileService.class), intent).create().get();
            QsHost.bind(tile);
            tile.onStartListening();
            events.add("tile: listening " + cls.getName());
            tile.onClick();
            events.add("tile: clicked " + cls.getName());
        } else if (NotificationListenerService.class.isAssignableFrom(cls)) {
            connect(cls.asSubclass(NotificationListenerService.class), intent);
        } else if (Service.class.isAssignableFrom(cls)) {
            startService(cls.asSubclass(Service.class), intent);
        } else if (BroadcastReceiver.class.isAssignableFrom(cls)) {
            if (hasDefaultConstructor(cls)) {
                ((BroadcastReceiver) cls.getDeclaredConstructor().newInstance()).onReceive(context(), intent);
                events.add("broadcast: " + intent);
            } else {
                broadcastToRegistered(cls, intent);
            }
        }
        follow();
        return this;
    }

    private static boolean hasDefaultConstructor(Class<?> cls) {
        try {
            cls.getDeclaredConstructor();
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /**
     * A receiver that the app registers at run time (no manifest entry, no default constructor)
     * gets the broadcast as the host delivers it: to every registered receiver whose filter matches.
     */
    private void broadcastToRegistered(Class<?> cls, Intent intent) {
        Application app = (Application) context();
        Intent broadcast = new Intent(intent).setComponent(null);
        long matched = shadowOf(app).getRegisteredReceivers().stream()
                .filter(w -> cls.isInstance(w.broadcastReceiver) && w.intentFilter.match(app.getContentResolver(), broadcast, false, "Launcher") >= 0)
                .count();
        deliver(broadcast);
        events.add("broadcast to " + matched + " registered " + cls.getSimpleName() + ": " + describe(broadcast));
    }

    /** Sends broadcast as the system does and lets the receivers run, on the main looper and their own threads. */
    private static void deliver(Intent broadcast) {
        context().sendBroadcast(broadcast);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) shadowOf(looper).idle();
        }
        idle(100);
    }

    /**
     * Connects a notification listener as the system does once the user allowed this app
     * notification access (which it marks as allowed): binds it, then onListenerConnected.
     */
    private void connect(Class<? extends NotificationListenerService> cls, Intent intent) {
        ContentResolver resolver = context().getContentResolver();
        String enabled = Settings.Secure.getString(resolver, "enabled_notification_listeners");
        String name = new ComponentName(context(), cls).flattenToString();
        if (enabled == null || enabled.isEmpty()) enabled = name;
        else if (!Arrays.asList(enabled.split(":")).contains(name)) enabled += ":" + name;
        Settings.Secure.putString(resolver, "enabled_notification_listeners", enabled);
        NotificationListenerService listener = Robolectric.buildService(cls, intent).create().bind().get();
        listener.onListenerConnected();
        services.add(listener);
        events.add("listener: connected " + cls.getName());
    }

    /** Posts a notification of another app (package, title, text) to the connected listeners, as the system does. */
    private void notify(String packageName, String title, String text) {
        Bundle extras = new Bundle();
        extras.putCharSequence(Notification.EXTRA_TITLE, title);
        extras.putCharSequence(Notification.EXTRA_TEXT, text);
        Notification notification = new Notification.Builder(context(), "launch").setExtras(extras).build();
        int id = ++posted;
        for (Service service : services) {
            if (!(service instanceof NotificationListenerService)) continue;
            NotificationListenerService listener = (NotificationListenerService) service;
            String key = shadowOf(listener).addActiveNotification(packageName, id, notification);
            shade.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
            listener.onNotificationPosted(active(listener, key));
            events.add("notification to " + service.getClass().getSimpleName() + ": " + key);
        }
    }

    /** The listener's active notification of key; null once it was cancelled. */
    private static StatusBarNotification active(NotificationListenerService listener, String key) {
        for (StatusBarNotification n : listener.getActiveNotifications()) if (n.getKey().equals(key)) return n;
        return null;
    }

    /**
     * The user grants permission (a name under android.permission.) as the app asked for it: in the
     * system's permission dialog, or on the settings page the app opened, and comes back to the app
     * (with the page's result when it was opened for one). Usage access is the app op that the code
     * reads; notification access enables and connects the app's notification listeners.
     */
    private void allow(String name) throws Exception {
        Application app = (Application) context();
        String permission = name.contains(".") ? name : "android.permission." + name;
        if (permission.equals(Manifest.permission.PACKAGE_USAGE_STATS) || permission.equals(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.permissionToOp(permission),
                    android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        } else if (permission.equals(Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
            Intent listeners = new Intent(NotificationListenerService.SERVICE_INTERFACE).setPackage(app.getPackageName());
            for (ResolveInfo r : app.getPackageManager().queryIntentServices(listeners, 0)) {
                connect(Class.forName(r.serviceInfo.name).asSubclass(NotificationListenerService.class), listeners);
            }
        } else {
            shadowOf(app).grantPermissions(permission);
            if (permission.equals(Manifest.permission.POST_NOTIFICATIONS)) shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        }
        if (current == null) return;
        ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
        if (request != null && request != answered && Arrays.asList(request.requestedPermissions).contains(permission)) {
            answered = request;
            int[] results = new int[request.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) results[i] = app.checkSelfPermission(request.requestedPermissions[i]);
            current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            return;
        }
        for (ActivityController<? extends Activity> c : controllers) {
            if (c.get() != current) continue;
            c.pause().stop();
            ShadowActivity.IntentForResult page = shadowOf(current).getNextStartedActivityForResult();
            if (page != null) shadowOf(current).receiveResult(page.intent, Activity.RESULT_CANCELED, null);
            c.restart().resume();
        }
    }

    private void startActivity(Class<? extends Activity> cls, Intent intent) throws IOException {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.add(controller);
        current = controller.get();
        events.add("activity: " + cls.getName() + " " + describe(intent));
        idle(200);
        snapshot();
    }

    private void startService(Class<? extends Service> cls, Intent intent) {
        ServiceController<? extends Service> c = Robolectric.buildService(cls, intent).create().startCommand(0, 1);
        services.add(c.get());
        events.add("service: " + cls.getName() + " " + describe(intent));
    }

    /** Starts what the program asked for since the last call: this app's activities and services; others are only logged. */
    public void follow() throws Exception {
        Application app = (Application) context();
        for (int guard = 0; guard < 20; guard++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null && current != null) next = shadowOf(current).getNextStartedActivity();
            Intent service = shadowOf(app).getNextStartedService();
            if (next == null && service == null) return;
            if (service != null) {
                Class<?> cls = ownClass(service);
                if (cls != null && Service.class.isAssignableFrom(cls)) startService(cls.asSubclass(Service.class), service);
                else events.add("service (not started here): " + describe(service));
            }
            if (next != null) {
                Class<?> cls = ownClass(next);
                if (cls != null && Activity.class.isAssignableFrom(cls)) startActivity(cls.asSubclass(Activity.class), next);
                else events.add("activity (outside the app): " + describe(next));
            }
        }
    }

    private static Class<?> ownClass(Intent intent) {
        ComponentName c = intent.getComponent();
        if (c == null || !c.getPackageName().equals(context().getPackageName())) return null;
        try {
            return Class.forName(c.getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(intent.toString());
        if (intent.getData() != null) s.append(" data=").append(intent.getDataString());
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) s.append(' ').append(key).append('=').append(intent.getExtras().get(key));
        }
        return s.toString();
    }

    private static final List<Launcher> started = new ArrayList<>();
    private static final List<ActivityController<ComponentActivity>> opened = new ArrayList<>();

    /** A plain activity, started and resumed, for a test to set composable content on; closeAll ends it. */
    public static ComponentActivity open() {
        repostComposeDispatch();
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        opened.add(controller);
        return controller.get();
    }

    /**
     * Destroys every activity that open() and the launchers started, then lets what they posted run:
     * content that still ticks (clocks, countdowns, readers) must stop before the test ends, since
     * the next test's looper starts empty and a change notice lost with it stops every later redraw.
     */
    public static void closeAll() {
        for (Launcher launcher : started) launcher.destroy();
        started.clear();
        for (ActivityController<ComponentActivity> c : opened) if (!c.get().isDestroyed()) c.pause().stop().destroy();
        opened.clear();
        idle(200);
    }

    /** Pauses, stops and destroys the activities started, newest first, as the system does when the task goes. */
    public void destroy() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = controllers.get(i);
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
        controllers.clear();
        idle(100);
    }

    /**
     * Runs one step: "tap:TEXT", "type:TEXT", "back", "allow-installs", "allow:PERMISSION", "pick:FILE",
     * "notify:PACKAGE,TITLE,TEXT", "broadcast:ACTION;key=value;...", "wait:MILLIS",
     * "toggle:LABEL" (the switch or checkbox of LABEL's row), "slide:LABEL=VALUE" (the slider
     * nearest LABEL), "touch:X,Y" or "swipe:X1,Y1,X2,Y2,MILLIS" (screen pixels).
     */
    public Launcher step(String step) throws Exception {
        if (step.startsWith("tap:")) {
            if (!ScreenDump.press(shown(), step.substring(4))) throw new AssertionError("nothing to tap: " + step.substring(4) + " on\n" + text());
        } else if (step.startsWith("type:")) {
            if (!ScreenDump.enter(shown(), step.substring(5))) throw new AssertionError("no text field to type into");
        } else if (step.equals("back")) {
            // the top-most window that takes keys (a dialog, menu or popup over the activity) gets it first
            View top = shown().stream().filter(w -> (((WindowManager.LayoutParams) w.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0)
                    .findFirst().orElse(null);
            if (top != null && (current == null || top != current.getWindow().getDecorView())) {
                top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
            } else if (current instanceof ComponentActivity) ((ComponentActivity) current).getOnBackPressedDispatcher().onBackPressed();
            else current.onBackPressed();
        } else if (step.equals("allow-installs")) {
            // The user allows installs from this app on the settings page it opened, and comes back.
            shadowOf(context().getPackageManager()).setCanRequestPackageInstalls(true);
            ShadowActivity.IntentForResult page = shadowOf(current).getNextStartedActivityForResult();
            if (page == null) throw new AssertionError("no page was opened for a result");
            shadowOf(current).receiveResult(page.intent, Activity.RESULT_CANCELED, null);
        } else if (step.startsWith("pick:")) {
            // The user picks a local file in the picker the app opened (GET_CONTENT, OPEN_DOCUMENT): a file manager's content URI.
            ShadowActivity.IntentForResult page = shadowOf(current).getNextStartedActivityForResult();
            if (page == null) throw new AssertionError("no picker was opened");
            SharedFilesProvider.register();
            Intent picked = new Intent().setData(SharedFilesProvider.uriFor(new File(step.substring(5))));
            shadowOf(current).receiveResult(page.intent, Activity.RESULT_OK, picked.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } else if (step.startsWith("toggle:")) {
            if (!ScreenDump.toggle(shown(), step.substring(7))) throw new AssertionError("no switch or checkbox by " + step.substring(7) + " on\n" + text());
        } else if (step.startsWith("slide:")) {
            int eq = step.lastIndexOf('=');
            if (!ScreenDump.slide(shown(), step.substring(6, eq), Float.parseFloat(step.substring(eq + 1)))) {
                throw new AssertionError("no slider by " + step.substring(6, eq) + " on\n" + text());
            }
        } else if (step.startsWith("touch:") || step.startsWith("swipe:")) {
            String[] at = step.substring(6).split(",");
            float[] p = new float[at.length];
            for (int i = 0; i < at.length; i++) p[i] = Float.parseFloat(at[i].trim());
            View window = windowAt(p[0], p[1]);
            if (step.startsWith("touch:")) ScreenDump.touch(window, p[0], p[1]);
            else ScreenDump.swipe(window, p[0], p[1], p[2], p[3], (long) p[4]);
        } else if (step.startsWith("allow:")) {
            allow(step.substring(6));
        } else if (step.startsWith("notify:")) {
            String[] n = step.substring(7).split(",", 3);
            notify(n[0], n[1], n[2]);
        } else if (step.startsWith("broadcast:")) {
            String[] b = step.substring(10).split(";", 2);
            Intent broadcast = new Intent(b[0]);
            if (b.length > 1) broadcast.putExtras(bundle(b[1], ';'));
            deliver(broadcast);
            events.add("broadcast: " + describe(broadcast));
        } else if (step.startsWith("wait:")) {
            idle(Long.parseLong(step.substring(5)));
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
        idle(200);
        follow();
        if (closeFinished) dropFinished();
        snapshot();
        return this;
    }

    /** The start command's: an activity that finished is destroyed after the step, as the system does, and the newest one left shows again. */
    public boolean closeFinished;

    private void dropFinished() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = controllers.get(i);
            if (!c.get().isFinishing()) continue;
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
            controllers.remove(i);
        }
        current = controllers.isEmpty() ? null : controllers.get(controllers.size() - 1).get();
    }

    /** Lets the main looper and real background threads run for about millis. */
    /** What the app threw where a device would have crashed it (a failed composition, a background thread). */
    private static final List<Throwable> crashes = java.util.Collections.synchronizedList(new ArrayList<>());

    public static void idle(long millis) {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        long end = System.currentTimeMillis() + millis;
        do {
            // a state written from the test thread reaches the compositions, as the UI thread's
            // snapshot manager sends it on a device
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            measureAndLayout();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        if (!crashes.isEmpty()) {
            Throwable first = crashes.get(0);
            crashes.clear();
            throw new AssertionError("the app crashed", first);
        }
    }

    /**
     * Measures and lays out the Compose content of every window, as a device's frames do: here the
     * window is never drawn, so a changed node's invalidate() stops short of the window and only a
     * size change would lay it out again (Compose's own test rule does the same on each idle).
     */
    static void measureAndLayout() {
        for (View view : windows()) measureAndLayout(view);
    }

    /**
     * Robolectric empties the main looper between tests: a test that ended while Compose's main
     * dispatcher had a dispatch or a frame posted leaves it (and its choreographer) waiting for
     * messages that are gone, and no later composition runs. Posts them again; at a test's start
     * nothing else is pending.
     */
    private static void repostComposeDispatch() {
        try {
            AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain()
                    .get(kotlin.coroutines.ContinuationInterceptor.Key);
            android.view.Choreographer choreographer = dispatcher.getChoreographer();
            java.lang.reflect.Field frameScheduled = android.view.Choreographer.class.getDeclaredField("mFrameScheduled");
            frameScheduled.setAccessible(true);
            frameScheduled.setBoolean(choreographer, false);
            Object callback = field("dispatchCallback").get(dispatcher);
            if (field("scheduledTrampolineDispatch").getBoolean(dispatcher)) {
                ((android.os.Handler) field("handler").get(dispatcher)).post((Runnable) callback);
            }
            if (field("scheduledFrameDispatch").getBoolean(dispatcher)) {
                choreographer.postFrameCallback((android.view.Choreographer.FrameCallback) callback);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Field field(String name) throws NoSuchFieldException {
        java.lang.reflect.Field f = AndroidUiDispatcher.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** Every window's root view, oldest first: an activity's, then a dialog's or popup's over it. */
    @SuppressWarnings("unchecked")
    public static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The root of every window that shows, top-most first: the overlays (system window types, over
     * every app window), then the dialogs, menus and popups over the current activity, then its own.
     */
    public List<View> shown() {
        List<View> all = windows(), shown = new ArrayList<>(), app = new ArrayList<>();
        int from = current == null ? all.size() : Math.max(0, all.indexOf(current.getWindow().getDecorView()));
        for (int i = all.size() - 1; i >= 0; i--) {
            View root = all.get(i);
            if (root.getVisibility() != View.VISIBLE) continue;
            if (((WindowManager.LayoutParams) root.getLayoutParams()).type >= WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW) shown.add(root);
            else if (i >= from) app.add(root);
        }
        shown.addAll(app);
        return shown;
    }

    /** The top-most shown window that takes a touch at screen pixel (x, y): a dialog over the activity, an overlay where it lies. */
    private View windowAt(float x, float y) {
        for (View root : shown()) {
            int[] at = root.getLocationOnScreen();
            boolean touchable = (((WindowManager.LayoutParams) root.getLayoutParams()).flags
                    & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0;
            if (root.isShown() && touchable && x >= at[0] && y >= at[1] && x < at[0] + root.getWidth() && y < at[1] + root.getHeight()) return root;
        }
        throw new AssertionError("no window at " + x + "," + y);
    }

    private static void measureAndLayout(View view) {
        if (view instanceof ViewRootForTest) ((ViewRootForTest) view).measureAndLayoutForTest();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) measureAndLayout(group.getChildAt(i));
        }
    }

    /**
     * The visible text of every window that shows, bottom-most first (each over the current
     * activity's under a "dialog window:", "popup window:" or "overlay window:" line), then the
     * notifications that the app posted, the other apps' ones still in the shade and the last toast.
     */
    public String text() {
        StringBuilder text = new StringBuilder();
        for (View root : reversed(shown())) {
            if (current == null || root != current.getWindow().getDecorView()) {
                int type = ((WindowManager.LayoutParams) root.getLayoutParams()).type;
                text.append(type >= WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW ? "overlay" : type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW ? "popup" : "dialog").append(" window:\n");
            }
            text.append(ScreenDump.text(root));
        }
        NotificationManager notifications = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.service.notification.StatusBarNotification n : notifications.getActiveNotifications()) {
            android.os.Bundle extras = n.getNotification().extras;
            text.append("notification: ").append(extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(": ").append(extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        // other apps' notifications still in the shade: each posted one that no listener cancelled
        for (java.util.Map.Entry<String, List<NotificationListenerService>> post : shade.entrySet()) {
            StatusBarNotification n = null;
            for (NotificationListenerService listener : post.getValue()) {
                n = active(listener, post.getKey());
                if (n == null) break;
            }
            if (n == null) continue;
            Bundle extras = n.getNotification().extras;
            text.append("notification from ").append(n.getPackageName()).append(": ").append(extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(": ").append(extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        if (ShadowToast.getTextOfLatestToast() != null) text.append("last toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        return text.toString();
    }

    private static List<View> reversed(List<View> views) {
        List<View> list = new ArrayList<>(views);
        java.util.Collections.reverse(list);
        return list;
    }

    private void snapshot() throws IOException {
        List<View> shown = reversed(shown());
        if (shown.isEmpty()) return;
        String base = String.format("target/launch/%02d-%s", ++shot, current == null ? "Overlay" : current.getClass().getSimpleName());
        new File(base).getParentFile().mkdirs();
        android.util.DisplayMetrics display = context().getResources().getDisplayMetrics();
        if (display.widthPixels > 0 && display.heightPixels > 0) {
            // each window drawn at its place on the screen, bottom-most first
            Bitmap bitmap = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            android.graphics.Rect at = new android.graphics.Rect(), screen = new android.graphics.Rect(0, 0, display.widthPixels, display.heightPixels);
            for (View root : shown) {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
                if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(android.graphics.Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
                android.view.Gravity.apply(android.view.Gravity.getAbsoluteGravity(params.gravity, root.getLayoutDirection()),
                        root.getWidth(), root.getHeight(), screen, params.x, params.y, at);
                canvas.save();
                canvas.translate(at.left, at.top);
                root.draw(canvas);
                canvas.restore();
            }
            try (FileOutputStream out = new FileOutputStream(base + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        String text = text();
        screens.add(text);
        Files.write(new File(base + ".txt").toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
