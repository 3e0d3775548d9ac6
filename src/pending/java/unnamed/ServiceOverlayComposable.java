/*
 * Content lambda that renders the floating service's overlay in one of two ways chosen by kind.
 * Kind 0 runs only when the composer's skip check allows it, and kind 1 always renders with
 * BitUtil.bit(1).
 */
package unnamed;

import com.jalnedex.tools.service.CpuGpuFloatingService;
import kotlin.Unit;

public final class ServiceOverlayComposable implements ContentFunction {
   public final int kind;
   public final CpuGpuFloatingService service;

   public ServiceOverlayComposable(CpuGpuFloatingService service) {
      this.kind = 0;
      this.service = service;
   }

   @Override
   public final Object invoke(Object scope, Object flagsArg) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      CpuGpuFloatingService service = this.service;
      ComposeScope composeScope = (ComposeScope) scope;
      Integer number = (Integer) flagsArg;
      switch (kind) {
         case 0: {
            int flags = number;
            ParcelableMutableState isRunning = CpuGpuFloatingService.isRunning;
            // flags & 3 equal to 2 means unchanged: flags 2 gives changed false, flags 3 gives
            // true.
            boolean changed = (flags & 3) != 2;
            int executeFlag = flags & 1;
            SlotComposer composer = (SlotComposer) composeScope;
            if (composer.shouldExecute(executeFlag, changed)) {
               service.renderOverlay(composer, 0);
            } else {
               composer.skip();
            }
            return result;
         }
         default: {
            // Throws NullPointerException for a null argument, whose value is otherwise unused.
            number.getClass();
            ParcelableMutableState isRunning = CpuGpuFloatingService.isRunning;
            service.renderOverlay(composeScope, BitUtil.bit(1));
            return result;
         }
      }
   }

   public ServiceOverlayComposable(CpuGpuFloatingService service, int kind) {
      // Sets kind to 1 whatever kind is passed, so this constructor always selects the default
      // branch.
      this.kind = 1;
      this.service = service;
   }
}
