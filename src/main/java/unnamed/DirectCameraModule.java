/*
 * Camera module value keyed by role, sensor and vendor. The three strings go to CameraModule and
 * are also kept here, and equality and hashing use only these copies.
 */
package unnamed;

public final class DirectCameraModule extends CameraModule {
    public final String role;
    public final String sensor;
    public final String vendor;

    public DirectCameraModule(String role, String sensor, String vendor) {
        super(role, sensor, vendor);
        this.role = role;
        this.sensor = sensor;
        this.vendor = vendor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DirectCameraModule can compare equal; a plain CameraModule with the same
        // strings never does.
        if (!(obj instanceof DirectCameraModule)) {
            return false;
        }
        DirectCameraModule directCameraModule = (DirectCameraModule) obj;
        // role is dereferenced directly, so it must be non-null for equals and hashCode. sensor
        // and vendor may be null and compare through safeEquals.
        if (!this.role.equals(directCameraModule.role) || !AppUiHelpers.safeEquals(this.sensor, directCameraModule.sensor) || !AppUiHelpers.safeEquals(this.vendor, directCameraModule.vendor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.role.hashCode() * 31;
        int hashWithSensor = StringAndHashUtils.hashWithString(this.sensor, hash, 31);
        String vendor = this.vendor;
        return hashWithSensor + (vendor == null ? 0 : vendor.hashCode());
    }

    @Override
    public String toString() {
        return StringFormatter.appendAndBuild(StringFormatter.builderOf("DirectCameraModule(role=", this.role, ", sensor=", this.sensor, ", vendor="), this.vendor, ")");
    }
}
