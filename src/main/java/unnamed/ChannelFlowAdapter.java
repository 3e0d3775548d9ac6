/*
 * Wraps a Collector3 so it can act as a flow. Collection and the current value are passed straight
 * to upstream, and createContent decides whether a requested buffer needs a shared flow.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelFlowAdapter implements FlowCollector2, Collector2, ContentFactory {
   public final Collector3 upstream;

   public ChannelFlowAdapter(Collector3 upstream) {
      this.upstream = upstream;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      this.upstream.collect(collector, continuation);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return suspended;
   }

   @Override
   public final Collector2 createContent(jl0 context, int capacity, my overflow) {
      Collector2 fused;
      // Capacities 0, 1 and -2 with DROP_OLDEST keep this flow as it is.
      if ((capacity < 0 || capacity >= 2) && capacity != -2 || overflow != my.DROP_OLDEST) {
         // For example, capacity 64, or capacity 1 with any other overflow policy, gets a new
         // shared flow built over this adapter.
         fused = ToolsUtilKt.createSharedFlow(this, context, capacity, overflow);
      } else {
         fused = this;
      }

      return fused;
   }

   @Override
   public final Object getValue() {
      return this.upstream.getValue();
   }
}
