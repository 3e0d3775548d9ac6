package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Adapter: hands a real androidx.compose.ui.semantics.SemanticsPropertyReceiver to app code that
 * takes an EventListener/ScreenTarget; accept sets the value under the key's real key.
 */
public final class SemanticsEventListener implements ScreenTarget {
    public final SemanticsPropertyReceiver receiver;

    public SemanticsEventListener(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(go3 event, Object any) {
        receiver.set(event.key, any);
    }
}
