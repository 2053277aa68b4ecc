/*
 * Data-free NavigationAction with one shared instance; every Undefined equals every other, and the
 * fixed hash keeps that consistent with equals.
 */
package app.events;

import navigation.NavigationAction;

public final class Undefined extends NavigationAction {
    public static final Undefined instance = new Undefined();

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof Undefined;
        }
        return true;
    }

    public final int hashCode() {
        return -744799507;
    }

    public final String toString() {
        return "Undefined";
    }
}
