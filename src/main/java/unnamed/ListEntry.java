package unnamed;

/** App type: the entry of an entry card (SwitchLambda2 case 12, ItemHelpers.entryCard). */
public interface ListEntry {
}
