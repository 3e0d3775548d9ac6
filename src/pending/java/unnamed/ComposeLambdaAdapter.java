/*
 * Wraps one call to one of six composable render targets in a single class whose invoke replays
 * that call with stored arguments. The kind field, fixed at construction, picks the branch. The
 * untyped slots first, second, third and receiver are cast to whatever that branch's target
 * expects. Three constructors fix kind at 2, 1 or 4. The six-argument one takes kind explicitly,
 * so kinds 0 and 3, and any value that reaches the default branch, can only come from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ComposeLambdaAdapter implements ContentFunction {
    /**
     * Selects the invoke branch: 0 to 4 each map to one target, and every other value runs the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object receiver;
    /**
     * Stored change mask. Every branch except kind 2 sets its lowest bit before converting it with
     * BitUtil.
     */
    public final int flags;

    /**
     * Fixes kind 2, where receiver is the function that is invoked directly with first, second and
     * third.
     */
    public ComposeLambdaAdapter(ComposableFunction receiver, Object first, Object second, Object third, int flags) {
        this.kind = 2;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    Supplier supplier = (Supplier) first;
                    Chainable modifier = (Chainable) second;
                    ModifierConfig config = (ModifierConfig) third;
                    ComposableFunction content = (ComposableFunction) receiver;
                    ComposeScope scope = (ComposeScope) composer;
                    ((Integer) changed).getClass();
                    ComposeBridge.render(supplier, modifier, config, content, scope, BitUtil.toChangedFlags(flags | 1));
                    return unit;
                }
            case 1:
                {
                    ComposeContext2 context = (ComposeContext2) first;
                    ComposableFunction content = (ComposableFunction) receiver;
                    DeviceLevelHolder holder = (DeviceLevelHolder) second;
                    ComposableFunction content2 = (ComposableFunction) third;
                    ComposeScope scope = (ComposeScope) composer;
                    ((Integer) changed).getClass();
                    ArrowIcons.render(context, content, holder, content2, scope, BitUtil.toChangedFlags(flags | 1));
                    return unit;
                }
            case 2:
                {
                    ComposableFunction content = (ComposableFunction) receiver;
                    ComposeScope scope = (ComposeScope) composer;
                    ((Integer) changed).getClass();
                    // Kind 2 converts the mask first and sets the lowest bit afterwards, the
                    // reverse order of the other branches, and then calls the stored function
                    // directly.
                    int nextFlags = BitUtil.toChangedFlags(flags) | 1;
                    content.invoke(this.first, this.second, this.third, scope, nextFlags);
                    return unit;
                }
            case 3:
                {
                    ArrayList list = (ArrayList) first;
                    List items = (List) second;
                    Set keys = (Set) third;
                    Set values = (Set) receiver;
                    ComposeScope scope = (ComposeScope) composer;
                    ((Integer) changed).getClass();
                    CardHost.renderCards(list, items, keys, values, scope, BitUtil.toChangedFlags(flags | 1));
                    return unit;
                }
            case 4:
                {
                    Dimension dimension = (Dimension) second;
                    String title = (String) third;
                    Supplier supplier = (Supplier) first;
                    LocalReader reader = (LocalReader) receiver;
                    ComposeScope scope = (ComposeScope) composer;
                    ((Integer) changed).getClass();
                    CloseableUtils.renderTitled(dimension, title, supplier, reader, scope, BitUtil.toChangedFlags(flags | 1));
                    return unit;
                }
            default:
                {
                    Boolean flag = (Boolean) first;
                    Lifecycle lifecycle = (Lifecycle) third;
                    LocalReader reader = (LocalReader) receiver;
                    ComposeScope scope = (ComposeScope) composer;
                    ((Integer) changed).getClass();
                    int nextFlags = BitUtil.toChangedFlags(flags | 1);
                    // second is forwarded without a cast, so any object is accepted in that slot
                    // for this branch.
                    AppStrings.render(flag, this.second, lifecycle, reader, scope, nextFlags);
                    return unit;
                }
        }
    }

    public ComposeLambdaAdapter(ComposeContext2 first, ComposableFunction receiver, DeviceLevelHolder second, ComposableFunction third, int flags) {
        this.kind = 1;
        this.first = first;
        this.receiver = receiver;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ComposeLambdaAdapter(Dimension second, String third, Supplier first, LocalReader receiver, int flags) {
        this.kind = 4;
        this.second = second;
        this.third = third;
        this.first = first;
        this.receiver = receiver;
        this.flags = flags;
    }

    /**
     * The only constructor that accepts any kind. The caller must put each argument in the slot
     * the chosen branch casts; for example, kind 3 expects an ArrayList, a List and two Sets.
     */
    public ComposeLambdaAdapter(Object first, Object second, Object third, Object receiver, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.receiver = receiver;
        this.flags = flags;
    }
}
