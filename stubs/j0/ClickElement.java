// Stand-in for Jetpack Compose's clickable modifier element (foundation): keeps the click handler.
package j0;

public final class ClickElement implements ui.Modifier {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickElement(kotlin.jvm.functions.Function0<?> onClick) { this.onClick = onClick; }
}
