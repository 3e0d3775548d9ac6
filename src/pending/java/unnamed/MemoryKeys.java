/*
 * Named long keys, most copying one MemoryKeyIds field each. Ten keys instead copy an earlier key
 * of this class, so the 47 keys draw on 37 MemoryKeyIds fields and several pairs hold equal
 * values.
 */
package unnamed;

public abstract class MemoryKeys {
   public static final long KEY_01 = MemoryKeyIds.ID_01;
   public static final long KEY_02 = MemoryKeyIds.ID_02;
   public static final long KEY_03 = MemoryKeyIds.ID_03;
   public static final long KEY_04 = MemoryKeyIds.ID_04;
   public static final long KEY_05 = MemoryKeyIds.ID_05;
   public static final long KEY_06 = MemoryKeyIds.ID_06;
   public static final long KEY_07 = MemoryKeyIds.ID_07;
   public static final long KEY_08 = MemoryKeyIds.ID_08;
   public static final long KEY_09 = MemoryKeyIds.ID_09;
   public static final long KEY_10 = MemoryKeyIds.ID_10;
   public static final long KEY_11 = MemoryKeyIds.ID_11;
   /**
    * Alias of KEY_11. Each self-reference here points to a key declared above it, so it reads an
    * already-initialised value; pointing at a later key would read 0 unless that key's value is a
    * compile-time constant.
    */
   public static final long KEY_12 = MemoryKeys.KEY_11;
   public static final long KEY_13 = MemoryKeyIds.ID_12;
   public static final long KEY_14 = MemoryKeyIds.ID_13;
   public static final long KEY_15 = MemoryKeyIds.ID_14;
   public static final long KEY_16 = MemoryKeys.KEY_15;
   public static final long KEY_17 = MemoryKeyIds.ID_15;
   /**
    * Reaches back to KEY_07, so the two are equal.
    */
   public static final long KEY_18 = MemoryKeys.KEY_07;
   public static final long KEY_19 = MemoryKeyIds.ID_16;
   public static final long KEY_20 = MemoryKeyIds.ID_17;
   public static final long KEY_21 = MemoryKeyIds.ID_18;
   public static final long KEY_22 = MemoryKeys.KEY_21;
   public static final long KEY_23 = MemoryKeyIds.ID_19;
   public static final long KEY_24 = MemoryKeyIds.ID_20;
   public static final long KEY_25 = MemoryKeyIds.ID_21;
   public static final long KEY_26 = MemoryKeyIds.ID_22;
   public static final long KEY_27 = MemoryKeyIds.ID_23;
   public static final long KEY_28 = MemoryKeys.KEY_27;
   /**
    * Holds the same value as KEY_05.
    */
   public static final long KEY_29 = MemoryKeys.KEY_05;
   public static final long KEY_30 = MemoryKeyIds.ID_24;
   public static final long KEY_31 = MemoryKeyIds.ID_25;
   public static final long KEY_32 = MemoryKeyIds.ID_26;
   public static final long KEY_33 = MemoryKeys.KEY_32;
   public static final long KEY_34 = MemoryKeyIds.ID_27;
   /**
    * KEY_35 and KEY_36 both resolve to ID_01 through KEY_01; KEY_36 depends on KEY_35 being
    * initialised first.
    */
   public static final long KEY_35 = MemoryKeys.KEY_01;
   public static final long KEY_36 = MemoryKeys.KEY_35;
   public static final long KEY_37 = MemoryKeyIds.ID_28;
   public static final long KEY_38 = MemoryKeyIds.ID_29;
   public static final long KEY_39 = MemoryKeyIds.ID_30;
   public static final long KEY_40 = MemoryKeyIds.ID_31;
   public static final long KEY_41 = MemoryKeyIds.ID_32;
   public static final long KEY_42 = MemoryKeyIds.ID_33;
   public static final long KEY_43 = MemoryKeyIds.ID_34;
   public static final long KEY_44 = MemoryKeyIds.ID_35;
   public static final long KEY_45 = MemoryKeyIds.ID_36;
   /**
    * Repeats the value of KEY_45.
    */
   public static final long KEY_46 = MemoryKeys.KEY_45;
   public static final long KEY_47 = MemoryKeyIds.ID_37;
}
