/*
 * Immutable pair of upload and download rates, each held as a nullable Double, with equals,
 * hashCode and toString based on those two values.
 */
package unnamed;

public final class NetworkSpeeds {
    public final Double uploadBytesPerSecond;
    public final Double downloadBytesPerSecond;
    public NetworkSpeeds(final Double uploadBytesPerSecond, final Double downloadBytesPerSecond) {
        super();
        this.uploadBytesPerSecond = uploadBytesPerSecond;
        this.downloadBytesPerSecond = downloadBytesPerSecond;
    }
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkSpeeds)) {
            return false;
        }
        final NetworkSpeeds networkSpeeds = (NetworkSpeeds)obj;
        // Equal only when both fields match through ListEquality.safeEquals, with upload checked
        // first.
        return ListEquality.safeEquals((Object)this.uploadBytesPerSecond, (Object)networkSpeeds.uploadBytesPerSecond) && ListEquality.safeEquals((Object)this.downloadBytesPerSecond, (Object)networkSpeeds.downloadBytesPerSecond);
    }
    public final int hashCode() {
        final Double upload = this.uploadBytesPerSecond;
        // A null field contributes 0, and the result is 31 times the upload hash plus the download
        // hash, so two null fields give 0.
        int hashCode = 0;
        int hashCode2;
        if (upload == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = upload.hashCode();
        }
        final int n = hashCode2 * 31;
        final Double download = this.downloadBytesPerSecond;
        if (download != null) {
            hashCode = download.hashCode();
        }
        return n + hashCode;
    }
    @Override
    public final String toString() {
        // Renders text such as NetworkSpeeds(uploadBytesPerSecond=1.5,
        // downloadBytesPerSecond=null), since StringBuilder appends a null Double as "null".
        final StringBuilder sb = new StringBuilder("NetworkSpeeds(uploadBytesPerSecond=");
        sb.append(this.uploadBytesPerSecond);
        sb.append(", downloadBytesPerSecond=");
        sb.append(this.downloadBytesPerSecond);
        sb.append(')');
        return sb.toString();
    }
}
