/*
 * Returns the shared SettingsSectionSerializer.INSTANCE as a SettingsSection.Serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final SettingsSection.Serializer serializer() {
        return SettingsSectionSerializer.INSTANCE;
    }
}
