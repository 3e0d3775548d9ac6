/*
 * Extends InsetsImplBase unchanged; both constructors pass their two arguments straight to the
 * superclass.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl2 extends InsetsImplBase {
    public WindowInsetsImpl2(ys4 compat, WindowInsets insets) {
        super(compat, insets);
    }

    public WindowInsetsImpl2(ys4 compat, WindowInsetsImpl2 insets) {

        super(compat, insets);
    }
}
