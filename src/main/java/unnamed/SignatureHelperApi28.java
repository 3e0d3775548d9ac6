package unnamed;

/**
 * Adapter: the API 28+ signature reader (GET_SIGNING_CERTIFICATES), delegating to androidx.emoji2
 * DefaultEmojiCompatConfig's API 28 helper.
 */
public class SignatureHelperApi28 extends SignatureHelper {
    public SignatureHelperApi28(int kind) {
        super(kind, new androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28());
    }
}
