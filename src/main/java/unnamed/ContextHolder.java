package unnamed;

import android.content.Context;

/**
 * A plain mutable holder. Every field starts null, and nothing here sets or checks them.
 */
public final class ContextHolder {
   public Context context;
   public Object firstValue;
   public Object secondValue;
   public Object thirdValue;
   public Object fourthValue;
   public Object fifthValue;
   public Cloneable cloneable;
   /** A pinned shortcut's id, labels, icon and intents, as ShortcutActions fills them for ComposeUtils.requestPinShortcut. */
   public String id;
   public CharSequence label;
   public CharSequence longLabel;
   public androidx.core.graphics.drawable.IconCompat icon;
   public Object intents;

   public ContextHolder() {
   }

   /** ContextFactory's holder: the scope, Context, service scope and config it is handed. */
   public ContextHolder(ScopeContext scope, Context context, ServiceScope serviceScope, ConfigHolder config) {
      this.firstValue = scope;
      this.context = context;
      this.secondValue = serviceScope;
      this.thirdValue = config;
   }
}
