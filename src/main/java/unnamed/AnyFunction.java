package unnamed;

/**
 * Alias: kotlin.Function, the marker interface of every function and lambda, under the name
 * ChannelListContent's action field is typed with (BaseFunction is the same marker).
 */
public interface AnyFunction extends kotlin.Function<Object> {
}
