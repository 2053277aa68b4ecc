/*
 * Gathers several small platform callbacks and queries into one class, whose int kind only affects
 * getFlagValue. Typeface requests from createDefaultTypeface and createSansSerifTypeface go
 * through the static createTypeface, which gets a style from ThrowableFormatter.toStyle and
 * returns a platform Typeface. Codec queries go straight to MediaCodecList, and install result
 * codes are logged under the tag ProfileInstaller. get builds a SchedulerSettings with one
 * PriorityConfig per DeliveryPriority. The static interpolate maps a value through a
 * piecewise-linear table that is mirrored around zero.
 */
package app.platform;

import install.InstallDiagnostics;

import config.PlayerConfig;

import app.regex.ButtonClickListener;

import codec.CodecList;

import output.DismissListener;
import output.NavClickListener;
import output.ResetState;
import output.SessionHandle;

import priority.DeliveryPriority;

import app.sync2.GenericFamily;
import app.sync2.TextWeight;
import app.sync2.TypefaceFactory;

import android.graphics.Typeface;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;

import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.L3;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.Y2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v3;
import com.google.android.gms.internal.measurement.w3;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import paths.ResourcePath;

import resources.ResourceRoots;

import events.ChannelEvent;
import events.EventCallback;

import flags.FlagRegistry;
import flags.FlagSource;

import pip.PipCompat;

import inject.ValueProvider;

import scroll.ScrollCallback;

import text.ThrowableFormatter;

import spans.CustomSequence;

import clock.TimeSource;

import scheduling.PriorityConfig;
import scheduling.SchedulerSettings;
import scheduling.SchedulingFlag;

import kotlin.jvm.internal.Intrinsics;

public class PlatformServices implements InstallDiagnostics, PlayerConfig, CodecList, NavClickListener, TypefaceFactory, PipCompat, ValueProvider, ScrollCallback, EventCallback, FlagSource {

    /**
     * Chooses the branch of getFlagValue: 21 through 28 each read their own value, and any other
     * number falls to the default branch, which returns a String.
     */
    public final int kind;

    public PlatformServices(int kind) {
        this.kind = kind;
    }

    // True unless the path names a compiled .class file.
    public static final boolean isResourceFile(ResourcePath path) {
        ResourcePath root = ResourceRoots.ROOT;
        return !ButtonClickListener.hasSuffix(path.getName(), ".class", true);
    }

    /**
     * Piecewise-linear lookup on the magnitude of value, with the sign put back at the end, so the
     * curve is odd-symmetric. xValues must be sorted ascending for Arrays.binarySearch, and
     * yValues must be at least as long; an empty xValues throws ArrayIndexOutOfBoundsException in
     * the extrapolation branch. An exact hit returns that y: xValues {1,2,4}, yValues {10,20,40}
     * and value -2 give -20.
     */
    public static final float interpolate(float value, float[] xValues, float[] yValues) {
        float absX = Math.abs(value);
        float sign = Math.signum(value);
        int searchResult = Arrays.binarySearch(xValues, absX);
        if (searchResult >= 0) {
            return sign * yValues[searchResult];
        }
        // A miss returns -(insertionPoint) - 1, so pointIndex is the first x above absX and
        // startPointIndex the one below it; with the table above and value -3, binarySearch gives
        // -3, pointIndex 2 and startPointIndex 1.
        int pointIndex = -(searchResult + 1);
        int startPointIndex = pointIndex - 1;
        // Past the last x, the slope from the origin to the last point is multiplied by the signed
        // value, so no sign step is needed: value 5 gives 40 / 4 * 5 = 50. A last x of zero
        // returns 0 instead of dividing by it.
        if (startPointIndex >= xValues.length - 1) {
            // Extrapolate using the last point.
            float lastPointX = xValues[xValues.length - 1];
            float lastPointY = yValues[xValues.length - 1];
            if (lastPointX == 0.0f) {
                return 0.0f;
            }
            return (lastPointY / lastPointX) * value;
        }
        float startX;
        float endX;
        float startY;
        float endY;
        // Below the first x the segment starts at the origin: value 0.5 gives start (0,0), end
        // (1,10), fraction 0.5 and result 5.
        if (startPointIndex == -1) {
            endX = xValues[0];
            endY = yValues[0];
            startX = 0.0f;
            startY = 0.0f;
        } else {
            startX = xValues[startPointIndex];
            endX = xValues[pointIndex];
            startY = yValues[startPointIndex];
            endY = yValues[pointIndex];
        }
        float change;
        // Two equal neighbouring x values would divide by zero, so the fraction is taken as 0 and
        // the start y is used.
        if (startX == endX) {
            change = 0.0f;
        } else {
            change = (absX - startX) / (endX - startX);
        }
        // The fraction is held in [0, 1] so the result stays between startY and endY; for value
        // -3, (3 - 2) / (4 - 2) = 0.5, then 20 + 20 * 0.5 = 30, and the sign turns it into -30.
        float interpolationFraction = Math.max(0.0f, Math.min(1.0f, change));
        float negativeResult = startY + ((endY - startY) * interpolationFraction);
        float f = sign * negativeResult;
        return f;
    }

