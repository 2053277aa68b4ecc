// Stand-in for a navigation (navigation-compose) back-stack entry as the nav host receives it,
// under the invented name the decompiled code uses. Only the type is used.
package navstack;

public class RawEntry {
}
