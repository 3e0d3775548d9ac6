package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;

/**
 * App lambda group (R8 name): kind 1, the result of the home page's file-picker launcher: a log
 * dialog's "choose another file" (qj1) left its result callback in pendingResult; the picked file
 * is copied into the app's cache under its own name and its path handed to that callback. The
 * callback is cleared either way.
 */
public final class hp implements fe1 {
    private final Context context;
    private final nh2 pendingResult;
    public final int kind;

    public hp(Context context, nh2 pendingResult, int kind) {
        this.context = context;
        this.pendingResult = pendingResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("hp kind " + kind + " has no body");
        }
        Object onResult = pendingResult.getValue();
        pendingResult.setValue(null);
        if (result == null || onResult == null) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        File dir = new File(context.getCacheDir(), "picked_logs");
        dir.mkdirs();
        File copy = new File(dir, displayName(uri));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
                OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            Toast.makeText(context, "读取文件失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        ((fe1) onResult).invoke(copy.getAbsolutePath());
        return Unit.INSTANCE;
    }

    private String displayName(Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return new File(cursor.getString(0)).getName();
            }
        } catch (RuntimeException e) {
            // no name from the provider: the last path segment stands
        }
        String last = uri.getLastPathSegment();
        return last == null ? "picked_log" : new File(last).getName();
    }
}
