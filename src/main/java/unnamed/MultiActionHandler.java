/*
 * Routes one fe1 callback to one of eleven behaviours, chosen by the action number fixed at
 * construction; the argument to j means something different in each. Branches 1 and 2 copy a
 * picked content Uri into the app cache and pass the local path to a callback kept in the state
 * holder. Branches 6 and 7 add picked files to a list kept there, and 3 and 5 add list entries to
 * an h12 receiver. Branch 4 runs an action only when a root flag allows it, 8 and 9 save SMS
 * auto-copy settings, and the default branch keeps a folder grant. Every branch except 0 and the
 * unreachable path returns dm4.a.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;

import com.jalnedex.tools.service.NotificationKeepAliveService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class MultiActionHandler implements fe1 {
    /**
     * Fixed per instance: 0 to 9 select a case in j, and any other number selects the folder-grant
     * branch.
     */
    public final int action;
    public final Context context;
    /**
     * Holds different state per action: a path callback (1, 2), a root flag (4), a
     * PathSettingsState (5), a file list (6, 7), the switch or regex (8, 9), or the granted folder
     * Uri (default).
     */
    public final nh2 stateHolder;

    public MultiActionHandler(Context context, nh2 stateHolder, int action) {
        this.action = action;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object j(Object value) {

        int action = this.action;

        switch (action) {
            case 0:
                // Ignores value and wraps context and holder in a ListenerDisposable of kind 2;
                // this is the only branch whose normal path returns something other than dm4.a.
                return new ListenerDisposable(2, context, stateHolder);

            case 1: /* HomeScreen file picker */
                Uri uri = (Uri) value;
                Context ctx = context;
                nh2 stateHolder = this.stateHolder;
                // A null Uri skips all work, and the branch still returns dm4.a.
                if (uri != null) {
                    try {
                        InputStream inputStream = ctx.getContentResolver().openInputStream(uri);
                        // openInputStream can return null when the provider yields no stream; in
                        // that case only the unreadable-file toast is shown.
                        if (inputStream != null) {
                            File cacheDir = new File(ctx.getCacheDir(), "selected_files");

                            // 在使用前先清空目录内所有文件
                            if (cacheDir.exists()) {
                                // The listing is taken before u61.P runs, so the logged count is
                                // what the folder held before clearing, or 0 when listFiles
                                // returns null.
                                File[] files = cacheDir.listFiles();
                                boolean deleted = u61.P(cacheDir);
                                Log.d("HomeScreen", "Cache cleared: " + (files != null ? files.length : 0) + " files deleted, success: " + deleted);
                            }

                            // Runs whenever the folder is absent at this point, whether it never
                            // existed or the clearing step removed it.
                            if (!cacheDir.exists()) {
                                cacheDir.mkdirs();
                            }

                            // Fallback name, used when the Uri gives no usable last segment.
                            String fileName = "selected_file.zip";
                            try {
                                // Keeps only the text after the last slash, then after the last
                                // colon. For a last segment of primary:Download/a.zip, the slash
                                // cut gives a.zip and no colon remains, so the file is named
                                // a.zip. The result replaces the default only when b24.l0 returns
                                // false.
                                String rawName = uri.getLastPathSegment();
                                if (rawName == null) rawName = "selected_file.zip";
                                int slash = rawName.lastIndexOf('/');
                                if (slash != -1) rawName = rawName.substring(slash + 1);
                                int colon = rawName.lastIndexOf(':');
                                if (colon != -1) rawName = rawName.substring(colon + 1);
                                if (!b24.l0(rawName)) {
                                    fileName = rawName;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            File selectedFile = new File(cacheDir, fileName);
                            // FileOutputStream truncates an existing file of the same name, so a
                            // repeated pick of that name overwrites the earlier copy.
                            FileOutputStream outputStream = new FileOutputStream(selectedFile);

                            try {
                                // Copies with an 8192-byte buffer. On failure each stream and
                                // the error go to qz3.F, and the rethrow reaches the outer
                                // catch, which shows the toast.
                                LibraryAdapters.s(inputStream, outputStream, 8192);
                            } catch (Throwable copyError) {
                                qz3.F(inputStream, copyError);
                                qz3.F(outputStream, copyError);
                                throw copyError;
                            }
                            // Reached only after a successful copy; both streams are closed before
                            // the callback runs, so it receives a closed, fully written file.
                            outputStream.close();
                            inputStream.close();

                            // The holder carries a one-shot fe1 that takes the absolute path. It
                            // is cleared to null right after, so a later pick with no new callback
                            // still copies the file but notifies nothing.
                            fe1 reader = (fe1) stateHolder.getValue();
                            if (reader != null) {
                                reader.j(selectedFile.getAbsolutePath());
                            }
                            stateHolder.setValue(null);
                        } else {
                            Toast.makeText(ctx, "无法读取选择的文件", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        StringAndHashUtils.showToast(1, ctx, "处理文件时出错: ", e.getMessage());
                        Log.e("HomeScreen", "Error processing selected file", e);
                    }
                }
                return dm4.a;

            case 2: /* OfflineHomeScreen file picker */
                // Same flow as the HomeScreen branch. It differs in its log tag, in handling
                // name-extraction failures silently, and in the order the streams are closed.
                Uri uri2 = (Uri) value;
                Context ctx2 = context;
                nh2 stateHolder2 = this.stateHolder;
                if (uri2 != null) {
                    try {
                        InputStream inputStream = ctx2.getContentResolver().openInputStream(uri2);
                        if (inputStream != null) {
                            File cacheDir = new File(ctx2.getCacheDir(), "selected_files");

                            // 在使用前先清空目录内所有文件
                            if (cacheDir.exists()) {
                                File[] files = cacheDir.listFiles();
                                boolean deleted = u61.P(cacheDir);
                                Log.d("OfflineHomeScreen", "Cache cleared: " + (files != null ? files.length : 0) + " files deleted, success: " + deleted);
                            }

                            if (!cacheDir.exists()) {
                                cacheDir.mkdirs();
                            }

                            String fileName = "selected_file.zip";
                            try {
                                String rawName = uri2.getLastPathSegment();
                                if (rawName == null) rawName = "selected_file.zip";
                                int slash = rawName.lastIndexOf('/');
                                if (slash != -1) rawName = rawName.substring(slash + 1);
                                int colon = rawName.lastIndexOf(':');
                                if (colon != -1) rawName = rawName.substring(colon + 1);
                                if (!b24.l0(rawName)) {
                                    fileName = rawName;
                                }
                            } catch (Exception ignored) { }

                            File selectedFile = new File(cacheDir, fileName);
                            FileOutputStream outputStream = new FileOutputStream(selectedFile);
                            // The inner try hands a copy failure to qz3.F with the input stream,
                            // and the outer try then does the same with the output stream, so both
                            // streams reach qz3.F on a failure. On success the input is closed
                            // before the output.
                            try {
                                try {
                                    LibraryAdapters.s(inputStream, outputStream, 8192);
                                } catch (Throwable copyError) {
                                    qz3.F(inputStream, copyError);
                                    throw copyError;
                                }
                                inputStream.close();
                            } catch (Throwable error) {
                                qz3.F(outputStream, error);
                                throw error;
                            }
                            outputStream.close();

                            fe1 s = (fe1) stateHolder2.getValue();
                            if (s != null) {
                                s.j(selectedFile.getAbsolutePath());
                            }
                            stateHolder2.setValue(null);
                        } else {
                            Toast.makeText(ctx2, "无法读取选择的文件", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        StringAndHashUtils.showToast(1, ctx2, "处理文件时出错: ", e.getMessage());
                        Log.e("OfflineHomeScreen", "Error processing selected file", e);
                    }
                }
                return dm4.a;

            case 3: /* list items */
                Context ctx3 = context;
                nh2 stateHolder3 = this.stateHolder;
                // Value is the h12 receiver. Four entries are added in this order:
                // ComposeActionHandler kinds 0, 1 and 2, each wrapped in an xd0 with its own fixed
                // key, then AppUiHelpers.trailingItem.
                h12 eb = (h12) value;
                xd0 composableLambdaN = new xd0(-1032484270, new ComposeActionHandler(ctx3, stateHolder3, 0), true);
                h12.h0(eb, null, composableLambdaN, 3);
                xd0 composableLambdaN2 = new xd0(1705442747, new ComposeActionHandler(ctx3, stateHolder3, 1), true);
                h12.h0(eb, null, composableLambdaN2, 3);
                xd0 composableLambdaN3 = new xd0(-1388383206, new ComposeActionHandler(ctx3, stateHolder3, 2), true);
                h12.h0(eb, null, composableLambdaN3, 3);
                h12.h0(eb, null, AppUiHelpers.trailingItem, 3);
                return dm4.a;

            case 4: /* action that needs root */
                Context ctx4 = context;
                s04 rootHolder = this.stateHolder;
                ud1 rootAction = (ud1) value;
                // The holder's Boolean works as a three-state flag: null while the root check is
                // pending, FALSE when root is denied, and TRUE when the ud1 may run.
                Boolean hasRoot = (Boolean) rootHolder.getValue();
                if (hasRoot == null) {
                    Toast.makeText(ctx4, "正在检测 root 权限，请稍候", Toast.LENGTH_SHORT).show();
                    return dm4.a;
                } else if (hasRoot.equals(Boolean.FALSE)) {
                    Toast.makeText(ctx4, "无 root 权限，无法使用该功能", Toast.LENGTH_SHORT).show();
                    return dm4.a;
                } else if (hasRoot.equals(Boolean.TRUE)) {
                    rootAction.a();
                    return dm4.a;
                } else {
                    // A non-null Boolean always equals TRUE or FALSE, so this branch cannot be
                    // reached.
                    Logger2.unreachable();
                    return null;
                }

            case 5: /* path list items */
                Context ctx5 = context;
                nh2 pathsHolder = this.stateHolder;
                h12 eb2 = (h12) value;

                eb2.getClass();
                // The kind 3 entry always comes first, followed by the optional description, then
                // kind 4 and ProfileUtil.trailingItem.
                xd0 ci = new xd0(-122064866, new ComposeActionHandler(ctx5, pathsHolder, 3), true);
                h12.h0(eb2, null, ci, 3);

                // getClass() makes a null PathSettingsState fail with NullPointerException before
                // its paths are read.
                PathSettingsState paths = (PathSettingsState) pathsHolder.getValue();
                paths.getClass();
                PathEntries inner = paths.paths;

                List itemsList = t14.e0(new String[]{
                        inner.path1,
                        inner.path2,
                        inner.path3,
                        inner.path4
                });

                // Becomes true once any of the four paths is non-null with b24.l0 false; the loop
                // stops at the first such path.
                boolean hasNonBlank = false;

                if (itemsList.isEmpty()) {
                    hasNonBlank = false;
                } else {
                    for (Object element : itemsList) {
                        String s = (String) element;
                        if (s != null && !b24.l0(s)) {
                            hasNonBlank = true;
                            break;
                        }
                    }
                }

                // Example: with all four paths null there are three entries (kind 3, kind 4,
                // trailing item); one set path adds the DescriptionLambda entry, for four.
                if (hasNonBlank) {
                    DescriptionLambda descriptionContent = new DescriptionLambda(6, pathsHolder);
                    xd0 ci2 = new xd0(937172707, descriptionContent, true);
                    h12.h0(eb2, null, ci2, 3);
                }

                xd0 ci3 = new xd0(-1679105145, new ComposeActionHandler(ctx5, pathsHolder, 4), true);
                h12.h0(eb2, null, ci3, 3);
                h12.h0(eb2, null, ProfileUtil.trailingItem, 3);

                return dm4.a;

            case 6: /* multi APK picker */
                // Value is a list of Uris; getClass() rejects a null list, and an empty list
                // leaves the holder untouched.
                List uris = (List) value;
                Context ctx6 = context;
                nh2 stateHolder6 = this.stateHolder;
                uris.getClass();
                if (!uris.isEmpty()) {
                    ArrayList newItems = new ArrayList();
                    for (Object obj : uris) {
                        Uri u = (Uri) obj;
                        PickedFile item = null;
                        try {
                            // A missing display name becomes unknown.apk. An exception for one Uri
                            // is logged, and only that Uri is skipped.
                            String displayName = TextLayoutFactory.getDisplayName(ctx6, u);
                            if (displayName == null) displayName = "unknown.apk";
                            item = new PickedFile(u, displayName);
                        } catch (Exception e) {
                            Log.e("ShizukuApkInstaller", "解析文件失败: " + e.getMessage());
                        }
                        if (item != null) {
                            newItems.add(item);
                        }
                    }

                    // Stores qa0.V0 of the current list and the newly built items as the new
                    // holder value.
                    List current = (List) stateHolder6.getValue();
                    stateHolder6.setValue(qa0.V0(current, newItems));
                }
                return dm4.a;

            case 7: /* APKS file picker */
                Uri uri8 = (Uri) value;
                Context ctx8 = context;
                nh2 stateHolder8 = this.stateHolder;
                if (uri8 != null) {
                    // Single-file variant: a null Uri is ignored, a missing display name becomes
                    // unknown.apks, and the holder is set to qa0.W0 of the current list and the
                    // new PickedFile.
                    String displayName = TextLayoutFactory.getDisplayName(ctx8, uri8);
                    String fileName = displayName != null ? displayName : "unknown.apks";
                    List current = (List) stateHolder8.getValue();

                    List newList = qa0.W0(
                            current,
                            new PickedFile(uri8, fileName)
                    );
                    stateHolder8.setValue(newList);
                }
                return dm4.a;

            case 8: /* SMS code auto-copy switch */
                Context ctx9 = context;
                nh2 master = this.stateHolder;
                Boolean boolVal = (Boolean) value;
                boolean boolVal2 = boolVal;
                // The value goes to three places: the holder, the static
                // ComposeResources.smsAutoCopyEnabled, and private preferences under the key
                // enabled.
                master.setValue(boolVal);
                ComposeResources.smsAutoCopyEnabled = boolVal;
                // commit() writes synchronously, so the preference is stored before
                // KeepAliveServiceStarter.update is called with the same context.
                ctx9.getSharedPreferences("sms_code_auto_copy_prefs", 0).edit().putBoolean("enabled", boolVal2).commit();
                KeepAliveServiceStarter.update(ctx9);
                return dm4.a;

            case 9: /* SMS code auto-copy regex */
                Context ctx10 = context;
                nh2 pattern = this.stateHolder;
                String str = (String) value;

                // A null regex fails at getClass() before any state changes. apply() then saves it
                // asynchronously, unlike the commit() in the switch branch.
                str.getClass();
                pattern.setValue(str);
                ComposeResources.smsRegex = str;
                ctx10.getSharedPreferences("sms_code_auto_copy_prefs", 0).edit().putString("regex", str).apply();

                return dm4.a;

            default: /* SAF folder permission result */
                Context ctx11 = context;
                nh2 deletedFolderUri = this.stateHolder;
                // getClass() rejects a null result; a result without an Intent, or without a data
                // Uri, does nothing.
                ActivityResult result = (ActivityResult) value;

                result.getClass();
                Intent intentData = result.getData();
                if (intentData != null) {
                    Uri treeUri = intentData.getData();
                    if (treeUri != null) {
                        // Keeps only the read and write grant bits (values 1 and 2), which are the
                        // modes takePersistableUriPermission accepts. For example, flags 0x43
                        // become 3 and flags 0x40 become 0.
                        int takeFlags = intentData.getFlags() & 3;

                        try {
                            ContentResolver cr = ctx11.getContentResolver();
                            // The holder gets the tree Uri only after the permission is saved. If
                            // taking the permission throws, the holder keeps its old value and a
                            // failure toast is shown.
                            cr.takePersistableUriPermission(treeUri, takeFlags);

                            deletedFolderUri.setValue(treeUri);
                            Toast.makeText(ctx11, "授权成功，请重新点击并确认执行", Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                            Log.e("DeleteAndCreate", "SAF 授权保存失败", e);
                            Toast.makeText(ctx11, "授权失败，请重试", Toast.LENGTH_LONG).show();
                        }
                    }
                }
                return dm4.a;
        }
    }
}
