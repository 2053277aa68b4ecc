// Stand-in for a navigation (navigation-compose) internal that maps a back-stack entry, under the
// invented name the decompiled code uses. Only the type is used (ActionHandler kind 11 pairs it
// with each raw entry).
package navhost;

public interface Mapper {
}
