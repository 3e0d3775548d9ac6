package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Stores the period into state and clears the loading flag.
 */
public final class StateResetAction implements Supplier {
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

   @Override
   public final Object get() {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      MutableState loading = this.loading;
      MutableState mutableState = this.state;
      UsagePeriod value = this.value;
      // Every kind value takes the same path.
      switch (kind) {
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
