package unnamed;

/** App lambda group: the tool page's remembered menu action (kind 11), calling onClick like a TileAction. */
public final class MenuItemAction extends TileAction {
    public MenuItemAction(int kind, NoArgFunction onClick) {
        super(kind, onClick);
    }
}
