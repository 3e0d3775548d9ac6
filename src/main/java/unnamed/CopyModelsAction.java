package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * App click callback of the screen model card (DeviceInfoLambda kind 14): copies the listed screen
 * models, one per line, to the clipboard. Kinds 2 and 3 are the plain list and the raw list under
 * it; both copy the same list.
 */
public final class CopyModelsAction extends ClickAction {
    private final ClipboardSink clipboard;
    private final MutableValueHolder models;

    public CopyModelsAction(ClipboardSink clipboard, MutableValueHolder models, int kind) {
        super(kind, clipboard, models, null);
        this.clipboard = clipboard;
        this.models = models;
    }

    @Override
    public Object invoke() {
        String joined = CollectionHelpers.joinLines((List) models.getValue(), "\n", null, null, null, 62);
        ((ClipboardWriter) clipboard).setText(new AnnotatedText(joined));
        return Unit.INSTANCE;
    }
}
