package unnamed;

/** Adapter: kotlinx.coroutines.BuildersKt.launch under another holder name (see Coroutines). */
public final class ContentFilter4 extends Coroutines {
    private ContentFilter4() {
    }
}
