// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras (the receiver of a view model
// initializer { }), under the name the decompiled code uses; the same extras as f2.e_2.
package extras;

public class InitializerExtras extends f2.e_2 {
}
