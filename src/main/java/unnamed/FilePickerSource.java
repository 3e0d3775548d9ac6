/*
 * Lists the kinds of content a file picker or share action can offer.
 */
package unnamed;

public enum FilePickerSource implements ShareContentType {
    APK,
    FILE,
    IMAGE,
    DOCUMENT,
    AUDIO,
    THIS_APP,
    TEXT;
}
