/*
 * Computes layout values on demand for a SelectionActionMode. Index 0 produces a DataResult, index
 * 1 a PositionResult, and any other index locates the node returned by owner.onClose. Indexes 0
 * and 1 run their work through owner.hideLazy.runLazy and read the outcome from a FileRef
 * afterward. Index 1 hands runLazy a nested LayoutBuilder with index 2 as its producer.
 */
package unnamed;

public final class LayoutBuilder implements Supplier {

    public final int index;

    public final SelectionActionMode owner;

    public final LayoutScope scope;

    public LayoutBuilder(SelectionActionMode owner, LayoutScope scope, int index) {
        this.index = index;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                final ActionSpec o4 = this.owner.showAction;
                ListTransform listTransform = new ListTransform(2, this.scope);
                final FileRef lookup1 = new FileRef();
                this.owner.hideLazy.runLazy("dataBuilder", o4, new ResultCallback(4, lookup1, listTransform));
                // Read only after runLazy returns. If nothing was stored by then,
                // throwNotInitialized is called, and null is returned should that call return.
                Object value = lookup1.value;
                if (value != null) {
                    return (DataResult) value;
                }
                AppUiHelpers.throwNotInitialized("result");
                return null;
            case 1:
                final ActionSpec o6 = this.owner.hideAction;
                LayoutBuilder layoutBuilder = new LayoutBuilder(this.owner, this.scope, 2);
                final FileRef lookup2 = new FileRef();
                this.owner.hideLazy.runLazy("positioner", o6, new ResultCallback(4, lookup2, layoutBuilder));
                Object value2 = lookup2.value;
                if (value2 != null) {
                    return (PositionResult) value2;
                }
                AppUiHelpers.throwNotInitialized("result");
                return null;
            default:
                Object lookupValue2 = this.owner.onClose.invoke();
                PositionedNode node = null;
                // The value is cast before isValid is checked, so a value that is not a
                // PositionedNode throws. An invalid node yields PositionResult.EMPTY.
                if (((PositionedNode) lookupValue2).isValid()) {
                    node = (PositionedNode) lookupValue2;
                }
                return node == null ? PositionResult.EMPTY : this.scope.locate(node).project(node.withAlpha(0L));
        }
    }
}
