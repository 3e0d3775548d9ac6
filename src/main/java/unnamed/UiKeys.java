package unnamed;

/**
 * Alias holder (DeviceInfoKt.kt's name for the layout node keys of LayoutKeys/ComposeKeys): the node
 * setters, the row/column/box alignments and the coroutine Job key.
 */
public final class UiKeys {
    public static final ComposeKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
    public static final ComposeKey setLocalMap = ComposeKeys.setLocals;
    public static final ComposeKey setCompositeKeyHash = ComposeKeys.setKeyHash;
    public static final ComposeKey setModifier = ComposeKeys.setModifier;
    public static final Alignment3 centerVertically = ComposeKeys.centerVertically;
    public static final HorizontalAlignment startHorizontally = ComposeKeys.start;
    public static final BoxAlignmentRef center = ComposeKeys.center;
    public static final kotlin.coroutines.CoroutineContext.Key<?> jobKey = kotlinx.coroutines.Job.Key;

    private UiKeys() {
    }
}
