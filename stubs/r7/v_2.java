// Stand-in for the library enum (obfuscated r7.v_2) that app/config2/ProviderInfo holds as its
// kind; no caller names a constant of it.
package r7;

public enum v_2 {
}
