// Stand-in for the measurement SDK's flag supplier (play-services-measurement), one of the interfaces
// R8 merged into app.platform.PlatformServices, under the name the code uses.
package flags;

public interface FlagSource {
    Object getFlagValue();
}
