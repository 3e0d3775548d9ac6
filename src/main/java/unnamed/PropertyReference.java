/*
 * Abstract base for property references: it stores the receiver, owner class, name, signature and
 * a top-level flag, and subclasses supply computeDelegate.
 */
package unnamed;

import java.io.Serializable;

public abstract class PropertyReference implements KCallable, Serializable {
   public final boolean isTopLevel;
   public final Object receiver;
   public final String signature;
   /**
    * Transient, so Java serialization leaves it out and it is null after deserialization.
    */
   public transient KCallable cachedDelegate;
   public final String name;
   public final Class ownerClass;

   public PropertyReference(Object boundReceiver, Class ownerClass, String name, final String signature, final boolean isTopLevel) {
      this.receiver = boundReceiver;
      this.ownerClass = ownerClass;
      this.name = name;
      this.signature = signature;
      this.isTopLevel = isTopLevel;
   }

   public abstract KCallable computeDelegate();

   public final ClassProvider getKClass() {
      // Top-level properties get a PackageClassProvider over the owner class; all others go
      // through ClassNameProvider.forClass.
      if (this.isTopLevel) {
         ClassNameProvider.factory.getClass();
         return new PackageClassProvider(this.ownerClass);
      } else {
         return ClassNameProvider.forClass(this.ownerClass);
      }
   }
}
