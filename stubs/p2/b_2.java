// Stand-in for Coil's ImageLoader.Builder (coil-base), under its obfuscated name: a is the context,
// h builds the loader with the default caches (see imagebuilder.ImageLoaderBuilder).
package p2;

import android.content.Context;

import imagebuilder.ImageLoaderBuilder;

import imageloader.ImageLoaderHandle;

public final class b_2 extends ImageLoaderBuilder {
    public final Object a;

    public b_2(Context context) {
        super(context);
        this.a = this.context;
    }

    public ImageLoaderHandle h() {
        return build();
    }
}
