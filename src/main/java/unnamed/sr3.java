package unnamed;

import rikka.shizuku.Shizuku;

/**
 * Adapter: Shizuku's ListenerHolder under its R8 name: a binder-received listener queued on tr3.g,
 * run once Shizuku's binder arrives.
 */
public final class sr3 implements Runnable {
    public final Shizuku.OnBinderReceivedListener listener;

    public sr3(Shizuku.OnBinderReceivedListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onBinderReceived();
    }
}
