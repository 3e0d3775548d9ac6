package unnamed;

/**
 * App type under its R8 name: a broadcast history record as the record item's restart lambda
 * (ComposableLambdaWrapper2 kind 2) casts it; BroadcastRecord implements it.
 */
public interface f54 {
}
