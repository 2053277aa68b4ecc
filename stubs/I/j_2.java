// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package I;

public class j_2 {
    public final z_2 state;
    public final i_2 content;
    public final F2.n_2 keyIndexMap;

    public j_2(z_2 state, i_2 content, F2.n_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
