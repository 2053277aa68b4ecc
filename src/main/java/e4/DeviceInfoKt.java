package e4;

/** The CompositionLocal of DeviceInfo; its default is the dark palette. */
public final class DeviceInfoKt {
    public static final runtime.StaticLocal LocalDeviceInfo = new runtime.StaticLocal((kotlin.jvm.functions.Function0<DeviceInfo>) DeviceInfo::new);

    private DeviceInfoKt() {
    }
}
