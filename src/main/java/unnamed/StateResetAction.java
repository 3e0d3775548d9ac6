package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Stores the period into state and clears the loading flag. Built with a kind and a state alone,
 * a click on a top bar's icon, it is StateResetAction2 of that kind (24 clears the text state, 25
 * sets the flag state).
 */
public final class StateResetAction implements SupplierAlias {
   public final int kind;
   public final UsagePeriod value;
   public final MutableState state;
   public final MutableState loading;

   public StateResetAction(UsagePeriod period, MutableState state, MutableState loading, int kind) {
      this.kind = kind;
      this.value = period;
      this.state = state;
      this.loading = loading;
   }

   public StateResetAction(int kind, MutableState state) {
      this(null, state, null, kind);
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      MutableState loading = this.loading;
      MutableState mutableState = this.state;
      UsagePeriod value = this.value;
      // Every kind but 24 and 25 takes the same path.
      switch (kind) {
         case 24:
         case 25:
            return new StateResetAction2(kind, MutableValue.wrap(mutableState)).a();
         case 0:
            mutableState.setValue(value);
            loading.setValue(Boolean.FALSE);
            return result;
         default:
            mutableState.setValue(value);
            loading.setValue(Boolean.FALSE);
            return result;
      }
   }
}
