/*
 * Callback that pushes a fresh viewport to the inline image store each time it receives a
 * timestamp, using the captured screen state, image list and cell size.
 */
package unnamed;

import java.util.List;

import org.talrelix.terminal.ImageViewport;
import org.talrelix.terminal.InlineImageStore;
import org.talrelix.terminal.TerminalScreenState;
import kotlin.Unit;

public final class ImageViewportUpdater implements FileOpenAction {
    public final InlineImageStore imageStore;
    public final TerminalScreenState screenState;
    public final List images;
    public final float cellWidth;
    public final float cellHeight;

    public ImageViewportUpdater(InlineImageStore inlineImageStore, TerminalScreenState terminalScreenState, List list, float f, float f2) {
        this.imageStore = inlineImageStore;
        this.screenState = terminalScreenState;
        this.images = list;
        this.cellWidth = f;
        this.cellHeight = f2;
    }

    @Override // unnamed.FileOpenAction
    public final Object read(Object obj) {
        // The scrollback position is negated for the viewport, and the Long argument is
        // integer-divided by 1,000,000, so 2,500,000 becomes 2.
        this.imageStore.updateViewport(new ImageViewport(-this.screenState.getScrollbackPosition(), this.images, this.cellWidth, this.cellHeight, ((Long) obj).longValue() / 1000000, false, 32, null));
        return Unit.INSTANCE;
    }
}
