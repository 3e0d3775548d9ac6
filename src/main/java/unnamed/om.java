package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/**
 * App link listener (R8 name): kind 1 is the user notice's "隐私链接" (captured: the Context),
 * which opens the privacy policy page in the browser. The first commit lost the page's address;
 * PRIVACY_POLICY_URL stands for it in the renamer's placeholder form.
 */
public final class om implements LinkInteractionListener {
    static final String PRIVACY_POLICY_URL = "https://privacy-policy.example/";

    public final int kind;
    private final Object captured;

    public om(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        if (kind != 1) {
            throw new IllegalStateException("om kind " + kind + " has no body");
        }
        Context context = (Context) captured;
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_URL))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "未找到浏览器", Toast.LENGTH_SHORT).show();
        }
    }
}
