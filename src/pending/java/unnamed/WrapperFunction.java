/*
 * Holds three ContentFunction slots, a ComposableFunction, a Chainable, an IconSlot and five long
 * values, fixed at construction. Each invoke forwards all of them unchanged to WrapperContent.show
 * along with the composer. The Integer passed to invoke is only null-checked. The changed flags
 * sent to show come from BitUtil.changedFlags(7) on every call.
 */
package unnamed;
import kotlin.Unit;

public final class WrapperFunction implements ContentFunction {
    public final long endTime;
    public final IconSlot startTime;
    public final long delay;
    public final long timeout;
    public final ComposableFunction duration;
    public final long name;
    public final Chainable icon;
    public final ContentFunction description;
    public final ContentFunction iconResId;
    public final long backgroundColor;
    public final ContentFunction notificationPriority;

    public WrapperFunction(ComposableFunction duration, Chainable icon, ContentFunction description, ContentFunction iconResId, ContentFunction notificationPriority, IconSlot startTime, long name, long endTime, long timeout, long delay, long backgroundColor, int flags) {
        this.duration = duration;
        this.icon = icon;
        this.description = description;
        this.iconResId = iconResId;
        this.notificationPriority = notificationPriority;
        this.startTime = startTime;
        this.name = name;
        this.endTime = endTime;
        this.timeout = timeout;
        this.delay = delay;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object content, Object notification) {
        // The first argument must be a ComposeScope or the cast throws.
        ComposeScope composer = (ComposeScope) content;

        ((Integer) notification).getClass();
        int changed = BitUtil.changedFlags(7);
        // Fields are forwarded in constructor argument order, followed by the composer and the
        // computed flags.
        WrapperContent.show(this.duration, this.icon, this.description, this.iconResId, this.notificationPriority, this.startTime, this.name, this.endTime, this.timeout, this.delay, this.backgroundColor, composer, changed);
        return Unit.INSTANCE;
    }
}
