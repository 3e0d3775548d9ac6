/*
 * Captures the five arguments of a scheduler call so it can run later as an Action. invoke passes
 * the stored action, options, packed value and direction to target.schedule, then returns the unit
 * value.
 */
package unnamed;

public final class ScheduledAction implements Action {

    public final ActionScheduler target;
    public final Action action;
    public final ScheduleOptions options;
    public final long packedValue;
    public final LayoutDirectionMode direction;

    public ScheduledAction(ActionScheduler target, Action action, ScheduleOptions options, long packedValue, LayoutDirectionMode direction) {
        this.target = target;
        this.action = action;
        this.options = options;
        this.packedValue = packedValue;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        this.target.schedule(this.action, this.options, this.packedValue, this.direction);
        return UnitValue.INSTANCE;
    }
}
