// Stand-in for Jetpack Compose's Modifier (ui) under a real-name alias of j0.p_2.
package j0;

public interface Modifier extends p_2 {
}
