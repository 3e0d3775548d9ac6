package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * App functions (R8 kept them in holders: Modifiers/StringFormatter.runCommand,
 * AppCompileUtils.parseCompileStatus and listAppsWithCompileStatus): package-manager commands run
 * through Shizuku (pm disable-user, pm uninstall, ...) and the dexopt status that
 * "dumpsys package dexopt" reports per package.
 */
public final class PackageCommands {
    private static final Pattern PACKAGE_HEADER = Pattern.compile("^\\s*\\[([^\\]\\s]+)\\]\\s*$");
    private static final Pattern STATUS = Pattern.compile("\\[status=([^\\]]+)\\]");
    private static final Pattern REASON = Pattern.compile("\\[reason=([^\\]]+)\\]");

    private PackageCommands() {
    }

    /**
     * Runs command with sh -c through Shizuku and returns its standard output and error, trimmed;
     * a failure to run it gives "Error: " and the reason.
     */
    public static String run(String command) {
        Process process = null;
        try {
            process = DeathNotifier.newProcess(new String[]{"sh", "-c", command}, null, null);
            // Standard error is read on its own thread, so a command that fills that pipe before
            // ending its output cannot block.
            Process started = process;
            String[] error = {""};
            Thread errorReader = new Thread(() -> {
                try {
                    error[0] = readAll(started, true);
                } catch (java.io.IOException ignored) {
                }
            });
            errorReader.start();
            String output = readAll(process, false);
            errorReader.join();
            process.waitFor();
            return (output + error[0]).trim();
        } catch (Exception e) {
            Log.e("PackageCommands", "命令执行失败: " + command, e);
            return "Error: " + e.getMessage();
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    private static String readAll(Process process, boolean error) throws java.io.IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                error ? process.getErrorStream() : process.getInputStream(), StandardCharsets.UTF_8))) {
            StringBuilder text = new StringBuilder();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                text.append(line).append('\n');
            }
            return text.toString();
        }
    }

    /**
     * Reads "dumpsys package dexopt" output into map: package name -> (status, reason, the status
     * line). A "[package]" line starts a package; its first line holding "[status=...]" gives its
     * entry.
     */
    public static void parseCompileStatus(String output, Map map) {
        String current = null;
        for (String line : output.split("\n")) {
            Matcher header = PACKAGE_HEADER.matcher(line);
            if (header.matches()) {
                current = header.group(1);
                continue;
            }
            Matcher status = STATUS.matcher(line);
            if (current != null && !map.containsKey(current) && status.find()) {
                Matcher reason = REASON.matcher(line);
                map.put(current, new AppLabelInfo(status.group(1), reason.find() ? reason.group(1) : "", line.trim()));
            }
        }
    }

    /**
     * Every installed package with its dexopt status ("unknown" where dumpsys names none), in the
     * order the package manager lists them.
     */
    public static List<AppCompileInfo> listAppsWithCompileStatus(Context context) {
        LinkedHashMap<String, AppLabelInfo> statuses = new LinkedHashMap<>();
        parseCompileStatus(run("dumpsys package dexopt"), statuses);
        List<AppCompileInfo> apps = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            AppLabelInfo status = statuses.get(info.packageName);
            apps.add(status == null
                    ? new AppCompileInfo(info.packageName, "unknown", "", "")
                    : new AppCompileInfo(info.packageName, (String) status.f, (String) status.g, (String) status.h));
        }
        return apps;
    }
}
