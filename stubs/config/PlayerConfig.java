// Stand-in for a library interface R8 merged into app.platform.PlatformServices (unresolved): only
// isEnabled() is implemented there.
package config;

public interface PlayerConfig {
    boolean isEnabled();
}
