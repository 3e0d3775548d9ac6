package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;

/**
 * App lambda group (R8 name): kind 1, the result of the home page's export launcher (a created
 * document): the file whose path the log dialogs' export (qj1) left in exportPath is copied into the
 * chosen document; the path is cleared either way.
 */
public final class hp implements fe1 {
    private final Context context;
    private final nh2 exportPath;
    public final int kind;

    public hp(Context context, nh2 exportPath, int kind) {
        this.context = context;
        this.exportPath = exportPath;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("hp kind " + kind + " has no body");
        }
        Object path = exportPath.getValue();
        exportPath.setValue(null);
        if (result == null || path == null) {
            return Unit.INSTANCE;
        }
        try (InputStream in = new FileInputStream(String.valueOf(path));
                OutputStream out = context.getContentResolver().openOutputStream((Uri) result)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            Toast.makeText(context, "导出成功", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(context, "导出失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
