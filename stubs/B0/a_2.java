// Stand-in for Jetpack Compose's NestedScrollConnection (ui.input.nestedscroll), under the
// obfuscated name the decompiled code uses: C = onPreScroll(source, available), Y =
// onPostScroll(source, consumed, available), T = onPreFling(available), m = onPostFling(consumed,
// available). Offsets are packed floats (x high, y low); by default nothing is consumed.
package B0;

public interface a_2 {
    default long C(int source, long available) { return 0L; }

    default long Y(int source, long consumed, long available) { return 0L; }

    default Object T(long available, kotlin.coroutines.Continuation continuation) { return new f1.q_2(0L); }

    default Object m(long consumed, long available, kotlin.coroutines.Continuation continuation) { return new f1.q_2(0L); }
}
