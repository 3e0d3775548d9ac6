package unnamed;

import kotlin.Unit;

/**
 * App click (R8 class 2 of its group): the shortcut dialog's create button, which hands the typed
 * name to the create callback.
 */
public final class CreateShortcutAction extends ClickAction {
    private final LocalReader create;
    private final MutableValueHolder name;

    public CreateShortcutAction(LocalReader create, MutableValueHolder name, int kind) {
        super(kind, create, name, null);
        this.create = create;
        this.name = name;
    }

    @Override
    public Object invoke() {
        create.read(name.getValue());
        return Unit.INSTANCE;
    }
}
