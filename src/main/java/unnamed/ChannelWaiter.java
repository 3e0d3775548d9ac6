package unnamed;

/** Library copy: a waiter suspended on a channel (kotlinx.coroutines' Waiter), as WaiterEventBusHolder wraps it. */
public interface ChannelWaiter {
}
