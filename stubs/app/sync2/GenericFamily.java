// Stand-in for Compose ui-text's GenericFontFamily (a named system family such as "sans-serif"),
// under the name the decompiled code uses.
package app.sync2;

public final class GenericFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
