// Stand-in for Google Cast's LaunchOptions (play-services-cast), under the name CastOptionsProvider
// uses.
package castcore;

public final class LaunchSettings {
    public boolean relaunchIfRunning;
}
