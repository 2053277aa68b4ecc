// Stand-in for Crashlytics' CurrentTimeProvider (firebase-crashlytics), under its obfuscated name;
// ResponseParser is only handed it.
package p6;

public final class B_2 {
}
