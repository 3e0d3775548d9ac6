/*
 * Builds lookup tables that turn enum ordinals into small case numbers, which switch statements
 * read to pick a branch. Each table is sized to its enum's constant count, so any constant not
 * assigned here keeps 0 and falls to a switch's default branch. Each assignment sits in its own
 * try that swallows NoSuchFieldError, so a constant absent at run time leaves only its own slot at
 * 0.
 */
package unnamed;

public abstract class EnumMapping {
    public static final int[] $SwitchMap$unnamed$QosEntryKind;
    public static final int[] $SwitchMap$unnamed$QosIdentifierType;

    static {
        // QosEntryKind slots are fixed positions rather than looked-up ordinals. Position 1 gets
        // case 1, position 2 gets case 2, and position 0 gets case 3.
        int[] kindMap = new int[QosEntryKind.values().length];
        try {
            kindMap[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            kindMap[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            kindMap[0] = 3;
        } catch (NoSuchFieldError ignored) {}
        int[] bearerMap = new int[BearerType.values().length];
        try {
            bearerMap[BearerType.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            bearerMap[BearerType.DEDICATED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$QosEntryKind = kindMap;
        // Ordinals are looked up by name here, so NR_5QI maps to case 1 and EPS_QCI to case 2
        // wherever they sit in the enum.
        int[] qosMap = new int[QosIdentifierType.values().length];
        try {
            qosMap[QosIdentifierType.NR_5QI.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            qosMap[QosIdentifierType.EPS_QCI.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$QosIdentifierType = qosMap;
    }
}
