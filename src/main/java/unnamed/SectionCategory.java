package unnamed;

/**
 * App enum: the device-info report's categories, in the order DiagnosticTask's report switch reads
 * their ordinals (0 live overview, 1 device, 2 system, 3 CPU, 4 memory, 5 storage, 6 display,
 * 7 battery, 8 thermal, 9 network, 10 camera, 11 sensors, 12 apps, 13 security, 14 features).
 */
public enum SectionCategory implements InfoCategory {
    Overview,
    Device,
    System,
    Cpu,
    Memory,
    Storage,
    Display,
    Battery,
    Thermal,
    Network,
    Camera,
    Sensors,
    Apps,
    Security,
    Features
}
