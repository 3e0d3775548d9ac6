/*
 * Runs one of many small edits or reads on a shared state holder, picked by the kind number given
 * at construction; a() does the work each time it is called. Most kinds write a fixed true, false
 * or empty string, and several flip a Boolean. Two kinds step a SortOrder, one steps a LengthUnit,
 * and kinds 2 and 27 only read the value.
 */
package unnamed;

/** Several small state actions in one class; {@code kind} selects the one that runs. */
public final class StateAction implements ud1 {
   public final int kind;
   /**
    * Read and written only inside a(); each kind expects a particular value type here, such as
    * Boolean, long[], SortOrder or LengthUnit, and a wrong type fails at the cast.
    */
   public final nh2 state;

   public StateAction(int kind, nh2 state) {
      this.kind = kind;
      this.state = state;
   }

   /** The same action over a state typed as the library's MutableState (see MutableValue.wrap). */
   public StateAction(int kind, androidx.compose.runtime.MutableState<?> state) {
      this(kind, (nh2) MutableValue.wrap(state));
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      // Returned by every branch that writes; kinds 2 and 27 return what they read instead.
      dm4 result = dm4.a;
      SortOrder sortOrder = SortOrder.DEFAULT;
      LengthUnit lengthUnit = LengthUnit.MM;
      nh2 state = this.state;
      switch (kind) {
         case 0:
            state.setValue(false);
            return result;
         case 1:
            state.setValue(false);
            return result;
         case 2:
            // Counts blocks of 100000 entries, rounding up and never going below 1: 250000 entries
            // give (250000 + 99999) / 100000 = 3, and an empty array gives 0, which is raised to
            // 1.
            return Math.max(1, (((long[])state.getValue()).length + 99999) / 100000);
         case 3:
            FileViewerKt.setFlag(state, true);
            return result;
         case 4:
            state.setValue(true);
            return result;
         case 5:
            state.setValue(false);
            return result;
         case 6:
            state.setValue(false);
            return result;
         case 7:
            // Flips the Boolean held in the state; kinds 8, 14, 16 and 26 do the same.
            Boolean flag = (Boolean)state.getValue();
            flag = !flag;
            state.setValue(flag);
            return result;
         case 8:
            flag = (Boolean)state.getValue();
            flag = !flag;
            state.setValue(flag);
            return result;
         case 9:
            state.setValue(true);
            return result;
         case 10:
            state.setValue(false);
            return result;
         case 11:
            state.setValue(false);
            return result;
         case 12:
            state.setValue(false);
            return result;
         case 13:
            state.setValue("");
            return result;
         case 14:
            flag = (Boolean)state.getValue();
            flag = !flag;
            state.setValue(flag);
            return result;
         case 15:
            state.setValue(false);
            return result;
         case 16:
            flag = (Boolean)state.getValue();
            flag = !flag;
            state.setValue(flag);
            return result;
         case 17:
            // Ordinal 1 moves to TEMP_ASC, ordinal 2 keeps DEFAULT from above, and any other
            // ordinal moves to TEMP_DESC.
            switch (((SortOrder)state.getValue()).ordinal()) {
               case 1:
                  sortOrder = SortOrder.TEMP_ASC;
                  break;
               case 2:
                  break;
               default:
                  sortOrder = SortOrder.TEMP_DESC;
            }

            state.setValue(sortOrder);
            return result;
         case 18:
            // Ordinal 3 moves to NAME_DESC, ordinal 4 keeps DEFAULT, and any other ordinal moves
            // to NAME_ASC.
            switch (((SortOrder)state.getValue()).ordinal()) {
               case 3:
                  sortOrder = SortOrder.NAME_DESC;
                  break;
               case 4:
                  break;
               default:
                  sortOrder = SortOrder.NAME_ASC;
            }

            state.setValue(sortOrder);
            return result;
         case 19:
            state.setValue("");
            return result;
         case 20:
            state.setValue(true);
            return result;
         case 21:
            state.setValue(true);
            return result;
         case 22:
            state.setValue(false);
            return result;
         case 23:
            state.setValue(false);
            return result;
         case 24:
            state.setValue(false);
            return result;
         case 25:
            // Ordinals 0, 1 and 2 map to MM, INCH and CM; any other ordinal calls h.d() and
            // returns null without writing the state.
            switch (((LengthUnit)state.getValue()).ordinal()) {
               case 0:
                  lengthUnit = LengthUnit.MM;
                  break;
               case 1:
                  lengthUnit = LengthUnit.INCH;
                  break;
               case 2:
                  lengthUnit = LengthUnit.CM;
                  break;
               default:
                  h.d();
                  return null;
            }

            state.setValue(lengthUnit);
            return result;
         case 26:
            flag = (Boolean)state.getValue();
            flag = !flag;
            state.setValue(flag);
            return result;
         case 27:
            return (zw1)state.getValue();
         // Kinds above 27 or below 0 clear the state to an empty string.
         default:
            state.setValue("");
            return result;
      }
   }
}
