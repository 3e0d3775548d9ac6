/*
 * Holds an AnimationGate and derives per-index layout holders from it. resolveAt takes a one-off
 * read of the gate's layout state, then asks its holderProvider for the item at index. createState
 * wraps the current layout state in an Extractor.
 */
package unnamed;

public final class LazyStateHolder {
   public final AnimationGate source;

   public LazyStateHolder(AnimationGate source) {
      this.source = source;
   }

   public static LayoutHolder resolveAt(LazyStateHolder holder, int index) {
      AnimationGate gate = holder.source;
      SnapshotStateRecord current = SnapshotUtils.currentSnapshot();
      LocalReader readObserver;
      if (current != null) {
         readObserver = current.getReadObserver();
      } else {
         readObserver = null;
      }

      // Read the layout state without registering a snapshot read.
      SnapshotStateRecord entered = SnapshotUtils.enterWithoutObservation(current);

      LayoutState layoutState;
      try {
         layoutState = (LayoutState)gate.layoutState.getValue();
      } finally {
         // Runs even if the read throws, so the previous snapshot and its read observer are
         // restored either way.
         SnapshotUtils.exitWithoutObservation(current, entered, readObserver);
      }

      return gate.holderProvider.provide(index, layoutState.spec, gate.options, new FlowCollectorAction(index, layoutState));
   }

   public Extractor createState() {
      LayoutState layoutState = this.source.currentLayoutState();
      return new Extractor(layoutState);
   }
}
