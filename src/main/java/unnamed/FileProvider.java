package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/** Adapter: androidx FileProvider's content-URI lookup under its R8 name, as ShareAppFile calls it. */
public final class FileProvider {
    private FileProvider() {
    }

    public static Uri d(Context context, String authority, File file) {
        return androidx.core.content.FileProvider.getUriForFile(context, authority, file);
    }
}
