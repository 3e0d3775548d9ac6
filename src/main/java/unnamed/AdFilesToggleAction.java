package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

/**
 * App class: the action of the "其他可能有效的广告设置" entry, a toggle of the ad component's data
 * folder Android/data/com.miui.systemAdSolution (the same flow as case 3 of the parked
 * FolderRestoreAction). When a "files" file stands there, it is deleted ("已还原"): directly, or
 * through the granted document tree. Otherwise the warning text and the pending action are stored
 * and the confirmation dialog is raised; the confirmed action empties the folder and writes the
 * "files" file, falling back to the granted tree, or to asking for one.
 */
public final class AdFilesToggleAction implements Function1Ref {
    private static final String TAG = "DeleteAndCreate";

    public final Context context;
    public final ResultLauncherRef treeLauncher;
    public final Object treeUriState;
    public final Object warnTextState;
    public final Object pendingActionState;
    public final Object showConfirmState;

    public AdFilesToggleAction(Context context, ResultLauncherRef treeLauncher, Object treeUriState, Object warnTextState, Object pendingActionState, Object showConfirmState) {
        this.context = context;
        this.treeLauncher = treeLauncher;
        this.treeUriState = treeUriState;
        this.warnTextState = warnTextState;
        this.pendingActionState = pendingActionState;
        this.showConfirmState = showConfirmState;
    }

    @Override
    public Object invoke(Object arg) {
        File folder = new File(new File(Environment.getExternalStorageDirectory(), "Android/\u200bdata"), "com.miui.systemAdSolution");
        File marker = new File(folder, "files");
        Uri treeUri = (Uri) ((MutableState) treeUriState).getValue();
        Uri markerDocument = treeUri != null ? findMarkerDocument(treeUri) : null;
        // Direct file access takes precedence over the document tree.
        if (marker.isFile()) {
            marker.delete();
            Toast.makeText(context, "已还原", Toast.LENGTH_SHORT).show();
            Log.d(TAG, "已还原");
        } else if (markerDocument != null) {
            try {
                DocumentsContract.deleteDocument(context.getContentResolver(), markerDocument);
                Toast.makeText(context, "已还原", Toast.LENGTH_SHORT).show();
                Log.d(TAG, "已通过 SAF 还原");
            } catch (Exception e) {
                Log.e(TAG, "SAF 还原失败", e);
                Toast.makeText(context, "还原失败，请重新授权", Toast.LENGTH_LONG).show();
                treeLauncher.launch(MiuiAdSettingsUtils.buildOpenDocumentTreeIntent(context));
            }
        } else {
            // Text and action are stored before the flag, so the dialog opens with both set.
            ((MutableState) warnTextState).setValue("\u8be5\u64cd\u4f5c\u4f1a\u4fee\u6539/\u5220\u9664/\u589e\u52a0\u6587\u4ef6\u6216\u6587\u4ef6\u5939\uff0c\u8bf7\u52a1\u5fc5\u6e05\u695a\u5176\u4f5c\u7528\u518d\u6267\u884c\uff0c\u64cd\u4f5c\u6240\u4ea7\u751f\u7684\u5f71\u54cd\u7531\u4f60\u672c\u4eba\u8d1f\u8d23\u3002\n\n\u5c06\u6267\u884c\u4ee5\u4e0b\u64cd\u4f5c\uff1a\n1. \u8bbf\u95ee\u8def\u5f84: Android/data/com.miui.systemAdSolution/\n2. \u5220\u9664\u8be5\u76ee\u5f55\u4e0b\u7684files\u6587\u4ef6\u5939\n3. \u521b\u5efa\u540c\u540d\u6587\u4ef6\n\n\u786e\u5b9a\u8981\u7ee7\u7eed\u5417\uff1f");
            Function0Ref apply = () -> {
                applyMarker(folder, marker);
                return Unit.INSTANCE;
            };
            ((MutableState) pendingActionState).setValue(apply);
            ((MutableState) showConfirmState).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /** The "files" entry (not a directory) in the ad data folder of the granted tree, or null. */
    private Uri findMarkerDocument(Uri treeUri) {
        try {
            Uri folderUri = MiuiAdSettingsUtils.buildAdDataUri(treeUri);
            Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, DocumentsContract.getDocumentId(folderUri))
                    .buildUpon().appendQueryParameter("manage", "1").build();
            try (Cursor cursor = context.getContentResolver().query(childrenUri, new String[]{"document_id", "_display_name", "mime_type"}, null, null, null)) {
                if (cursor == null) {
                    return null;
                }
                int idColumn = cursor.getColumnIndexOrThrow("document_id");
                int nameColumn = cursor.getColumnIndexOrThrow("_display_name");
                int typeColumn = cursor.getColumnIndexOrThrow("mime_type");
                while (cursor.moveToNext()) {
                    if ("files".equals(cursor.getString(nameColumn)) && !DocumentsContract.Document.MIME_TYPE_DIR.equals(cursor.getString(typeColumn))) {
                        return DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(idColumn));
                    }
                }
                return null;
            }
        } catch (Throwable e) {
            return null;
        }
    }

    /** Empties the folder and writes the "files" file; on failure goes through the granted tree. */
    private void applyMarker(File folder, File marker) {
        try {
            if (!folder.exists()) {
                folder.mkdirs();
            }
            File[] children = folder.listFiles();
            if (children != null) {
                for (File child : children) {
                    MiuiAdSettingsUtils.deleteRecursively(child);
                }
            }
            try (FileOutputStream out = new FileOutputStream(marker)) {
                out.write("123".getBytes(StandardCharsets.UTF_8));
            }
            Toast.makeText(context, "已生效", Toast.LENGTH_SHORT).show();
            Log.d(TAG, "已生效");
        } catch (Exception e) {
            Log.w(TAG, "直接操作失败，尝试 SAF", e);
            Uri treeUri = (Uri) ((MutableState) treeUriState).getValue();
            if (treeUri == null) {
                Toast.makeText(context, "直接执行失败，请授权 Android 目录后重新执行", Toast.LENGTH_LONG).show();
                treeLauncher.launch(MiuiAdSettingsUtils.buildOpenDocumentTreeIntent(context));
                return;
            }
            try {
                MiuiAdSettingsUtils.replaceAdDocumentFiles(context, treeUri);
                Toast.makeText(context, "已生效", Toast.LENGTH_SHORT).show();
                Log.d(TAG, "已通过 SAF 生效");
            } catch (Exception safError) {
                Log.e(TAG, "SAF 操作失败，重新请求授权", safError);
                Toast.makeText(context, "SAF 执行失败，请重新授权后再执行", Toast.LENGTH_LONG).show();
                treeLauncher.launch(MiuiAdSettingsUtils.buildOpenDocumentTreeIntent(context));
            }
        }
    }
}
