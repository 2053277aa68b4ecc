// Stand-in for Firebase Remote Config's fetched config container (ConfigContainer), under the
// invented name app/core/DispatchAdapter casts a fetch result to; the code reads nothing from it.
package config;

public final class ConfigSnapshot {
}
