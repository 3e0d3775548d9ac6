package unnamed;

/** App type: the item of an option row (SwitchLambda2 case 13, SharedContent.optionRow). */
public interface OptionItem {
}
