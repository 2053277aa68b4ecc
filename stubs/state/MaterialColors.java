// Stand-in for Jetpack Compose's collectAsState (runtime), under the name the decompiled code uses
// (the TV player's content): a state that follows the flow while the call stays in the composition.
package state;

public class MaterialColors {
    public static compose.State collectAsState(Object flow, Object composer) {
        return (compose.State) X.Compose.collectAsState((X.l_2) composer, flow);
    }
}
