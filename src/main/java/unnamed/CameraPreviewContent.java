/*
 * Acts as a composable callback for kind 1. It keeps one TorchToggleTask across calls and passes
 * it to CardHost.render, along with a status-card lambda built over the same toggle state. The
 * constructor always sets kind to 1, so case 1 is the only branch this class takes.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import java.util.List;

public final class CameraPreviewContent implements ContentFunction {
   /**
    * Selects the invoke branch; the Object fields below are cast to concrete types only inside
    * that branch.
    */
   public final int kind;
   public final Object target;
   public final boolean flag;
   public final Object data;
   public final Object callback;
   public final Object extra;

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      dm4 unit = dm4.a;
      Object extra = this.extra;
      Object callback = this.callback;
      Object data = this.data;
      Object target = this.target;
      switch (kind) {
         case 1:
            {
               CameraManager manager = (CameraManager) target;
               Context context = (Context) extra;
               String cameraId = (String) data;
               nh2 toggleState = (nh2) callback;
               ComposeScope composeScope = (ComposeScope) first;
               int changed = (Integer) second;
               // Example: changed = 2 gives dirty false and skipBit 0, while changed = 3 gives
               // dirty true and skipBit 1. composer.U's answer to these decides between rendering
               // and composer.X.
               boolean dirty = (changed & 3) != 2;
               int skipBit = 1 & changed;
               cf1 composer = (cf1) composeScope;
               if (composer.U(skipBit, dirty)) {
                  boolean flag = this.flag;
                  // The | operator, not ||, makes all three checks run on every call. Only flag,
                  // manager and context are checked, so a new cameraId or toggleState alone keeps
                  // the earlier task.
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
      }
      // Only kind 1 (the phone tests' flashlight button) is built; kinds 0, 2, 3 and default are parked.
      return unit;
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
