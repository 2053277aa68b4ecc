/*
 * An empty abstract class with no members that serves only as a type.
 */
package app.player3;

public abstract class SwitchMapHolder {
}
