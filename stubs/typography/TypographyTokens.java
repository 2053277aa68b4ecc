// Stand-in for the app theme's text colours as the decompiled code reads them
// (typography.TypographyKey.LocalTypography): buttonText, a colour (drawing does nothing here).
package typography;

public class TypographyTokens {
    public final long buttonText = 0L;
}
