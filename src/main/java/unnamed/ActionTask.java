/*
 * Runs one of several small UI actions, chosen by kind, on the two stored objects. Some cases
 * replace the value held in an nh2, some forward a value to a callback, and others start Android
 * activities such as settings pages, the package installer, the dialer or a browser, reporting the
 * result in a toast. The constructors only store their arguments. a() casts first and second to
 * the types its branch expects, so a pair that doesn't match kind fails with ClassCastException
 * there. Each branch that completes returns dm4.a.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.jalnedex.tools.service.MediaListenerService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActionTask implements ud1 {
    /**
     * Selects the branch in a(). The value 2 and any value outside 0 to 15 reach the default link
     * branch.
     */
    public final int kind;
    /**
     * The slots swap by kind: kinds 13 and 4 expect the Context in first, while kinds 11, 3, 1 and
     * the default expect it in second.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes second before first and does not keep the flag, so it differs from the other
     * constructor only in argument order.
     */
    public ActionTask(int kind, Object second, Object first, boolean b) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ActionTask(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        final dm4 unit = dm4.a;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.kind) {
            case 0: {
                // Kinds 0, 15, 14 and 12 share this pattern with different string keys (name,
                // package name, id, absolute path). Whether the current set holds the key decides
                // between op3.D and op3.G, and the set that returns replaces the stored value.
                final nh2 mutableState = (nh2)second;
                final Set set = (Set)mutableState.getValue();
                final String name = ((HolderBox)first).name;
                Set s;
                if (set.contains(name)) {
                    s = op3.D((Set)mutableState.getValue(), name);
                }
                else {
                    s = op3.G((Set)mutableState.getValue(), name);
                }
                mutableState.setValue(s);
                return unit;
            }
            case 15: {
                final nh2 mutableState2 = (nh2)second;
                final Set set2 = (Set)mutableState2.getValue();
                final String packageName = ((AppUrlSchemeInfo)first).packageName;
                Set s2;
                if (set2.contains(packageName)) {
                    s2 = op3.D((Set)mutableState2.getValue(), packageName);
                }
                else {
                    s2 = op3.G((Set)mutableState2.getValue(), packageName);
                }
                mutableState2.setValue(s2);
                return unit;
            }
            case 14: {
                final nh2 mutableState3 = (nh2)second;
                final Set set3 = (Set)mutableState3.getValue();
                final String id = ((ThermalFloatCandidate)first).id;
                Set s3;
                if (set3.contains(id)) {
                    s3 = op3.D((Set)mutableState3.getValue(), id);
                }
                else {
                    s3 = op3.G((Set)mutableState3.getValue(), id);
                }
                mutableState3.setValue(s3);
                return unit;
            }
            case 13: {
                final Context context = (Context)first;
                final SettingsEntry entry = (SettingsEntry)second;
                final Bundle bundle = new Bundle();
                final String key = entry.key;
                final String target = entry.target;
                // The entry key goes inside this bundle and also, in the loop below, onto each
                // candidate as a direct extra.
                bundle.putString(":settings:fragment_args_key", key);
                final String argsKey = entry.key;
                // Also try the developer options page when the entry belongs to it
                final boolean developmentRelated = i24.V(argsKey, "development_", false) || b24.Z(entry.title, "\u5f00\u53d1\u8005", false) || b24.Z(entry.source, "development_settings.xml", false) || b24.Z(target, "com.android.settings.development", true);
                final String type = entry.type;
                List list3;
                // Candidates run from most to least specific. For "action" the target is the
                // intent action, first tied to com.android.settings and then open to any app. For
                // "fragment" the target is the fragment to show, sent first to the explicit
                // Settings class, then to the package, then to any handler. Any other type opens
                // the main settings screen.
                if (vs1.y(type, "action")) {
                    list3 = t14.e0(new Intent[] { new Intent(target).setPackage("com.android.settings"), new Intent(target) });
                }
                else if (vs1.y(type, "fragment")) {
                    final Intent[] fragmentIntents = new Intent[3];
                    fragmentIntents[0] = new Intent("android.settings.SETTINGS").setClassName("com.android.settings", "com.android.settings.Settings");
                    fragmentIntents[0].putExtra(":settings:show_fragment", target);
                    fragmentIntents[1] = new Intent("android.settings.SETTINGS").setPackage("com.android.settings");
                    fragmentIntents[1].putExtra(":settings:show_fragment", target);
                    fragmentIntents[2] = new Intent("android.settings.SETTINGS");
                    fragmentIntents[2].putExtra(":settings:show_fragment", target);
                    list3 = t14.e0(fragmentIntents);
                }
                else {
                    list3 = t14.e0(new Intent[] { new Intent("android.settings.SETTINGS").setPackage("com.android.settings"), new Intent("android.settings.SETTINGS") });
                }
                // Copied so the developer options intent can be appended last. For example, a
                // development-related "fragment" entry yields four candidates.
                final ArrayList candidates = new ArrayList(list3);
                if (developmentRelated) {
                    candidates.add(new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS").setPackage("com.android.settings"));
                }
                final int size = candidates.size();
                int index = 0;
                // Start the first intent that resolves
                while (index < size) {
                    final Object next = candidates.get(index);
                    index++;
                    final Intent intent = (Intent)next;
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity requires when
                    // context is not an Activity.
                    intent.putExtra(":settings:show_fragment_args", bundle);
                    intent.putExtra(":settings:fragment_args_key", argsKey);
                    intent.addFlags(268435456);
                    // Any exception, such as ActivityNotFoundException, moves on to the next
                    // candidate, so the toast below appears only after every one has failed. Each
                    // type yields at least two intents, so the list is never empty.
                    try {
                        context.startActivity(intent);
                    } catch (final Exception ex) {
                        continue;
                    }
                    return unit;
                }
                Toast.makeText(context, "无法打开目标设置页", 0).show();
                return unit;
            }
            case 12: {
                final String absolutePath = ((AudioFileEntry)first).file.getAbsolutePath();
                final nh2 mutableState4 = (nh2)second;
                final Set set4 = (Set)mutableState4.getValue();
                Set set5;
                if (set4.contains(absolutePath)) {
                    set5 = op3.D((Set)mutableState4.getValue(), absolutePath);
                }
                else {
                    set5 = op3.G((Set)mutableState4.getValue(), absolutePath);
                }
                mutableState4.setValue(set5);
                return unit;
            }
            case 11: {
                MiuiAdSettingsUtils.openAdSettingItem((Context)second, (AdSettingItem)first);
                return unit;
            }
            case 10: {
                final je1 callback = (je1)first;
                final ActionItem actionItem = (ActionItem)second;
                callback.g(actionItem.key, actionItem.value);
                return unit;
            }
            // Kinds 9 and 8 store first as the new value, after the cast checks that it is a
            // ChoiceValue or a SelectionValue.
            case 9: {
                ((nh2)second).setValue((ChoiceValue)first);
                return unit;
            }
            case 8: {
                ((nh2)second).setValue((SelectionValue)first);
                return unit;
            }
            // Kinds 7 and 6 pass second to j on the fe1 held in first, as a Payload or a String.
            case 7: {
                ((fe1)first).j((Payload)second);
                return unit;
            }
            case 6: {
                ((fe1)first).j((String)second);
                return unit;
            }
            case 5: {
                final nh2 mutableState5 = (nh2)second;
                final List list4 = (List)mutableState5.getValue();
                final RemovableItem removed = (RemovableItem)first;
                final Iterable iterable = list4;
                // Builds a new list of the elements for which vs1.y(element, removed) is false and
                // stores it. An empty list stays empty, and any element that isn't a RemovableItem
                // throws at the cast.
                final ArrayList collection = new ArrayList();
                for (final Object next2 : iterable) {
                    if (!vs1.y((RemovableItem)next2, removed)) {
                        collection.add(next2);
                    }
                }
                mutableState5.setValue(collection);
                return unit;
            }
            case 4: {
                final Context context2 = (Context)first;
                final PreinstalledApp app = (PreinstalledApp)second;
                try {
                    final File file = new File(app.apkPath);
                    // A missing source APK ends the action here, before any permission prompt or
                    // copy.
                    if (!file.exists()) {
                        Toast.makeText(context2, "APK文件不存在", 0).show();
                        return unit;
                    }
                    // From API 26, installs need the per-app unknown-sources grant. Without it the
                    // user is sent to that settings page for this package and has to run the
                    // action again, because nothing resumes the install.
                    if (Build.VERSION.SDK_INT >= 26 && !context2.getPackageManager().canRequestPackageInstalls()) {
                        final Intent intent2 = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                        intent2.setData(Uri.parse("package:" + context2.getPackageName()));
                        intent2.setFlags(268435456);
                        context2.startActivity(intent2);
                        Toast.makeText(context2, "请允许安装未知来源应用，然后重试", 1).show();
                        return unit;
                    }
                    // The copy lands in cacheDir/apk_install/<fileName>.APK and overwrites an
                    // earlier copy of that name. The mkdirs result is unchecked, so a failure
                    // there shows up when the output stream opens and is handled by the outer
                    // catch.
                    final File cacheDir = new File(context2.getCacheDir(), "apk_install");
                    if (!cacheDir.exists()) {
                        cacheDir.mkdirs();
                    }
                    final File file2 = new File(cacheDir, app.fileName.concat(".APK"));
                    final FileInputStream fileInputStream = new FileInputStream(file);
                    // If the copy throws, each open stream is passed with the throwable to qz3.F
                    // before rethrowing, and an Exception then reaches the log and toast below. On
                    // success the output stream closes before the input stream.
                    try {
                        final FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            MiuiAdSettingsUtils.copyStream(fileInputStream, fileOutputStream, 8192);
                        }
                        catch (final Throwable t) {
                            qz3.F(fileOutputStream, t);
                            throw t;
                        }
                        fileOutputStream.close();
                    }
                    catch (final Throwable t) {
                        qz3.F(fileInputStream, t);
                        throw t;
                    }
                    fileInputStream.close();
                    // getUriForFile needs a FileProvider declared with the authority
                    // <package>.fileprovider that covers this cache path. Otherwise it throws
                    // IllegalArgumentException, which the catch below reports.
                    final Uri uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file2);
                    final Intent intent3 = new Intent("android.intent.action.VIEW");
                    intent3.setDataAndType(uri, "application/vnd.android.package-archive");
                    intent3.setFlags(268435456);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the
                    // content URI.
                    intent3.addFlags(1);
                    context2.startActivity(intent3);
                    Toast.makeText(context2, "正在安装 ".concat(app.appName), 0).show();
                    return unit;
                }
                catch (final Exception ex2) {
                    Log.e("PreinstalledSoftwareScreen", "installApk: " + ex2.getMessage(), (Throwable)ex2);
                    ToastUtils.showMessage(1, context2, "安装失败: ", ex2.getMessage());
                    return unit;
                }
            }
            case 3: {
                final Collector3 collector3 = MediaListenerService.metadataState;
                final String key = ((NotificationInfo)first).key;
                final MediaListenerService instance = MediaListenerService.instance;
                boolean dismissed;
                // With no service instance nothing is attempted. Success means only that
                // cancelNotification and the refresh returned without throwing.
                if (instance != null) {
                    try {
                        instance.cancelNotification(key);
                        instance.refreshActiveNotifications();
                        dismissed = true;
                    }
                    catch (final Exception ex3) {
                        Log.e("MediaListenerService", "Error dismissing notification: ".concat(key), (Throwable)ex3);
                        dismissed = false;
                    }
                }
                else {
                    dismissed = false;
                }
                final Context context3 = (Context)second;
                String text = "已尝试清除通知";
                if (!dismissed) {
                    text = "清除失败或服务未连接";
                }
                Toast.makeText(context3, (CharSequence)text, 0).show();
                return unit;
            }
            case 1: {
                // The dialer gets b24.d0(1, code), while the toast names b24.m0(code) as the key
                // the user must press. ACTION_DIAL only fills in the number and needs no call
                // permission.
                final String number = b24.d0(1, ((DialCode)first).code);
                final Intent intent4 = new Intent("android.intent.action.DIAL");
                // Uri.encode percent-escapes characters such as '#', which would otherwise start a
                // URI fragment and drop out of the number.
                intent4.setData(Uri.parse("tel:" + Uri.encode(number)));
                final Context context4 = (Context)second;
                context4.startActivity(intent4);
                final char lastKey = b24.m0(((DialCode)first).code);
                final StringBuilder sb = new StringBuilder("请手动按下最后一个 ");
                String text2;
                if (lastKey == '*') {
                    text2 = "星号键 *";
                }
                else {
                    text2 = "「" + lastKey + "」键";
                }
                Toast.makeText(context4, (CharSequence)sb.append(text2).toString(), 1).show();
                return unit;
            }
            // Reached for kind 2 and any unlisted kind. If no activity can open the URL, a toast
            // is shown instead of the exception propagating.
            default: {
                final Context context5 = (Context)second;
                final String url = ((LinkItem)first).url;
                try {
                    context5.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception unusedLink) {
                    Toast.makeText(context5, "未找到浏览器", 0).show();
                }
                return unit;
            }
        }
    }
}
