package unnamed;

/**
 * App type: where a tapped text is copied to (SwitchLambda2 case 14 with ClickLambda kind 1),
 * e.g. the clipboard.
 */
public interface CopyTarget {
    void copyText(String text);
}
