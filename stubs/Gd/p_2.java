// Stand-in for Crashlytics' settings part SessionData (firebase-crashlytics), under its obfuscated
// name; ServiceConfig only holds it.
package Gd;

public final class p_2 {
}
