// Stand-in for Crashlytics' settings part FeatureFlagData (firebase-crashlytics), under its
// obfuscated name; ServiceConfig only holds it. Nothing is reported here.
package D3;

public final class N_2 {
}
