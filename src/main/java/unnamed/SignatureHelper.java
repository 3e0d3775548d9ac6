package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Adapter: reads a package's signing signatures for the emoji font provider check, delegating to
 * androidx.emoji2 DefaultEmojiCompatConfig's helper (GET_SIGNATURES before API 28).
 */
public class SignatureHelper {
    /** R8 merge tag of the helper; 1 is the only kind built. */
    public final int kind;
    private final androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper;

    public SignatureHelper(int kind) {
        this(kind, new androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper());
    }

    SignatureHelper(int kind, androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return helper.getSigningSignatures(packageManager, packageName);
    }
}
