/*
 * Adapts a FileOpenAction to ck0's list hook: a passes the list to read and casts the result to
 * ListResult, which throws ClassCastException for any other type.
 */
package unnamed;

import java.util.List;

public final class ListInvokeAdapter extends ck0 {
    public final FileOpenAction function;

    public ListInvokeAdapter(FileOpenAction function) {
        this.function = function;
    }

    @Override
    public final ListResult a(List list) {
        return (ListResult) this.function.read(list);
    }
}
