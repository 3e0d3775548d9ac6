/*
 * Value holder for a Wi-Fi network's ssid, password and key management type, with value-based
 * equality, a matching hash and a readable text form.
 */
package unnamed;

public final class WifiCredentials {
    public final String keyMgmt;
    public final String password;
    public final String ssid;

    public WifiCredentials(String ssid, String password, String keyMgmt) {
        // ssid and password must not be null; keyMgmt is not checked here, but equals and hashCode
        // call methods on it.
        ssid.getClass();
        password.getClass();
        this.ssid = ssid;
        this.password = password;
        this.keyMgmt = keyMgmt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof WifiCredentials) && AppUiHelpers.safeEquals(this.ssid, ((WifiCredentials) other).ssid) && AppUiHelpers.safeEquals(this.password, ((WifiCredentials) other).password) && this.keyMgmt.equals(((WifiCredentials) other).keyMgmt);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The ssid hash times 31 is combined with the password by the helper, and keyMgmt's hash
        // is added at the end.
        int h = StringAndHashUtils.hashWithString(this.password, this.ssid.hashCode() * 31, 31);
        return this.keyMgmt.hashCode() + h;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.ssid;
        String str2 = this.password;
        String str3 = this.keyMgmt;
        // The text uses the label WifiInfo, not the class name.
        StringBuilder strP = StringFormatter.builderOf("WifiInfo(ssid=", str, ", password=", str2, ", keyMgmt=");
        return StringFormatter.finish(strP, str3, ")");
    }
}
