/*
 * Holds one ChannelWaiter; toString shows it as WaiterEB(waiter) using the waiter's own toString.
 */
package unnamed;

public final class WaiterEventBusHolder {
    public final ChannelWaiter waiter;

    public WaiterEventBusHolder(ChannelWaiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
