package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * App lambda (a Runnable posted to the main looper): kind 1 tells the user that saving an app from
 * the all-apps list failed ("保存失败: " and the exception's message).
 */
public final class ErrorPoster implements Runnable {
    public final Context context;
    public final Exception error;
    public final int kind;

    public ErrorPoster(Context context, Exception error, int kind) {
        this.context = context;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("ErrorPoster kind " + kind + ": body not recovered");
        }
        Toast.makeText(context, "保存失败: " + error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
