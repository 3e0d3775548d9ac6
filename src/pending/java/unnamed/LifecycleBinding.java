package unnamed;

import androidx.compose.ui.node.Owner;

/** Forwards start, stop and destroy events to a {@link ForegroundController} and unregisters itself from the registry when closed or destroyed. */
public final class LifecycleBinding implements LifecycleEventObserver, AutoCloseable {

   public final ForegroundController controller;
   public final DeveloperOptionsLauncher registry;

   public LifecycleBinding(ForegroundController controller, final Owner owner, DeveloperOptionsLauncher registry) {
      this.controller = controller;
      this.registry = registry;
   }

   @Override
   public final void close() {
      registry.unregister(this);
   }

   @Override
   public final void onStateChanged(LifecycleOwner lifecycle, LifecycleEvent event) {
      if (event == LifecycleEvent.ON_START) {
         controller.setActive(true);
      } else if (event == LifecycleEvent.ON_STOP) {
         controller.setActive(false);
      }
      // Destroy is checked on its own: it releases the controller and removes this binding from
      // the registry. Events other than start, stop and destroy are ignored.
      if (event == LifecycleEvent.ON_DESTROY) {
         controller.release();
         registry.unregister(this);
      }
   }
}
