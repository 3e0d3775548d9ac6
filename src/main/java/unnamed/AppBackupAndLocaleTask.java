/*
 * Runs one of two shell-backed jobs as a coroutine lambda and returns a user-facing status string.
 * Mode 0 backs up an APK: it copies the file at sourceOrPackage to
 * Downloads/ExampleToolbox/app_back/<tag>.APK, and falls back to a shell cp when File cannot see
 * the source. Mode 1 sets or clears the per-app locale of the package named in sourceOrPackage,
 * using tag as the locale. Both values are first checked against allow-lists, because they are
 * pasted into a shell command. invoke builds a fresh copy through create and runs invokeSuspend on
 * that copy.
 */
package unnamed;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class AppBackupAndLocaleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * In mode 0 this is the stem of the backup file name; in mode 1 it is the locale tag, and an
     * empty string means reset to the system language.
     */
    public final String tag;
    /**
     * In mode 0 this is the source APK path; in mode 1 it is the package name.
     */
    public final String sourceOrPackage;

    public final int mode;

    public AppBackupAndLocaleTask(String sourceOrPackage, String tag, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;

        this.sourceOrPackage = sourceOrPackage;
        this.tag = tag;
    }

    /**
     * Both branches do the same thing: the scope comes in first and the continuation second, and
     * the new copy runs with Unit as its incoming result.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch(this.mode) {
            case 0:
                return ((AppBackupAndLocaleTask) this.create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AppBackupAndLocaleTask) this.create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies carry both strings over; mode 0 stays 0 and every other mode becomes 1, so any
     * non-zero mode behaves like mode 1.
     */
    public final Continuation create(Continuation continuation, Object obj) {
        switch(this.mode) {
            case 0:
                AppBackupAndLocaleTask t = new AppBackupAndLocaleTask(this.sourceOrPackage, this.tag, continuation, 0);
                return t;
            default:
                AppBackupAndLocaleTask t2 = new AppBackupAndLocaleTask(this.sourceOrPackage, this.tag, continuation, 1);
                return t2;
        }
    }

    public final Object invokeSuspend(Object result) {
        switch(this.mode) {
            case 0:
                // Rethrows if the incoming result holds a failure, before any file work starts.
                ResultHelper.throwOnFailure(result);

                String message;
                try {
                    File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    File backupDir = new File(downloadsDir, "ExampleToolbox/app_back");
                    // The result of mkdirs is not checked; a failure shows up later as a copy
                    // exception or a missing destination file.
                    if (!backupDir.exists()) {
                        backupDir.mkdirs();
                    }

                    File srcFile = new File(this.sourceOrPackage);
                    File destFile = new File(backupDir, this.tag.concat(".APK"));

                    // When the source exists as a plain file it is copied directly; otherwise the
                    // path goes to the shell, which may reach locations this process cannot see.
                    if (srcFile.exists()) {
                        FileExtension.copy(srcFile, destFile);
                    } else {
                        // Each single quote becomes '\'' so the value stays one quoted shell word:
                        // it's is sent as 'it'\''s'.
                        String escapedSrc = NumberParser2.escapeSingleQuotes(this.sourceOrPackage, "'", "'\\''");
                        String backupPath = destFile.getAbsolutePath();
                        backupPath.getClass();
                        String escapedBackup = NumberParser2.escapeSingleQuotes(backupPath, "'", "'\\''");
                        AppHelpers.runShellCommand("cp '" + escapedSrc + "' '" + escapedBackup + "'");
                        // Only the shell branch is checked afterwards; the direct copy reports
                        // failure only by throwing.
                        if (!destFile.exists()) {
                            message = "⚠️ 备份失败";
                            return message;
                        }
                    }

                    message = "✅ 已备份";
                    return message;
                } catch (Exception e) {
                    // Any exception is logged under the AppUninstall tag and returned as a warning
                    // message with its text, rather than being rethrown.
                    Log.e("AppUninstall", "备份失败", e);
                    message = StringAndHashUtils.concatTwo("⚠️ 备份异常: ", e.getMessage());
                    return message;
                }

            default:
                ResultHelper.throwOnFailure(result);

                String status;
                try {
                    // The package may contain only letters, digits, dots and underscores, so
                    // com.example.app passes while a name containing a space or ; fails before
                    // anything reaches the shell.
                    Pattern pattern = Pattern.compile("^[a-zA-Z0-9._]+$");
                    pattern.getClass();
                    if (!pattern.matcher(this.sourceOrPackage).matches()) {
                        status = "设置失败: 包名格式非法";
                        return status;
                    }

                    // An empty tag skips this check; a non-empty tag may use only letters, digits,
                    // -, _ and #, as in zh-CN or en-US.
                    if (this.tag.length() > 0) {
                        pattern = Pattern.compile("^[a-zA-Z0-9\\-_#]+$");
                        pattern.getClass();
                        if (!pattern.matcher(this.tag).matches()) {
                            status = "设置失败: 语言标签格式非法";
                            return status;
                        }
                    }

                    String cmd;
                    // An empty tag sends an empty quoted locale list, which resets the app to
                    // follow the system.
                    if (this.tag.length() == 0) {
                        cmd = "cmd locale set-app-locales " + this.sourceOrPackage + " --user current --locales \"\"";
                    } else {
                        cmd = "cmd locale set-app-locales " + this.sourceOrPackage + " --user current --locales \"" + this.tag + "\"";
                    }

                    String result2 = AppHelpers.runShellCommand(cmd);
                    // Success is judged only from the command output: if the output contains error
                    // or Exception, ignoring case, the whole output is returned after a failure
                    // prefix.
                    if (!StringExtensions.containsIgnoreCase(result2, "error", true) && !StringExtensions.containsIgnoreCase(result2, "Exception", true)) {
                        status = this.tag.length() == 0
                                ? "已重置为跟随系统"
                                : "已设置语言为 " + AppHelpers.getDisplayLanguageName(this.tag);
                    } else {
                        status = "设置失败: ".concat(result2);
                    }
                } catch (Exception e) {
                    // Exceptions, including those from the shell helper, become a failure message
                    // instead of propagating.
                    status = StringAndHashUtils.concatTwo("设置失败: ", e.getMessage());
                }
                return status;
        }
    }
}
