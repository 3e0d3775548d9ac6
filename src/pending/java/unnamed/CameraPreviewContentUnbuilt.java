package unnamed;

import java.util.List;

/**
 * Parked: moved unchanged from CameraPreviewContent (its kinds 0, 2, 3 and default, with the constructors
 * that build them). Nothing constructs those kinds (the pages that drew them are not in the first commit),
 * and they need what stands nowhere: IconKey.renderAppList (kind 0, an app's activity list),
 * DefaultParams.renderRow (kind 2), MotionKey.apply with ColorScheme3 (kind 3, a material3 restart
 * lambda) and SchemeDialogs.show (default, the URL-scheme dialog). The locals they read (unit, kind,
 * target, extra, data, callback) are the ones CameraPreviewContent.invoke sets up. Kind 1, the
 * flashlight test's torch button, is built (FlashlightCardContent).
 */
final class CameraPreviewContentUnbuilt {
   /**
    * Fixes kind at 4, which has no case of its own and so runs the default branch.
    */
   public CameraPreviewContent(AppUrlSchemeInfo target, boolean flag, ud1 data, LocalReader callback, LocalReader extra, int mask) {
      this.kind = 4;
      this.target = target;
      this.flag = flag;
      this.data = data;
      this.callback = callback;
      this.extra = extra;
   }

   public final Object invoke(Object first, Object second) {
      switch (kind) {
         case 0:
            {
               AppWithActivities app = (AppWithActivities) target;
               List list = (List) extra;
               ud1 action = (ud1) data;
               LocalReader content = (LocalReader) callback;
               ComposeScope composeScope = (ComposeScope) first;
               ((Integer) second).getClass();
               int changed = BitUtil.updateChangedFlags(1);
               IconKey.renderAppList(app, this.flag, list, action, content, composeScope, changed);
               return unit;
            }
         case 2:
            {
               String title = (String) target;
               String subtitle = (String) extra;
               nn1 icon = (nn1) data;
               LocalReader content = (LocalReader) callback;
               ComposeScope composeScope = (ComposeScope) first;
               ((Integer) second).getClass();
               int changed = BitUtil.updateChangedFlags(7);
               DefaultParams.renderRow(title, subtitle, icon, this.flag, content, composeScope, changed);
               return unit;
            }
         case 3:
            {
               MotionKey motion = (MotionKey) target;
               ng2 interactionSource = (ng2) extra;
               ColorScheme3 scheme = (ColorScheme3) data;
               IconSlot slot = (IconSlot) callback;
               ComposeScope composeScope = (ComposeScope) first;
               ((Integer) second).getClass();
               int changed = BitUtil.updateChangedFlags(114822145);
               motion.apply(this.flag, interactionSource, scheme, slot, composeScope, changed);
               return unit;
            }
         default:
            {
               AppUrlSchemeInfo info = (AppUrlSchemeInfo) target;
               ud1 action = (ud1) data;
               LocalReader content = (LocalReader) callback;
               LocalReader extraContent = (LocalReader) extra;
               ComposeScope composeScope = (ComposeScope) first;
               ((Integer) second).getClass();
               int changed = BitUtil.updateChangedFlags(1);
               SchemeDialogs.show(info, this.flag, action, content, extraContent, composeScope, changed);
               return unit;
            }
      }
   }

   /**
    * kind is taken from the caller unchecked, so this constructor can build any branch.
    */
   public CameraPreviewContent(Object target, boolean flag, Object extra, Object data, Object callback, int mask, int kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
      this.extra = extra;
      this.data = data;
      this.callback = callback;
   }

   public CameraPreviewContent(String target, String extra, nn1 data, boolean flag, LocalReader callback, int mask) {
      this.kind = 2;
      this.target = target;
      this.extra = extra;
      this.data = data;
      this.flag = flag;
      this.callback = callback;
   }

}
