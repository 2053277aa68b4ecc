/*
 * Bundles thirty zero-argument deferred computations into one Function0 class. The constructor
 * records a selector and one captured object, and invoke() switches on the selector to run the
 * matching body against that object. Some branches hand back the captured fragment unchanged.
 * Others build wrapper objects, read fields, or compute a content hash of a map. The rest act on
 * the captured object and return Unit, so what a call does can depend on what happened to that
 * object since construction.
 */
package app.ui.compose;

import Ad.A_2;
import Ad.J_2;

import B.S0_2;
import B.f0_2;

import Ec.E_2;
import Ec.H_2;
import Ec.I_2;
import Ec.K_2;
import Ec.L_2;
import Ec.M_2;
import Ec.p0_2;
import Ec.r0_2;
import Ec.u0_2;

import G0.G_2;
import G0.d0_2;
import G0.z_2;

import I0.W_2;
import I0.k0_2;

import J.F_2;

import J0.Y_2;
import J0.Z_2;

import Kc.Q_2;
import Kc.V_2;

import Nd.B_2;

import com.sollevel.app.ui.features.applauncher.leanback.AppLauncherFragmentLeanback;
import com.sollevel.app.ui.features.home.leanback.HomeFragmentLeanback;
import com.sollevel.app.ui.features.intro.IntroFragment;
import com.sollevel.app.ui.features.intro.leanback.IntroFragmentLeanback;
import com.sollevel.app.ui.features.search.SearchFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Zero-argument lambdas sharing one class; {@link #kind} selects which body runs and
 * {@link #target} is the captured value.
 */
public final class DeferredValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke(). Values 0 to 28 each have a case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so a kind paired with the wrong target
     * fails with ClassCastException only when invoke() runs.
     */
    public final Object target;

    public DeferredValueLambda(int kind, Object target) {
        // Arity 0 given to the Lambda base matches the Function0 contract.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return (AppLauncherFragmentLeanback) target;
            case 1: return new Ad.h(((Ad.j_2) target).b());
            case 2: return Ad.c_2.r((V_2) ((J_2) target).b);
            case 3: return Cd.k.c(Cd.j_2.CANNOT_COMPUTE_ERASED_BOUND, ((u4.s_2) target).toString());
            case 4: return (f0_2) Pd.l_2.a(((Pd.i_2) target).a());
            case 5: return ((S0_2) target).V;
            case 6: return ((B0.d_2) target).d;
            case 7: return ((B0.g_2) target).w0();
            case 8: {
                kotlin.jvm.functions.Function0 producer = ((Bd.j_2) target).b;
                // A missing producer yields null rather than an empty list. A present one is
                // invoked afresh on every call, with no caching here.
                return producer != null ? (List) producer.invoke() : null;
            }
            case 9: return (HomeFragmentLeanback) target;
            case 10: return u0_2.a(((E_2) target).a());
            case 11: return new H_2((I_2) target);
            case 12: return new Ec.J_2((K_2) target);
            case 13: return new L_2((M_2) target);
            case 14: {
                // Each upper bound becomes one p0_2 wrapper with a null second argument, in the
                // order getUpperBounds returns them. An empty bounds collection gives an empty
                // list.
                Iterable upperBounds = ((r0_2) target).a.getUpperBounds();
                Intrinsics.checkNotNullExpressionValue(upperBounds, "descriptor.upperBounds");
                ArrayList bounds = new ArrayList<>(hc.p_2.t0(upperBounds, 10));
                for (A_2 bound : (Iterable<A_2>) upperBounds) {
                    bounds.add(new p0_2(bound, null));
                }
                return bounds;
            }
            case 15: return (IntroFragment) target;
            case 16: {
                // sum over entries of (127 * name hash) ^ value hash, arrays hashed by content
                int hash = 0;
                // Entries are summed, so iteration order does not change the result.
                // Multiplication binds before XOR. For {"a": int[]{1}}, the array hashes to 32 and
                // "a" gives 97 * 127 = 12319, so 32 ^ 12319 = 12351.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    hash += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value)
                            : value instanceof char[] ? Arrays.hashCode((char[]) value)
                            : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                            : value instanceof short[] ? Arrays.hashCode((short[]) value)
                            : value instanceof int[] ? Arrays.hashCode((int[]) value)
                            : value instanceof float[] ? Arrays.hashCode((float[]) value)
                            : value instanceof long[] ? Arrays.hashCode((long[]) value)
                            : value instanceof double[] ? Arrays.hashCode((double[]) value)
                            : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode())
                            ^ key.hashCode() * 127;
                }
                return hash;
            }
            case 17: {
                // Work is done only when V differs from the root's current child count g. When
                // they match, Unit is returned with nothing changed.
                G_2 state = ((d0_2) target).a();
                I0.I_2 root = state.a;
                int childCount = ((Z.b_2) root.p()).a.g;
                if (state.V != childCount) {
                    v.G_2 map = state.y;
                    Object[] values = map.c;
                    long[] metadata = map.a;
                    // Metadata holds one long per group of eight slots. An array shorter than two
                    // longs gives a negative lastIndex, so the scan is skipped.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = metadata[groupIndex];
                            // skip groups of eight slots that are all empty
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots and the last scans 7.
                                // With lastIndex 1, group 0 gives ~(-1) >>> 31 = 0, so 8 slots;
                                // group 1 gives ~0 >>> 31 = 1, so 7 slots.
                                int slots = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // a slot byte below 0x80 holds an entry
                                    if ((0xffL & word) < 128L) {
                                        ((z_2) values[(groupIndex << 3) + slot]).d = true;
                                    }
                                    word >>= 8;
                                }
                                // A partial count happens only on the last group, so the loop ends
                                // there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    // W is requested only when s() reports false, after every live entry has been
                    // marked.
                    if (!root.s()) {
                        I0.I_2.W(root, false, 7);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: return (IntroFragmentLeanback) target;
            case 19: return "| >> parameters " + (org.koin.core.parameter.ParametersHolder) target + " ";
            case 20: {
                H0.c_2 owner = (H0.c_2) target;
                Z.e_2 modifierNodeKeys = owner.c;
                Z.e_2 modifierNodes = owner.b;
                Z.e_2 layoutNodeKeys = owner.e;
                int i = 0;
                // The flag is cleared before the pass, not after it.
                owner.f = false;
                // Nodes reached from several entries are collected once, so y0 later runs once per
                // node.
                HashSet invalidated = new HashSet<>();
                Z.e_2 layoutNodes = owner.d;
                Object[] layoutNodeArray = layoutNodes.a;
                int layoutNodeCount = layoutNodes.g;
                for (int j = 0; j < layoutNodeCount; j++) {
                    I0.I_2 node = (I0.I_2) layoutNodeArray[j];
                    // The key at the same index belongs to this node, so each node vector and its
                    // key vector must stay index-aligned.
                    H0.f_2 key = (H0.f_2) layoutNodeKeys.a[j];
                    j0.o_2 head = (j0.o_2) node.n0.y;
                    if (head.V) {
                        H0.c_2.b(head, key, invalidated);
                    }
                }
                // h() is called on the layout vector and its key vector as a pair, and likewise
                // for the modifier pair below.
                layoutNodes.h();
                layoutNodeKeys.h();
                Object[] modifierNodeArray = modifierNodes.a;
                int modifierNodeCount = modifierNodes.g;
                for (; i < modifierNodeCount; i++) {
                    j0.o_2 node = (I0.c_2) modifierNodeArray[i];
                    H0.f_2 key = (H0.f_2) modifierNodeKeys.a[i];
                    if (node.V) {
                        H0.c_2.b(node, key, invalidated);
                    }
                }
                modifierNodes.h();
                modifierNodeKeys.h();
                // y0 runs only after both loops have finished collecting, so no node is refreshed
                // twice.
                for (I0.c_2 node : (HashSet<I0.c_2>) invalidated) {
                    node.y0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                I0.M_2 delegate = ((I0.I_2) target).o0;
                // i0 is set unconditionally, while the lookahead flag is set only when q is
                // non-null.
                delegate.p.i0 = true;
                W_2 lookahead = delegate.q;
                if (lookahead != null) {
                    lookahead.c0 = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) target;
                q0.G_2 scope = k0_2.p0_3;
                // The block writes into the shared k0_2.p0_3 scope first. Z is then computed from
                // T.g over W, Y and X, so it reflects the block's writes.
                block.invoke(scope);
                scope.Z = scope.T.g(scope.W, scope.Y, scope.X);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                F_2 node = ((androidx.compose.foundation.lazy.layout.b_2) target).j;
                // A null j means there is nothing to pass to I0.f_2.l, and the call is skipped.
                if (node != null) {
                    I0.f_2.l(node);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                B_2.g(((Y_2) target).g, null);
                return kotlin.Unit.INSTANCE;
            case 25:
                ((Z_2) target).b = null;
                return kotlin.Unit.INSTANCE;
            case 26: {
                ((kotlin.jvm.functions.Function0) ((ObjectRef) target).element).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 27: return (SearchFragment) target;
            case 28: {
                Jc.k builtins = (Jc.k) target;
                // Initialization is one-shot: a null initializer means it already ran, or was
                // never set, and the call fails with AssertionError.
                Hc.l_2 initializer = builtins.f;
                if (initializer == null) {
                    throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                }
                Jc.i_2 result = (Jc.i_2) initializer.invoke();
                // f is cleared only after invoke() returns. If the initializer throws, f stays set
                // and a later call retries.
                builtins.f = null;
                return result;
            }
            // Applies the function held in b to the fixed argument Bd.f_2.a and casts the result.
            default: return (td.n_2) ((kotlin.jvm.functions.Function1) ((Q_2) target).b).invoke(Bd.f_2.a);
        }
    }
}
