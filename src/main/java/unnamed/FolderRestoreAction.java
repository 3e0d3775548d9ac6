/*
 * Deletes a "files" entry that sits under an app-data folder as a plain file rather than a folder,
 * or asks before acting when there is none. It builds the File path of the folder the code names
 * and of its "files" child. When a granted document-tree URI is stored, it also queries that tree
 * through the Storage Access Framework for a "files" entry that is not a directory. A plain file
 * seen through File access is deleted first, and the SAF entry only when there is no such file.
 * With neither, it writes warning text, a follow-up task and a dialog flag to shared state so a
 * confirmation step can run.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

// One shared lambda body; the mode selects how the captured values are used.
public final class FolderRestoreAction implements LocalReader {
    /**
     * Only the constructor here sets this, always to 3, so read runs the case 3 branch; any other
     * value falls through to return dm4.a with no effect.
     */
    public final int mode;
    /**
     * The slots are typed Object and cast back in read. The constructor puts the Context in fifth
     * and the tree launcher in second. The tree URI state goes in first, the warning text in
     * third, the warning action in fourth and the dialog flag in sixth.
     */
    public final Object fifth;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object sixth;

    public FolderRestoreAction(Context context, w82 treeLauncher, nh2 treeUriState, nh2 warnTextState, nh2 warnActionState, nh2 showConfirmDialogState) {
        this.mode = 3;
        this.fifth = context;
        this.second = treeLauncher;
        this.first = treeUriState;
        this.third = warnTextState;
        this.fourth = warnActionState;
        this.sixth = showConfirmDialogState;
    }

    @Override
    public final Object read(Object obj) {
        int mode = this.mode;
        dm4 done = dm4.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 3:
                {
                    Context context = (Context) fifth;
                    w82 treeLauncher = (w82) second;
                    ReadableState treeUriState = (nh2) first;
                    nh2 warnTextState = (nh2) third;
                    nh2 warnActionState = (nh2) fourth;
                    nh2 showConfirmDialogState = (nh2) sixth;
                    Uri documentUri;
                    ((Context) obj).getClass();
                    // file is the app-data folder under external storage; file2 is its "files"
                    // child, the entry this action checks and removes.
                    File file = new File(new File(Environment.getExternalStorageDirectory(), "Android/\u200bdata"), "com.miui.systemAdSolution");
                    File file2 = new File(file, "files");
                    // With no stored tree URI, no SAF lookup is tried and documentUri stays null,
                    // so only the File check can act.
                    Uri uri = (Uri) treeUriState.getValue();
                    if (uri != null) {
                        Uri uriBuildAdDataUri = MiuiAdSettingsUtils.buildAdDataUri(uri);
                        // Lists the children of the ad-data document inside the granted tree;
                        // manage=1 is appended to that children URI before querying.
                        Uri.Builder builderBuildUpon = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uriBuildAdDataUri)).buildUpon();
                        builderBuildUpon.appendQueryParameter("manage", "1");
                        Uri uriBuild = builderBuildUpon.build();
                        Object result;
                        try {
                            // Any exception from the query or the cursor loop is caught below and
                            // becomes a FailureHolder, which turns into a null documentUri rather
                            // than an error.
                            Cursor cursorQuery = context.getContentResolver().query(uriBuild, new String[]{"document_id", "_display_name", "mime_type"}, null, null, null);
                            // A null cursor counts the same as finding no match.
                            if (cursorQuery == null) {
                                result = null;
                            } else {
                                try {
                                    int columnIndexOrThrow = cursorQuery.getColumnIndexOrThrow("document_id");
                                    int columnIndexOrThrow2 = cursorQuery.getColumnIndexOrThrow("_display_name");
                                    int columnIndexOrThrow3 = cursorQuery.getColumnIndexOrThrow("mime_type");
                                    result = null;
                                    // Looks for an entry named "files" that is not a directory
                                    while (cursorQuery.moveToNext()) {
                                        String string = cursorQuery.getString(columnIndexOrThrow2);
                                        String string2 = cursorQuery.getString(columnIndexOrThrow3);
                                        // A row named "files" with the directory MIME type is
                                        // skipped, so a normal folder never matches; the first
                                        // non-directory match wins through the break.
                                        if (EqualityUtils.areEqual(string, "files") && !EqualityUtils.areEqual(string2, "vnd.android.document/directory")) {
                                            result = DocumentsContract.buildDocumentUriUsingTree(uri, cursorQuery.getString(columnIndexOrThrow));
                                            break;
                                        }
                                    }
                                } catch (Throwable th) {
                                    // Closes the cursor while keeping the original throwable, then
                                    // rethrows so the outer catch records it as a failure.
                                    CloseableUtils.closeSuppressed(cursorQuery, th);
                                    throw th;
                                }
                                // Reached only when the loop ends normally; the failure path
                                // closes the cursor through closeSuppressed instead.
                                cursorQuery.close();
                            }
                        } catch (Throwable th2) {
                            result = new FailureHolder(th2);
                        }
                        documentUri = (Uri) (result instanceof FailureHolder ? null : result);
                    } else {
                        documentUri = null;
                    }
                    // A file visible to plain File access is handled first, and any SAF match is
                    // then ignored. The result of delete is not checked, so the short toast and
                    // the log follow either way.
                    if (file2.isFile()) {
                        file2.delete();
                        Toast.makeText(context, "\u5df2\u8fd8\u539f", 0).show();
                        Log.d("DeleteAndCreate", "\u5df2\u8fd8\u539f");
                    } else if (documentUri != null) {
                        try {
                            DocumentsContract.deleteDocument(context.getContentResolver(), documentUri);
                            Toast.makeText(context, "\u5df2\u8fd8\u539f", 0).show();
                            Log.d("DeleteAndCreate", "\u5df2\u901a\u8fc7 SAF \u8fd8\u539f");
                        } catch (Exception e) {
                            // On failure, shows a long toast and relaunches the tree picker so
                            // that a new grant can be stored for the next attempt.
                            Log.e("DeleteAndCreate", "SAF \u8fd8\u539f\u5931\u8d25", e);
                            Toast.makeText(context, "\u8fd8\u539f\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u6388\u6743", 1).show();
                            treeLauncher.R(MiuiAdSettingsUtils.buildOpenDocumentTreeIntent(context));
                        }
                    } else {
                        // Nothing is deleted on this path; the warning text, the task and the
                        // dialog flag are set so a dialog can ask first.
                        warnTextState.setValue("\u8be5\u64cd\u4f5c\u4f1a\u4fee\u6539/\u5220\u9664/\u589e\u52a0\u6587\u4ef6\u6216\u6587\u4ef6\u5939\uff0c\u8bf7\u52a1\u5fc5\u6e05\u695a\u5176\u4f5c\u7528\u518d\u6267\u884c\uff0c\u64cd\u4f5c\u6240\u4ea7\u751f\u7684\u5f71\u54cd\u7531\u4f60\u672c\u4eba\u8d1f\u8d23\u3002\n\n\u5c06\u6267\u884c\u4ee5\u4e0b\u64cd\u4f5c\uff1a\n1. \u8bbf\u95ee\u8def\u5f84: Android/data/com.miui.systemAdSolution/\n2. \u5220\u9664\u8be5\u76ee\u5f55\u4e0b\u7684files\u6587\u4ef6\u5939\n3. \u521b\u5efa\u540c\u540d\u6587\u4ef6\n\n\u786e\u5b9a\u8981\u7ee7\u7eed\u5417\uff1f");
                        // The task receives both File paths plus the launcher and the tree URI
                        // state, so the confirmed action works on the same targets.
                        warnActionState.setValue(new PrefActionTask(file, file2, context, treeLauncher, treeUriState, 12));
                        // Set last, so the dialog flag turns on only after the text and the action
                        // are in place.
                        showConfirmDialogState.setValue(Boolean.TRUE);
                    }
                    return done;
                }
        }
        // Modes other than 3 do nothing and return the same dm4.a marker.
        return done;
    }
}

