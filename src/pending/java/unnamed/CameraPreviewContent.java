package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import java.util.List;

/**
 * kind decides how invoke casts target, extra, data and callback. The objects passed must match
 * the kind, or invoke throws ClassCastException.
 */
public final class CameraPreviewContent implements ContentFunction {
   public final int kind;
   public final Object target;
   public final boolean flag;
   public final Object data;
   public final Object callback;
   public final Object extra;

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

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      dm4 unit = dm4.a;
      Object extra = this.extra;
      Object callback = this.callback;
      Object data = this.data;
      Object target = this.target;
      // Kinds outside 0 to 3 all fall to the default branch, which expects an AppUrlSchemeInfo
      // target.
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
         case 1:
            {
               CameraManager manager = (CameraManager) target;
               Context context = (Context) extra;
               String cameraId = (String) data;
               nh2 toggleState = (nh2) callback;
               ComposeScope composeScope = (ComposeScope) first;
               int changed = (Integer) second;
               // dirty is false only when the low two bits are exactly 2. For example, changed 2
               // gives false, while 0, 1 and 3 give true.
               boolean dirty = (changed & 3) != 2;
               int skipBit = 1 & changed;
               cf1 composer = (cf1) composeScope;
               if (composer.U(skipBit, dirty)) {
                  boolean flag = this.flag;
                  // The task is keyed on flag, manager and context only. A new cameraId or
                  // toggleState on its own keeps the stored task; | keeps all three checks
                  // running.
                  boolean invalid = composer.g(flag) | composer.h(manager) | composer.h(context);
                  Object remembered = composer.P();
                  if (invalid || remembered == SuspendLambdaImpl.DEFAULT) {
                     TorchToggleTask task = new TorchToggleTask(flag, manager, cameraId, context, toggleState, 0);
                     composer.n0(task);
                     remembered = task;
                  }
                  CardHost.render((ud1) remembered, null, false, null, null, null, null, null,
                        ColorUtils2.composableLambda(1839715856, new StatusCardLambda(22, toggleState), composer), composer,
                        805306368, 510);
               } else {
                  composer.X();
               }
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

   public CameraPreviewContent(boolean flag, CameraManager target, Context extra, String data, nh2 callback) {
      this.kind = 1;
      this.flag = flag;
      this.target = target;
      this.extra = extra;
      this.data = data;
      this.callback = callback;
   }
}
