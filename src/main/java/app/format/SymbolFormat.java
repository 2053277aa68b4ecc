/*
 * Two-value enum: SOURCE has ordinal 0, BINARY has ordinal 1.
 */
package app.format;

public enum SymbolFormat {
    SOURCE,
    BINARY
}
