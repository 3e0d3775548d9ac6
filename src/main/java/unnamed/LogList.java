/*
 * Serves as a single route value: every LogList equals every other, hashes to one fixed number and
 * prints its own name. Its serializer is built lazily from a route factory on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LogList implements WatchfaceConfigData, LogListRoute {
   public static final LogList INSTANCE = new LogList();
   /**
    * PUBLICATION mode may run the factory more than once when threads race, but only one result is
    * kept and returned afterwards.
    */
   public static final Lazy lazySerializer$delegate;

   static {
      ScreenRouteFactory factory = new ScreenRouteFactory(23);
      lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         // Equality depends only on the type, since the class has no fields to compare.
         return true;
      }
      if (!(o instanceof LogList)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A fixed constant keeps hashing consistent with equals, which treats all instances as
      // equal.
      return -1721283539;
   }

   public final KSerializer serializer() {
      return (KSerializer) lazySerializer$delegate.getValue();
   }

   @Override
   public final String toString() {
      return "LogList";
   }
}
