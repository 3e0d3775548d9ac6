package unnamed;

/**
 * App holder under its R8 name: the broadcast history's record item, BroadcastHistory.RecordItem,
 * as its restart lambda (ComposableLambdaWrapper2 kind 2) calls it. Parked with BroadcastHistory.
 */
public final class h54 {
    private h54() {
    }

    public static void b(f54 record, String nodeLabel, jg0 composer, int changed) {
        BroadcastHistory.RecordItem((BroadcastRecord) record, nodeLabel, (ComposeScope) composer, changed);
    }
}
