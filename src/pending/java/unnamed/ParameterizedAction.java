/*
 * Stores fifteen constructor arguments so a later render call can be run as a ContentFunction.
 * invoke takes a ComposeScope and an Integer and passes the thirteen stored values before flags to
 * menuDelegate.render unchanged, together with the scope. It also adds a value that BitUtil
 * derives from flags, and it always returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

public final class ParameterizedAction implements ContentFunction {

    public final MotionKey menuDelegate;

    public final String menuLabel;
    public final ContentFunction onMenuItemFocusChange;
    public final boolean menuEnabled;

    public final boolean menuChecked;

    public final Shape menuIcon;

    public final Collector menuActionIcon;

    public final ContentFunction menuShape;

    public final ContentFunction container;

    public final ContentFunction container2;
    public final IconSlot resolver;
    public final ColorScheme3 container3;
    public final ColumnScope modifier;

    public final ContentFunction colors;
    public final int flags;

    public ParameterizedAction(MotionKey menuDelegate, String menuLabel, ContentFunction onMenuItemFocusChange, boolean menuEnabled, boolean menuChecked, Shape menuIcon, Collector menuActionIcon, ContentFunction menuShape, ContentFunction container, ContentFunction container2, IconSlot resolver, ColorScheme3 container3, ColumnScope modifier, ContentFunction colors, int flags) {
        this.menuDelegate = menuDelegate;
        this.menuLabel = menuLabel;
        this.onMenuItemFocusChange = onMenuItemFocusChange;
        this.menuEnabled = menuEnabled;
        this.menuChecked = menuChecked;
        this.menuIcon = menuIcon;
        this.menuActionIcon = menuActionIcon;
        this.menuShape = menuShape;
        this.container = container;
        this.container2 = container2;
        this.resolver = resolver;
        this.container3 = container3;
        this.modifier = modifier;
        this.colors = colors;
        this.flags = flags;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a ComposeScope throws ClassCastException here. The Integer
        // check that follows throws on null before render runs, and the Integer's value is never
        // used.
        ComposeScope c = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is forced on before BitUtil.updateFlags, so flags of 6 and 7 both pass 7
        // to it, and the result becomes render's last argument.
        int xored = BitUtil.updateFlags(this.flags | 1);
        this.menuDelegate.render(this.menuLabel, this.onMenuItemFocusChange, this.menuEnabled, this.menuChecked, this.menuIcon, this.menuActionIcon, this.menuShape, this.container, this.container2, this.resolver, this.container3, this.modifier, this.colors, c, xored);
        return Unit.INSTANCE;
    }
}
