/*
 * Holds one shared ModeSwitchingWrapper, built at class load with ThemeMode.SYSTEM.
 */
package unnamed;

public abstract class ThemeHolder2 {
   public static final ModeSwitchingWrapper defaultTheme;

   static {
      ThemeMode mode = ThemeMode.SYSTEM;
      defaultTheme = new ModeSwitchingWrapper(mode);
   }
}