    /**
     * The unnamed, style-0 case compared via Intrinsics.areEqual with NORMAL returns the shared Typeface.DEFAULT.
     * A null and an empty name both mean no family.
     */
    public static Typeface createTypeface(String name, TextWeight weight, int fontStyle) {
        if (fontStyle == 0 && Intrinsics.areEqual(weight, TextWeight.NORMAL) && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // createSansSerifTypeface compares candidates with this same toStyle helper, so both sides
        // get the same style number for a given weight and fontStyle.
        int typefaceStyle = ThrowableFormatter.toStyle(weight, fontStyle);
        // With no family name, the platform default face for that style is used; otherwise the
        // named family is requested with the style.
        Typeface typeface = (name == null || name.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(name, typefaceStyle);
        return typeface;
    }

    /**
     * The reset, attach, data-loaded and both scroll callbacks have empty bodies in this class.
     */
    @Override
    public void onReset(ResetState state) {
    }

    @Override
    public void onAttach() {
    }

    @Override
    public SessionHandle createSession(int id, int type) {
        DismissListener dismissListener = new DismissListener();
        return dismissListener;
    }

    @Override
    public Object getFlagValue() {
        switch (this.kind) {
            case 21: {
                List flagList = FlagRegistry.flags;
                j3_2 flagDefaults = (j3_2) i3_2.d.a.a;
                Boolean enabled = (Boolean) k3_2.a.b();
                return enabled;
            }
            case 22: {
                List flagList = FlagRegistry.flags;
                X2_2 flagDefaults = (X2_2) W2_2.d.a.a;
                // The Long is narrowed to int, which keeps only its low 32 bits.
                int value = (int) ((Long) Y2.a.b()).longValue();
                return value;
            }
            case 23: {
                List flagList = FlagRegistry.flags;
                b4_2.d.get();
                Boolean enabled = (Boolean) d4_2.c.b();
                return enabled;
            }
            case 24: {
                List flagList = FlagRegistry.flags;
                b4_2.d.get();
                Boolean enabled = (Boolean) d4_2.b.b();
                return enabled;
            }
            case 25: {
                List flagList = FlagRegistry.flags;
                J3_2.d.get();
                Boolean enabled = (Boolean) L3.h.b();
                return enabled;
            }
            case 26: {
                T3_2 flagDefaults = (T3_2) S3_2.d.a.a;
                Boolean enabled = (Boolean) U3_2.a.b();
                return enabled;
            }
            case 27: {
                p3_2 flagDefaults = (p3_2) o3_2.d.a.a;
                Boolean enabled = (Boolean) q3_2.a.b();
                return enabled;
            }
            case 28: {
                v3 flagDefaults = (v3) u3_2.d.a.a;
                Boolean enabled = (Boolean) w3.a.b();
                return enabled;
            }
            // Reached for every kind outside 21 to 28, including 0.
            default: {
                List flagList = FlagRegistry.flags;
                T2_2.d.get();
                String value = (String) V2_2.r0.b();
                return value;
            }
        }
    }

    @Override
    public void onDataLoaded(ChannelEvent application, boolean finished) {
    }

    @Override
    public android.media.MediaCodecInfo getCodecInfo(int index) {
        // index must lie in [0, getCodecCount()).
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public boolean isSecurePlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        boolean supported = "secure-playback".equals(feature) && "video/avc".equals(mimeType);
        return supported;
    }

    @Override
    public boolean isTunneledSupported(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public Object get() {
        TimeSource clock = new TimeSource(15);
        HashMap streams = new HashMap();
        DeliveryPriority defaultPriority = DeliveryPriority.DEFAULT;
        Set streamFlagsSet = Collections.EMPTY_SET;
        if (streamFlagsSet == null) {
            throw new NullPointerException("Null flags");
        }
        streams.put(defaultPriority, new PriorityConfig(30000L, 86400000L, streamFlagsSet));
        DeliveryPriority highestPriority = DeliveryPriority.HIGHEST;
        if (streamFlagsSet == null) {
            throw new NullPointerException("Null flags");
        }
        streams.put(highestPriority, new PriorityConfig(1000L, 86400000L, streamFlagsSet));
        DeliveryPriority lowPriority = DeliveryPriority.VERY_LOW;
        if (streamFlagsSet == null) {
            throw new NullPointerException("Null flags");
        }
        SchedulingFlag[] flags = {SchedulingFlag.DEVICE_IDLE};
        // The single flag is copied into a HashSet and wrapped as unmodifiable, so the stored set
        // cannot be changed through the config.
        Set flagsSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(flags)));
        if (flagsSet == null) {
            throw new NullPointerException("Null flags");
        }
        streams.put(lowPriority, new PriorityConfig(86400000L, 86400000L, flagsSet));
        // Every DeliveryPriority constant needs an entry, so adding a constant without a matching
        // put here makes this throw IllegalStateException.
        if (streams.keySet().size() < DeliveryPriority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap();
        return new SchedulerSettings(clock, streams);
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void logResultCode(int code, Object data) {
        String shouldTagServiceTokenAlias;
        switch (code) {
            case 1:
                shouldTagServiceTokenAlias = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                shouldTagServiceTokenAlias = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                shouldTagServiceTokenAlias = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                shouldTagServiceTokenAlias = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                shouldTagServiceTokenAlias = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                shouldTagServiceTokenAlias = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                shouldTagServiceTokenAlias = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                shouldTagServiceTokenAlias = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            // Code 9 and any unknown code are still logged, with an empty message.
            default:
                shouldTagServiceTokenAlias = "";
                break;
            case 10:
                shouldTagServiceTokenAlias = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                shouldTagServiceTokenAlias = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (code == 6 || code == 7 || code == 8) {
            // For these three codes data is cast to Throwable, so any other object type throws
            // ClassCastException; null passes through.
            Log.e("ProfileInstaller", shouldTagServiceTokenAlias, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", shouldTagServiceTokenAlias);
        }
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Typeface createDefaultTypeface(TextWeight weight, int fontStyle) {
        // Same as createTypeface with no family, so weight NORMAL with style 0 returns
        // Typeface.DEFAULT.
        return createTypeface(null, weight, fontStyle);
    }

    public boolean isCustomSequence(CharSequence text) {
        return text instanceof CustomSequence;
    }

    @Override
    public Typeface createSansSerifTypeface(GenericFamily family, TextWeight weight, int fontStyle) {
        // Throws NullPointerException if family is null; family is not otherwise read.
        family.getClass();
        // Integer division picks the variant: 100 gives 1 and thin, 300 gives light, 400 keeps
        // sans-serif, 500 gives medium, 600 and 700 keep sans-serif, 800 to 1099 give black, and
        // higher values keep sans-serif.
        int weightClass = weight.value / 100;
        String familyName = "sans-serif";
        if (0 <= weightClass && weightClass < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= weightClass && weightClass < 4) {
            familyName = "sans-serif-light";
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                familyName = "sans-serif-medium";
            } else if (8 <= weightClass && weightClass < 11) {
                familyName = "sans-serif-black";
            }
        }
        Typeface newTypeface = null;
        if (familyName.length() != 0) {
            Typeface newNamedTypeface = createTypeface(familyName, weight, fontStyle);
            // The named typeface is kept only when Intrinsics.areEqual rejects it against both the DEFAULT-based
            // and the unnamed typeface for the same style. Otherwise plain sans-serif is returned.
            if (!Intrinsics.areEqual(newNamedTypeface, Typeface.create(Typeface.DEFAULT, ThrowableFormatter.toStyle(weight, fontStyle))) && !Intrinsics.areEqual(newNamedTypeface, createTypeface(null, weight, fontStyle))) {
                newTypeface = newNamedTypeface;
            }
        }
        if (newTypeface != null) {
            return newTypeface;
        }
        // Reached when the variant matched a default face, so the plain family is requested
        // instead.
        return createTypeface("sans-serif", weight, fontStyle);
    }

    @Override
    public void onScrollLimit(int scrollX, int scrollY, int limit, boolean atEnd) {
    }

    @Override
    public void onScrollProgress(int scrollX, int scrollY, int range, int progress) {
    }

    @Override
    public boolean isPrefetchAllowed(ChannelEvent application) {
        return false;
    }
}
