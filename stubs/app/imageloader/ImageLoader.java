// Stand-in for Coil's ImageLoader (coil-base RealImageLoader), under the package the decompiled
// code names. A request's data is really fetched: an http(s) URL with OkHttp (through the disk
// cache), a file or content URI from its stream, a drawable resource id from the resources. The
// bytes are decoded with the request's decoder or android.graphics.BitmapFactory, and the bitmap
// kept in the memory cache. enqueue works on a background thread and tells the request's target
// (M4.b_2) on the main thread: f with the placeholder, then c with the image or a with the error
// drawable.
package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import K4.e_2;
import K4.i_2;
import K4.p_2;
import K4.q_2;

import imageoptions.LoaderOptions;
import imagerequest.RequestDefaults;

import images.ImageLoaderClient;

import kotlin.Lazy;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import request.CachePolicy;

public class ImageLoader implements ImageLoaderClient {
    private static final String TAG = "ImageLoader";

    public final Context context;
    public final Lazy<?> memoryCache;
    public final Lazy<?> diskCache;
    public final LoaderOptions options;
    public final RequestDefaults defaults;

    private final OkHttpClient httpClient = new OkHttpClient();
    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ImageLoader(Context context, Lazy<?> memoryCache, Lazy<?> diskCache, LoaderOptions options,
                       RequestDefaults defaults) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.options = options;
        this.defaults = defaults;
        this.executor = Executors.newFixedThreadPool(Math.max(1, options.maxDecodeParallelism), runnable -> {
            Thread thread = new Thread(runnable, "ImageLoader");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Loads the request in the background; its target hears of the start and the outcome. */
    @Override
    public Future<?> enqueue(p_2 request) {
        if (request.target != null) {
            Drawable placeholder = drawable(request, request.placeholderRes, defaults.placeholder);
            runOnMain(() -> request.target.f(placeholder));
        }
        return executor.submit(() -> {
            i_2 result = execute(request);
            if (request.target != null) {
                runOnMain(() -> {
                    if (result instanceof q_2) {
                        request.target.c(result.drawable);
                    } else {
                        request.target.a(result.drawable);
                    }
                });
            }
            return result;
        });
    }

    /**
     * The suspend execute as decompiled callers call it (owner, request, type, continuation). It
     * does the work on the calling thread and gives its result without suspending.
     */
    public static Object execute(ImageLoader owner, p_2 request, int type, Object continuation) {
        if (request == null) {
            throw new IllegalStateException("execute resumed without a request: it never suspends");
        }
        return owner.execute(request);
    }

    /** Loads the request on the calling thread. */
    public i_2 execute(p_2 request) {
        // Unlike Coil's execute, which also reports to the request's target, this path never calls
        // the target; only enqueue tells it of the start and the outcome.
        Object data = request.data;
        if (data == null) {
            // Null data fails with an IllegalArgumentException, where Coil reports a
            // NullRequestDataException; the fallback drawable is still chosen ahead of the error
            // one.
            return new e_2(drawable(request, request.fallbackRes != null ? request.fallbackRes : request.errorRes,
                    defaults.fallback != null ? defaults.fallback : defaults.error),
                    request, new IllegalArgumentException("The request's data is null."));
        }
        // The memory cache key is only the data's string, so unlike Coil, requests for one source
        // at different sizes or transformations share one cached bitmap.
        String key = data.toString();
        CachePolicy memoryPolicy = request.memoryCachePolicy != null ? request.memoryCachePolicy : defaults.memoryCachePolicy;
        I4.MemoryCache memory = memoryCache != null && memoryCache.getValue() instanceof I4.MemoryCache
                ? (I4.MemoryCache) memoryCache.getValue() : null;
        try {
            if (memory != null && memoryPolicy.readEnabled) {
                Bitmap cached = memory.get(key);
                if (cached != null) {
                    return new q_2(new BitmapDrawable(context.getResources(), cached), request, "memory");
                }
            }
            // A resource id is drawn straight from the resources and never enters the memory
            // cache, unlike Coil, which decodes it and can cache the bitmap.
            if (data instanceof Integer) {
                Drawable resource = context.getDrawable((Integer) data);
                if (resource == null) {
                    throw new IOException("No drawable for resource " + data);
                }
                return new q_2(resource, request, "resource");
            }
            String[] source = new String[1];
            byte[] bytes = fetch(request, data, source);
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            // Hardware bitmaps are never decoded here: that config falls back to ARGB_8888, where
            // Coil can keep hardware bitmaps when the request allows them.
            decodeOptions.inPreferredConfig = defaults.bitmapConfig == Bitmap.Config.HARDWARE
                    ? Bitmap.Config.ARGB_8888 : defaults.bitmapConfig;
            Bitmap bitmap = request.decoderFactory != null
                    ? request.decoderFactory.decode(bytes, decodeOptions)
                    : BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
            if (bitmap == null) {
                throw new IOException("Cannot decode the image from " + key);
            }
            if (memory != null && memoryPolicy.writeEnabled) {
                memory.set(key, bitmap);
            }
            return new q_2(new BitmapDrawable(context.getResources(), bitmap), request, source[0]);
        } catch (Exception e) {
            Log.w(TAG, "Failed - " + key + " - " + e);
            return new e_2(drawable(request, request.errorRes, defaults.error), request, e);
        }
    }

    private byte[] fetch(p_2 request, Object data, String[] source) throws IOException {
        if (data instanceof File) {
            source[0] = "disk";
            return Files.readAllBytes(((File) data).toPath());
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return fetchHttp(request, uri.toString(), source);
        }
        if (scheme == null || "file".equalsIgnoreCase(scheme)) {
            source[0] = "disk";
            return Files.readAllBytes(new File(uri.getPath()).toPath());
        }
        source[0] = "disk";
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            return readAll(in);
        }
    }

    private byte[] fetchHttp(p_2 request, String url, String[] source) throws IOException {
        CachePolicy diskPolicy = request.diskCachePolicy != null ? request.diskCachePolicy : defaults.diskCachePolicy;
        C4.j_2 disk = diskCache != null && diskCache.getValue() instanceof C4.j_2 ? (C4.j_2) diskCache.getValue() : null;
        if (disk != null && diskPolicy.readEnabled) {
            byte[] cached = disk.get(url);
            if (cached != null) {
                source[0] = "disk";
                return cached;
            }
        }
        if (!defaults.networkCachePolicy.readEnabled) {
            throw new IOException("The network is disabled for " + url);
        }
        try (Response response = httpClient.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + ": " + response.message() + " for " + url);
            }
            byte[] bytes = body.bytes();
            if (disk != null && diskPolicy.writeEnabled) {
                try {
                    disk.set(url, bytes);
                } catch (IOException e) {
                    Log.w(TAG, "Cannot write the disk cache for " + url, e);
                }
            }
            source[0] = "network";
            return bytes;
        }
    }

    private Drawable drawable(p_2 request, Integer res, Drawable fallback) {
        if (res != null) {
            try {
                return context.getDrawable(res);
            } catch (RuntimeException e) {
                Log.w(TAG, "No drawable for resource " + res + " of " + request, e);
            }
        }
        return fallback;
    }

    private void runOnMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int read = in.read(chunk); read >= 0; read = in.read(chunk)) {
            out.write(chunk, 0, read);
        }
        return out.toByteArray();
    }
}
