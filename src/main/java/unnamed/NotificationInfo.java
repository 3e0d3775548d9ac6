package unnamed;

/**
 * App class: one posted notification as MediaListenerService publishes it (the notification list):
 * its key, package, title, text and sub-text, post time, and whether the user can clear it.
 */
public final class NotificationInfo {
    public final String key;
    public final String packageName;
    public final String title;
    public final String text;
    public final String subText;
    public final long postTime;
    public final boolean clearable;

    public NotificationInfo(String key, String packageName, String title, String text, String subText, long postTime, boolean clearable) {
        this.key = key;
        this.packageName = packageName;
        this.title = title;
        this.text = text;
        this.subText = subText;
        this.postTime = postTime;
        this.clearable = clearable;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NotificationInfo)) {
            return false;
        }
        NotificationInfo o = (NotificationInfo) other;
        return key.equals(o.key) && packageName.equals(o.packageName) && title.equals(o.title) && text.equals(o.text)
                && subText.equals(o.subText) && postTime == o.postTime && clearable == o.clearable;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, packageName, title, text, subText, postTime, clearable);
    }

    @Override
    public String toString() {
        return "NotificationInfo(key=" + key + ", packageName=" + packageName + ", title=" + title + ", text=" + text
                + ", subText=" + subText + ", postTime=" + postTime + ", clearable=" + clearable + ")";
    }
}
