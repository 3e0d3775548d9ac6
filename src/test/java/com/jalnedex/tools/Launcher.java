package com.jalnedex.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.service.quicksettings.TileService;
import android.view.View;
import android.view.ViewGroup;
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
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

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
    private int shot;

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Sets SharedPreferences from "file/key=value;..." (true/false: boolean, 12L: long, 12: int, else string; \n is a newline). */
    public static void prefs(String spec) {
        if (spec == null || spec.isEmpty()) return;
        for (String item : spec.split(";")) {
            int slash = item.indexOf('/'), eq = item.indexOf('=');
            SharedPreferences.Editor e = context().getSharedPreferences(item.substring(0, slash), 0).edit();
            String key = item.substring(slash + 1, eq), v = item.substring(eq + 1).replace("\\n", "\n");
            if (v.equals("true") || v.equals("false")) e.putBoolean(key, Boolean.parseBoolean(v));
            else if (v.matches("-?\\d+L")) e.putLong(key, Long.parseLong(v.substring(0, v.length() - 1)));
            else if (v.matches("-?\\d+")) e.putInt(key, Integer.parseInt(v));
            else e.putString(key, v);
            e.commit();
        }
    }

    /** An intent for component (a class name), with an optional action, data URI and "key=value;..." string extras. */
    public static Intent intent(String component, String action, String data, String extras) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context(), component));
        if (action != null && !action.isEmpty()) intent.setAction(action);
        if (data != null && !data.isEmpty()) intent.setData(Uri.parse(data));
        if (extras != null && !extras.isEmpty()) {
            for (String item : extras.split(";")) {
                int eq = item.indexOf('=');
                intent.putExtra(item.substring(0, eq), item.substring(eq + 1));
            }
        }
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
        app.sendBroadcast(broadcast);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) shadowOf(looper).idle();
        }
        idle(100);
        events.add("broadcast to " + matched + " registered " + cls.getSimpleName() + ": " + describe(broadcast));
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

    /** Runs one step: "tap:TEXT", "type:TEXT", "back", "allow-installs" or "wait:MILLIS". */
    public Launcher step(String step) throws Exception {
        View root = current.getWindow().getDecorView();
        if (step.startsWith("tap:")) {
            if (!ScreenDump.tap(root, step.substring(4))) throw new AssertionError("nothing to tap: " + step.substring(4) + " on\n" + text());
        } else if (step.startsWith("type:")) {
            if (!ScreenDump.type(root, step.substring(5))) throw new AssertionError("no text field to type into");
        } else if (step.equals("back")) {
            if (current instanceof ComponentActivity) ((ComponentActivity) current).getOnBackPressedDispatcher().onBackPressed();
            else current.onBackPressed();
        } else if (step.equals("allow-installs")) {
            // The user allows installs from this app on the settings page it opened, and comes back.
            shadowOf(context().getPackageManager()).setCanRequestPackageInstalls(true);
            ShadowActivity.IntentForResult page = shadowOf(current).getNextStartedActivityForResult();
            if (page == null) throw new AssertionError("no page was opened for a result");
            shadowOf(current).receiveResult(page.intent, Activity.RESULT_CANCELED, null);
        } else if (step.startsWith("wait:")) {
            idle(Long.parseLong(step.substring(5)));
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
        idle(200);
        follow();
        snapshot();
        return this;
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
    private static void measureAndLayout() {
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

    private static void measureAndLayout(View view) {
        if (view instanceof ViewRootForTest) ((ViewRootForTest) view).measureAndLayoutForTest();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) measureAndLayout(group.getChildAt(i));
        }
    }

    /** The visible text of the current screen. */
    public String text() {
        return current == null ? "" : ScreenDump.text(current.getWindow().getDecorView());
    }

    private void snapshot() throws IOException {
        if (current == null) return;
        View root = current.getWindow().getDecorView();
        String base = String.format("target/launch/%02d-%s", ++shot, current.getClass().getSimpleName());
        new File(base).getParentFile().mkdirs();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(base + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        String text = text();
        screens.add(text);
        Files.write(new File(base + ".txt").toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
