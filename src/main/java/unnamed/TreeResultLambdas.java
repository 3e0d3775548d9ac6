package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * App lambda group: activity-result callbacks. Kind 10 takes the result of the document-tree
 * picker: it persists the read/write grant of the picked tree and stores its Uri in uriState.
 * A result without a tree Uri changes nothing.
 */
public final class TreeResultLambdas implements Function1Ref {
    public final Context context;
    public final Object uriState;
    public final int kind;

    public TreeResultLambdas(Context context, Object uriState, int kind) {
        this.context = context;
        this.uriState = uriState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 10) {
            throw new IllegalStateException("Unknown result callback kind " + kind);
        }
        Intent data = ((ActivityResult) arg).getData();
        Uri treeUri = data != null ? data.getData() : null;
        if (treeUri == null) {
            return Unit.INSTANCE;
        }
        // Only the read and write grant bits may be persisted.
        int takeFlags = data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            context.getContentResolver().takePersistableUriPermission(treeUri, takeFlags);
            ((MutableState) uriState).setValue(treeUri);
            Toast.makeText(context, "授权成功，请重新点击并确认执行", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Log.e("DeleteAndCreate", "SAF 授权保存失败", e);
            Toast.makeText(context, "授权失败，请重试", Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
