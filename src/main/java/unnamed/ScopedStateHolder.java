/*
 * Bundles three values fixed at construction with a mutable total that stays null until assigned.
 */
package unnamed;

public final class ScopedStateHolder {
   public Integer total;
   public final mj3 cacheValue;
   public final sl0 zipFd;
   public final AnimationSpec2 loader;

   public ScopedStateHolder(mj3 cacheValue, sl0 zipFd, AnimationSpec2 loader) {
      this.cacheValue = cacheValue;
      this.zipFd = zipFd;
      this.loader = loader;
   }
}
