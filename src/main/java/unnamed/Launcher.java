package unnamed;

/** Adapter: kotlinx.coroutines.BuildersKt.launch under another holder name (see Coroutines). */
public final class Launcher extends Coroutines {
    private Launcher() {
    }
}
