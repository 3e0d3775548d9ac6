/*
 * Zero-argument action with eight branches picked by actionIndex: close the presenter, expand,
 * collapse, toggle or refresh its controller, scroll to the current selection, or dispatch focus
 * input. The two close branches return Unit; every other branch returns Boolean.TRUE.
 */
package unnamed;
import kotlin.Unit;

public final class PresenterAction implements Action {
    public final int actionIndex;
    public final Presenter presenter;

    public PresenterAction(Presenter presenter, int actionIndex) {
        this.actionIndex = actionIndex;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        int index = this.actionIndex;
        Unit unit = Unit.INSTANCE;
        Presenter presenter = this.presenter;
        switch (index) {
            case 0: {
                // Cases 0 and 4 both close the presenter the same way.
                CloseableUtils.close(presenter);
                return unit;
            }
            case 1: {
                presenter.controller.expand(true);
                return Boolean.TRUE;
            }
            case 2: {
                presenter.controller.collapse(true);
                return Boolean.TRUE;
            }
            case 3: {
                presenter.controller.toggle();
                return Boolean.TRUE;
            }
            case 4: {
                CloseableUtils.close(presenter);
                return unit;
            }
            case 5: {
                presenter.controller.refresh();
                return Boolean.TRUE;
            }
            case 6: {
                ViewState viewState = presenter.focusHolder.viewState;
                int selectionIndex = presenter.selection.index;
                // Scrolls the host's scroller to the presenter's selection index, which is read at
                // call time.
                viewState.host.scroller.scrollTo(selectionIndex);
                return Boolean.TRUE;
            }
            default: {
                FocusHolder focusHolder = presenter.focusHolder;
                InputBuffer inputBuffer = presenter.inputBuffer;
                boolean locked = presenter.locked;
                // Without active focus, the input buffer is reset. With focus, the callback fires
                // only when the presenter is not locked and a callback exists, so a locked
                // presenter with focus does nothing.
                if (!focusHolder.isActive()) {
                    InputBuffer.reset(inputBuffer);
                } else if (!locked) {
                    ClickAction callback = focusHolder.callback;
                    if (callback != null) {
                        ((ClickCallback) callback).onClick();
                    }
                }
                return Boolean.TRUE;
            }
        }
    }
}
