/*
 * Packs many unrelated zero-argument function bodies into one Function0 implementation: the opcode
 * given at construction picks the body that invoke runs, and two untyped slots hold the objects
 * that body casts to its own types. Eight bodies (opcodes 0, 3, 6, 9, 11, 12, 17 and 25) follow
 * one pattern to obtain a view model: they read a store from a captured owner, take the fragment's
 * creation extras and Koin scope, and pass these with a class key to xc.a_2.Y. The other bodies
 * resolve functions by JVM signature, build type-projection lists, render annotations, walk
 * semantics and layout nodes, update accessibility scroll state and detach views. Because all
 * three fields are final, an instance always runs the same body against the same two objects.
 */
package app.ui.compose;

import Ad.A_2;
import Ad.C_2;
import Ad.U_2;
import Ad.i0_2;

import app.state.HomeFragmentOwnerLambda;
import app.state.SettingsViewModel;

import kotlin.reflect.KVariance;

import app.di.HomeViewModel;

import Ec.B0_2;
import Ec.E_2;
import Ec.G_2;
import Ec.m0_2;
import Ec.o0_2;
import Ec.p0_2;
import Ec.t0_2;

import app.terms.TermsViewModel;

import app.player.coroutines.PlayerFragmentOwnerLambda;
import app.player.coroutines.PlayerViewModel;

import I.z_2;

import I0.A0_2;
import I0.I_2;
import I0.M_2;
import I0.O_2;
import I0.P_2;
import I0.Q_2;
import I0.W_2;
import I0.k0_2;
import I0.z0_2;

import app.player.PlayerLeanbackOwnerLambda;

import J0.H_2;
import J0.V0_2;
import J0.X0_2;
import J0.c1;

import X.D_2;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.h0_2;

import com.sollevel.app.ui.features.applauncher.leanback.AppLauncherFragmentLeanback;
import com.sollevel.app.ui.features.home.HomeFragment;
import com.sollevel.app.ui.features.home.leanback.HomeFragmentLeanback;
import com.sollevel.app.ui.features.intro.IntroFragment;
import com.sollevel.app.ui.features.intro.leanback.IntroFragmentLeanback;
import com.sollevel.app.ui.features.player.PlayerFragment;
import com.sollevel.app.ui.features.player.leanback.PlayerFragmentLeanback;
import com.sollevel.app.ui.features.search.SearchFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import util.collections.y_2;

import app.announcements.AnnouncementViewModel;
import app.search.SearchViewModel;

/**
 * Several zero-argument lambda bodies merged into one class; {@link #opcode} selects the body.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the body that invoke runs. Values 0 through 28 have their own cases, and any other
     * value, negative ones included, falls through to the default branch.
     */
    public final int opcode;
    /**
     * First captured object. Its runtime type must match the cast in the selected case, or invoke
     * throws ClassCastException. Every case except 1 dereferences it, so null fails in those
     * cases.
     */
    public final Object receiver;
    /**
     * Second captured object. Only case 8 tests it for null. Every other case casts it and then
     * either dereferences it or passes it along.
     */
    public final Object argument;

    /**
     * Stores the three values unchanged. Calling super(0) declares arity zero, which matches
     * Function0.
     */
    public DispatchLambda(int opcode, Object receiver, Object argument) {
        super(0);
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The result type depends on the opcode: a view model, Unit, a List, a String or a descriptor
     * object. Callers must cast the result to the type that goes with the opcode they built.
     */
    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                {
                    // The receiver supplies the creation extras and the scope, while the store
                    // comes from the target of the DeferredValueLambda held in argument. That
                    // target is cast to the same fragment class.
                    Z1.q_2 appLauncherFragmentLeanback = (AppLauncherFragmentLeanback) this.receiver;
                    h0_2 viewModelStore = ((AppLauncherFragmentLeanback) ((DeferredValueLambda) this.argument).target).b();
                    f2.e_2 defaultViewModelCreationExtras = appLauncherFragmentLeanback.a();
                    org.koin.core.scope.Scope scope = u4.f_2.u(appLauncherFragmentLeanback);
                    // The class key from y_2.a.b selects which view model xc.a_2.Y returns.
                    // Opcodes 3, 6, 9, 11, 12, 17 and 25 repeat this call with a different key and
                    // store source.
                    return xc.a_2.Y(y_2.a.b(AnnouncementViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
                }
            case 1:
                {
                    Bd.f_2 refiner = (Bd.f_2) this.receiver;
                    // The argument's field g holds a Function0, and calling it produces the type
                    // only when this body runs, not when the instance is built.
                    Dd.d_2 type = (Dd.d_2) ((kotlin.jvm.functions.Function0) ((C_2) this.argument).g).invoke();
                    // getClass() throws NullPointerException if refiner is null, so a null
                    // receiver fails here before the type check.
                    refiner.getClass();
                    Intrinsics.checkNotNullParameter(type, "type");
                    // The type is returned as it is, cast to A_2. A value that is not an A_2
                    // throws ClassCastException.
                    return (A_2) type;
                }
            case 2:
                {
                    org.koin.core.instance.SingleInstanceFactory target = (org.koin.core.instance.SingleInstanceFactory) this.receiver;
                    // The receiver is the Koin single-instance factory, and the argument is the
                    // context used both for the creation check and for the creation itself.
                    org.koin.core.instance.InstanceContext source = (org.koin.core.instance.InstanceContext) this.argument;
                    // computed only once, on first use
                    if (!target.isCreated(source)) {
                        // get is called only for its side effect of creating the instance. Its
                        // result is dropped, so a second invoke after creation does nothing.
                        target.get(source);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Z1.q_2 homeFragment = (HomeFragment) this.receiver;
                    // Unlike opcodes 0 and 6, the store comes from the owner field of the captured
                    // HomeFragmentOwnerLambda, not from the fragment itself.
                    h0_2 viewModelStore = ((HomeFragmentOwnerLambda) this.argument).owner.b();
                    f2.e_2 defaultViewModelCreationExtras = homeFragment.a();
                    org.koin.core.scope.Scope scope = u4.f_2.u(homeFragment);
                    return xc.a_2.Y(y_2.a.b(SettingsViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
                }
            case 4:
                {
                    // Field e is a Lazy, so the first invoke forces the list to be computed, and
                    // later reads reuse the stored value.
                    Iterable iterable = (List) ((kotlin.Lazy) ((Bd.j_2) this.receiver).e).getValue();
                    if (iterable == null) {
                        // A null list is replaced by hc.v_2.a, the same value case 8 returns when
                        // P() gives an empty list, so the loop below never sees null.
                        iterable = hc.v_2.a;
                    }
                    Bd.f_2 refiner = (Bd.f_2) this.argument;
                    // hc.p_2.t0 with 10 only sets the initial capacity of the ArrayList. A
                    // different value changes allocation, not the result.
                    int capacity = hc.p_2.t0(iterable, 10);
                    ArrayList collection = new ArrayList<>(capacity);
                    for (Ad.h0_2 item : (Iterable<Ad.h0_2>) iterable) {
                        // Each element is mapped through J0 with the same refiner. Output order
                        // and length match the input, so three input types give three refined
                        // types in the same order.
                        collection.add(item.J0(refiner));
                    }
                    return collection;
                }
            case 5:
                ((C0.d_2) this.receiver).g((j0.o_2) this.argument);
                return kotlin.Unit.INSTANCE;
            case 6:
                {
                    Z1.q_2 homeFragmentLeanback = (HomeFragmentLeanback) this.receiver;
                    // Same shape as opcode 0, but for HomeFragmentLeanback and HomeViewModel. The
                    // store owner is the DeferredValueLambda target cast to HomeFragmentLeanback.
                    h0_2 viewModelStore = ((HomeFragmentLeanback) ((DeferredValueLambda) this.argument).target).b();
                    f2.e_2 defaultViewModelCreationExtras = homeFragmentLeanback.a();
                    org.koin.core.scope.Scope scope = u4.f_2.u(homeFragmentLeanback);
                    return xc.a_2.Y(y_2.a.b(HomeViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
                }
            case 7:
                {
                    // The receiver supplies both the container to search (field x) and the
                    // expected JVM signature (field y). The argument supplies the function name.
                    G_2 function = (G_2) this.receiver;
                    E_2 container = function.x;
                    String name = (String) this.argument;
                    String signature = function.y;
                    container.getClass();
                    Intrinsics.checkNotNullParameter(signature, "signature");
                    // The name "<init>" selects the constructors from container.q(), converted
                    // with hc.n_2.j1. Any other name is looked up through container.u with
                    // jd.g_2.e(name).
                    Iterable members = (Iterable) (name.equals("<init>") ? hc.n_2.j1((Iterable) container.q())
                            : container.u(jd.g_2.e(name)));
                    ArrayList matchingSignatures = new ArrayList<>();
                    for (Object member : members) {
                        // A member is kept only when the string from B0_2.c(member).h() equals the
                        // signature exactly.
                        if (Intrinsics.areEqual(B0_2.c((Kc.v_2) member).h(), signature)) {
                            matchingSignatures.add(member);
                        }
                    }
                    // Exactly one match is required. Zero matches and two or more matches both
                    // throw t0_2.
                    if (matchingSignatures.size() != 1) {
                        // The description lists every candidate member found by name, not only the
                        // matching ones, so the message shows what was compared against the
                        // signature.
                        String description = hc.n_2.P0(members, "\n", null, null, Ec.b_2.y, 30);
                        String message = k1.a_2.E("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                                .append(container).append(':')
                                .append(description.length() == 0 ? " no members found" : "\n".concat(description))
                                .toString();
                        throw new t0_2(message);
                    }
                    // Reached only when matchingSignatures holds a single element, which is
                    // returned.
                    return (Kc.v_2) hc.n_2.b1(matchingSignatures);
                }
            case 8:
                {
                    p0_2 kType = (p0_2) this.receiver;
                    // Each element of the list from kType.a.P() is later cast to U_2, and its
                    // position becomes the argument index.
                    List declaredTypeParameters = kType.a.P();
                    Object arguments;
                    if (declaredTypeParameters.isEmpty()) {
                        // With an empty list the body returns hc.v_2.a directly and builds no
                        // Lazy.
                        arguments = hc.v_2.a;
                    } else {
                        // PUBLICATION mode allows concurrent first reads to compute the value more
                        // than once, but only one result is kept. One Lazy is shared by every m0_2
                        // created in the loop.
                        kotlin.Lazy parameterizedTypeArguments = ge.d_2.H(kotlin.LazyThreadSafetyMode.PUBLICATION, new o0_2(kType, 0));
                        // The argument may be null. In that case no m0_2 is attached and each
                        // argument type is built with a null provider.
                        kotlin.jvm.functions.Function0 computeJavaType = (kotlin.jvm.functions.Function0) this.argument;
                        int capacity = hc.p_2.t0(declaredTypeParameters, 10);
                        ArrayList collection = new ArrayList<>(capacity);
                        Iterator iterator = declaredTypeParameters.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            m0_2 javaTypeProvider = null;
                            // The index goes negative only after int overflow past
                            // Integer.MAX_VALUE elements. hc.o_2.s0 is then called, and the
                            // following throw null raises NullPointerException if that call
                            // returns.
                            if (index < 0) {
                                hc.o_2.s0();
                                throw null;
                            }
                            U_2 typeProjection = (U_2) item;
                            kotlin.reflect.KTypeProjection projection;
                            // Star projections become KTypeProjection.star and carry no type, so
                            // no p0_2 or provider is built for them.
                            if (typeProjection.c()) {
                                projection = kotlin.reflect.KTypeProjection.star;
                            } else {
                                A_2 projectedType = typeProjection.b();
                                Intrinsics.checkNotNullExpressionValue(projectedType, "typeProjection.type");
                                if (computeJavaType != null) {
                                    // The provider captures the index so that each argument reads
                                    // its own position from the shared lazy list.
                                    javaTypeProvider = new m0_2(kType, index, parameterizedTypeArguments);
                                }
                                p0_2 argumentType = new p0_2(projectedType, javaTypeProvider);
                                i0_2 variance = typeProjection.a();
                                // The mapping is INVARIANT to INVARIANT, IN_VARIANCE to IN and
                                // OUT_VARIANCE to OUT. For example, a list holding a star and an
                                // OUT_VARIANCE X gives [star, (OUT, p0_2 of X)]. Any other value
                                // throws J4.e_2(0).
                                switch (variance) {
                                    case INVARIANT:
                                        projection = new kotlin.reflect.KTypeProjection(KVariance.INVARIANT, argumentType);
                                        break;
                                    case IN_VARIANCE:
                                        projection = new kotlin.reflect.KTypeProjection(KVariance.IN, argumentType);
                                        break;
                                    case OUT_VARIANCE:
                                        projection = new kotlin.reflect.KTypeProjection(KVariance.OUT, argumentType);
                                        break;
                                    default:
                                        throw new J4.e_2(0);
                                }
                            }
                            collection.add(projection);
                            index = nextIndex;
                        }
                        arguments = collection;
                    }
                    return arguments;
                }
            case 9:
                {
                    Z1.q_2 introFragment = (IntroFragment) this.receiver;
                    // Same shape as opcode 0, with TermsViewModel. Opcode 11 requests
                    // TermsViewModel as well, from IntroFragmentLeanback.
                    h0_2 viewModelStore = ((IntroFragment) ((DeferredValueLambda) this.argument).target).b();
                    f2.e_2 defaultViewModelCreationExtras = introFragment.a();
                    org.koin.core.scope.Scope scope = u4.f_2.u(introFragment);
                    return xc.a_2.Y(y_2.a.b(TermsViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
                }
            case 10:
                {
                    Class annotationClass = (Class) this.receiver;
                    Map values = (Map) this.argument;
                    StringBuilder stringBuilder = new StringBuilder();
                    // Writes '@' and then the canonical name. Class.getCanonicalName returns null
                    // for local and anonymous classes, and StringBuilder then appends the text
                    // "null".
                    stringBuilder.append('@');
                    stringBuilder.append(annotationClass.getCanonicalName());
                    // hc.n_2.O0 writes the map entries into the same builder, separated by ", "
                    // and wrapped in "(" and ")", with Fc.e_2.a rendering each entry. Entry order
                    // follows the map's own iteration order.
                    hc.n_2.O0((Iterable) values.entrySet(), stringBuilder, ", ", "(", ")", Fc.e_2.a, 48);
                    String spec = stringBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(spec, "StringBuilder().apply(builderAction).toString()");
                    return spec;
                }
            case 11:
                {
                    Z1.q_2 introFragmentLeanback = (IntroFragmentLeanback) this.receiver;
                    h0_2 viewModelStore = ((IntroFragmentLeanback) ((DeferredValueLambda) this.argument).target).b();
                    f2.e_2 defaultViewModelCreationExtras = introFragmentLeanback.a();
                    org.koin.core.scope.Scope scope = u4.f_2.u(introFragmentLeanback);
                    return xc.a_2.Y(y_2.a.b(TermsViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
                }
            case 12:
                {
                    Z1.q_2 playerFragment = (PlayerFragment) this.receiver;
                    // The store comes from the owner field of PlayerFragmentOwnerLambda. The key
                    // is the PlayerViewModel imported from app.player.coroutines, not the
                    // app.player class that opcode 17 requests.
                    h0_2 viewModelStore = ((PlayerFragmentOwnerLambda) this.argument).owner.b();
                    f2.e_2 defaultViewModelCreationExtras = playerFragment.a();
                    org.koin.core.scope.Scope scope = u4.f_2.u(playerFragment);
                    return xc.a_2.Y(y_2.a.b(PlayerViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
                }
            case 13:
                {
                    // The value is read from the receiver on each invoke, so every call sees the
                    // current state.
                    I.i_2 value = (I.i_2) ((D_2) this.receiver).getValue();
                    z_2 state = (z_2) this.argument;
                    kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) state.d.f.getValue();
                    // The range comes from state.d.f at call time. A new F2.n_2 and a new I.j_2
                    // are built on every invoke, and no result is cached.
                    F2.n_2 provider = new F2.n_2(range, value);
                    return new I.j_2(state, value, provider);
                }
            case 14:
                {
                    j6.c_2 nodes = ((I_2) this.receiver).n0;
                    ObjectRef holder = (ObjectRef) this.argument;
                    // walks the modifier chain and merges every semantics node into the holder's configuration
                    if ((((j0.o_2) nodes.y).r & 8) != 0) {
                        // Walks from nodes.x by following x_3, and only nodes whose own g has bit
                        // 8 start a traversal.
                        for (j0.o_2 node = (A0_2) nodes.x; node != null; node = node.x_3) {
                            if ((node.g & 8) != 0) {
                                j0.o_2 current = node;
                                // The stack is created only when a node has two or more matching
                                // children, so simple chains never allocate it.
                                Z.e_2 stack = null;
                                while (current != null) {
                                    if (current instanceof z0_2) {
                                        z0_2 semanticsNode = (z0_2) current;
                                        // When y() is true, a fresh configuration with r set
                                        // replaces holder.element, and later nodes merge into that
                                        // new object instead of the previous one.
                                        if (semanticsNode.y()) {
                                            Q0.i_2 configuration = new Q0.i_2();
                                            holder.element = configuration;
                                            configuration.r = true;
                                        }
                                        if (semanticsNode.h0()) {
                                            ((Q0.i_2) holder.element).g = true;
                                        }
                                        semanticsNode.i((Q0.i_2) holder.element);
                                    } else if ((current.g & 8) != 0 && current instanceof I0.m_2) {
                                        j0.o_2 child = ((I0.m_2) current).X;
                                        int count = 0;
                                        // Scans the children through y_3. The first child with bit
                                        // 8 becomes current. At the second, current is pushed and
                                        // cleared, and from then on every matching child is
                                        // pushed.
                                        for (; child != null; child = child.y_3) {
                                            if ((child.g & 8) != 0) {
                                                // For example, with three matching children A, B and
                                                // C: A first becomes current, then A and B are
                                                // pushed when B is found, and then C is pushed, so
                                                // the next node comes from the stack.
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        j0.o_2[] items = new j0.o_2[16];
                                                        stack = new Z.e_2(items);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // With exactly one matching child, the loop goes straight
                                        // on with that child and nothing is taken from the stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // The next node comes from I0.f_2.f(stack). The stack may
                                    // still be null here if no node has needed stacking so far.
                                    current = I0.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    // If e() returns null the body does nothing. Otherwise the callback gets a new
                    // O_2 that wraps the captured coordinator.
                    kotlin.jvm.functions.Function1 callback = ((I0.w0_2) this.receiver).a.e();
                    if (callback != null) {
                        P_2 coordinator = (P_2) this.argument;
                        callback.invoke(new O_2(coordinator));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    W_2 measureDelegate = (W_2) this.receiver;
                    M_2 layoutDelegate = measureDelegate.y;
                    // Resets h to zero before any child is processed.
                    layoutDelegate.h = 0;
                    Z.e_2 children = layoutDelegate.a.z();
                    Object[] content = children.a;
                    int size = children.g;
                    for (int i = 0; i < size; i++) {
                        W_2 child = ((I_2) content[i]).o0.q;
                        Intrinsics.checkNotNull(child);
                        child.P = child.Q;
                        child.Q = Integer.MAX_VALUE;
                        // A child marked InLayoutBlock is reset to NotUsed before the pass, so it
                        // keeps that mark only if the pass sets it again.
                        if (child.R == I0.G_2.InLayoutBlock) {
                            child.R = I0.G_2.NotUsed;
                        }
                    }
                    I_2 layoutNode = layoutDelegate.a;
                    Z.e_2 children2 = layoutNode.z();
                    Object[] content2 = children2.a;
                    int size2 = children2.g;
                    for (int i = 0; i < size2; i++) {
                        W_2 child = ((I_2) content2[i]).o0.q;
                        Intrinsics.checkNotNull(child);
                        child.a0.d = false;
                    }
                    P_2 lookahead = measureDelegate.f().v0;
                    if (lookahead != null) {
                        // When a lookahead exists, each child's lookahead P is set to the parent
                        // lookahead's P before the pass and reset to false after it.
                        boolean placing = lookahead.P;
                        Z.b_2 list = (Z.b_2) layoutNode.o();
                        int count = list.a.g;
                        for (int i = 0; i < count; i++) {
                            P_2 childLookahead = ((k0_2) ((I_2) list.get(i)).n0.r).C0();
                            if (childLookahead != null) {
                                childLookahead.P = placing;
                            }
                        }
                    }
                    ((Q_2) this.argument).n0().d();
                    // f().v0 is read again here, so if it became null during the pass, the
                    // children's flags are not reset.
                    if (measureDelegate.f().v0 != null) {
                        Z.b_2 list = (Z.b_2) layoutNode.o();
                        int count = list.a.g;
                        for (int i = 0; i < count; i++) {
                            P_2 childLookahead = ((k0_2) ((I_2) list.get(i)).n0.r).C0();
                            if (childLookahead != null) {
                                childLookahead.P = false;
                            }
                        }
                    }
                    Z.e_2 children3 = layoutNode.z();
                    Object[] content3 = children3.a;
                    int size3 = children3.g;
                    for (int i = 0; i < size3; i++) {
                        W_2 child = ((I_2) content3[i]).o0.q;
                        Intrinsics.checkNotNull(child);
                        int previousOrder = child.P;
                        int order = child.Q;
                        // children that were placed before but not in this pass
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            // For example, a child with P equal to 2 whose Q is still
                            // Integer.MAX_VALUE after the pass gets h0(true). A child whose Q has
                            // changed, or whose P and Q are both Integer.MAX_VALUE, is left alone.
                            child.h0(true);
                        }
                    }
                    Z.e_2 children4 = layoutNode.z();
                    Object[] content4 = children4.a;
                    int size4 = children4.g;
                    for (int i = 0; i < size4; i++) {
                        W_2 child = ((I_2) content4[i]).o0.q;
                        Intrinsics.checkNotNull(child);
                        I0.J_2 alignmentLines = child.a0;
                        // Copies d into e, so e reflects this pass: d was cleared before the pass
                        // and could be set only during it.
                        alignmentLines.e = alignmentLines.d;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    Z1.q_2 playerFragmentLeanback = (PlayerFragmentLeanback) this.receiver;
                    h0_2 viewModelStore = ((PlayerLeanbackOwnerLambda) this.argument).owner.b();
                    f2.e_2 defaultViewModelCreationExtras = playerFragmentLeanback.a();
                    org.koin.core.scope.Scope scope = u4.f_2.u(playerFragmentLeanback);
                    return xc.a_2.Y(y_2.a.b(app.player.PlayerViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
                }
            case 18:
                {
                    g0.j_2 registry = (g0.j_2) this.receiver;
                    g0.g_2 holder = (g0.g_2) this.argument;
                    // Builds a new J.o0_2 with the map hc.w_2.a between the captured registry and
                    // holder.
                    java.util.Map emptyMap = hc.w_2.a;
                    return new J.o0_2(registry, emptyMap, holder);
                }
            case 19:
                // Opcodes 19 and 20 only forward to static methods of J0.z_2, for key events and
                // motion events respectively, and return whatever those methods return.
                return J0.z_2.f((J0.z_2) this.receiver, (KeyEvent) this.argument);
            case 20:
                return J0.z_2.c((J0.z_2) this.receiver, (MotionEvent) this.argument);
            case 21:
                {
                    J0.z_2 composeView = (J0.z_2) this.receiver;
                    ViewGroup viewsHandler = composeView.getAndroidViewsHandler$ui_release();
                    View view = (i1.s_2) this.argument;
                    // Android's removeViewInLayout detaches the view without requesting a layout
                    // pass.
                    viewsHandler.removeViewInLayout(view);
                    // Removes the pair from both maps: the holder's entry is removed first, and
                    // the layout node it returns is then used as the key in the reverse map. A
                    // holder missing from the first map leads to remove(null) on the second.
                    composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()
                            .remove(composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view));
                    // 0 is Android's IMPORTANT_FOR_ACCESSIBILITY_AUTO, which restores the default
                    // accessibility importance of the detached view.
                    view.setImportantForAccessibility(0);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    H_2 accessibilityDelegate = (H_2) this.argument;
                    V0_2 scrollScope = (V0_2) this.receiver;
                    Q0.g_2 horizontal = scrollScope.x;
                    Q0.g_2 vertical = scrollScope.y;
                    Float oldX = scrollScope.g;
                    Float oldY = scrollScope.r;
                    // Each delta is the current value from the Function0 minus the stored value,
                    // or zero when either one is missing. For example, a stored x of 10 and a
                    // current x of 25 give a deltaX of 15.
                    float deltaX = horizontal != null && oldX != null
                            ? ((Number) ((kotlin.jvm.functions.Function0) horizontal.a).invoke()).floatValue() - oldX.floatValue() : 0.0F;
                    float deltaY = vertical != null && oldY != null
                            ? ((Number) ((kotlin.jvm.functions.Function0) vertical.a).invoke()).floatValue() - oldY.floatValue() : 0.0F;
                    // Nothing is refreshed when neither axis moved. The stored values at the end
                    // are updated in every case.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int virtualView = accessibilityDelegate.z(scrollScope.a);
                        // Looks up the entry keyed by n in s() and, if p is set, recomputes its
                        // screen bounds. An IllegalStateException from k leaves the old bounds in
                        // place.
                        X0_2 focusedNode = (X0_2) accessibilityDelegate.s().b(accessibilityDelegate.n);
                        if (focusedNode != null) {
                            try {
                                I1.g_2 nodeInfo = accessibilityDelegate.p;
                                if (nodeInfo != null) {
                                    Rect rect = accessibilityDelegate.k(focusedNode);
                                    nodeInfo.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException unused) {
                                // bounds are left as they were
                            }
                        }
                        // Same refresh for the entry keyed by o, written into q.
                        X0_2 hoveredNode = (X0_2) accessibilityDelegate.s().b(accessibilityDelegate.o);
                        if (hoveredNode != null) {
                            try {
                                I1.g_2 nodeInfo = accessibilityDelegate.q;
                                if (nodeInfo != null) {
                                    Rect rect = accessibilityDelegate.k(hoveredNode);
                                    nodeInfo.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException unused2) {
                                // bounds are left as they were
                            }
                        }
                        // invalidate runs before the scrolled node is looked up. Horizontal and
                        // vertical are recorded in s and t under its virtual id only when its
                        // semantics node and owner exist.
                        accessibilityDelegate.d.invalidate();
                        X0_2 result = (X0_2) accessibilityDelegate.s().b(virtualView);
                        if (result != null) {
                            Q0.m_2 semanticsNode = result.a;
                            if (semanticsNode != null) {
                                I_2 owner = semanticsNode.c;
                                if (owner != null) {
                                    if (horizontal != null) {
                                        accessibilityDelegate.s.h(virtualView, horizontal);
                                    }
                                    if (vertical != null) {
                                        accessibilityDelegate.t.h(virtualView, vertical);
                                    }
                                    accessibilityDelegate.v(owner);
                                }
                            }
                        }
                    }
                    if (horizontal != null) {
                        // Stores the current values so the next invoke measures its delta from
                        // here. On the first call the stored values are null, so both deltas are
                        // zero and this only records the baseline.
                        scrollScope.g = (Float) ((kotlin.jvm.functions.Function0) horizontal.a).invoke();
                    }
                    if (vertical != null) {
                        scrollScope.r = (Float) ((kotlin.jvm.functions.Function0) vertical.a).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                ((J0.a_2) this.receiver).removeOnAttachStateChangeListener((c1) this.argument);
                return kotlin.Unit.INSTANCE;
            case 24:
                ((Be.c_2) this.receiver).W0((H3.e_2) this.argument);
                return kotlin.Unit.INSTANCE;
            case 25:
                {
                    Z1.q_2 searchFragment = (SearchFragment) this.receiver;
                    // Same shape as opcode 0, with SearchFragment and SearchViewModel.
                    h0_2 viewModelStore = ((SearchFragment) ((DeferredValueLambda) this.argument).target).b();
                    f2.e_2 defaultViewModelCreationExtras = searchFragment.a();
                    org.koin.core.scope.Scope scope = u4.f_2.u(searchFragment);
                    return xc.a_2.Y(y_2.a.b(SearchViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
                }
            case 26:
                {
                    Jc.g_2 builtIns = (Jc.g_2) this.receiver;
                    kotlin.jvm.functions.Function1 computeContainingDeclaration = builtIns.b;
                    Nc.C_2 module = builtIns.a_4;
                    // The containing declaration is computed by applying the receiver's function b
                    // to its module on each invoke.
                    Kc.l_2 containingDeclaration = (Kc.l_2) computeContainingDeclaration.invoke(module);
                    jd.g_2 name = Jc.g_2.g;
                    Kc.B_2 modality = Kc.B_2.ABSTRACT;
                    Kc.g_2 kind = Kc.g_2.INTERFACE;
                    List supertypes = J5.e_2.K(module.r.e());
                    zd.k storageManager = (zd.k) this.argument;
                    // The result is created as an abstract interface named by Jc.g_2.g, whose
                    // supertypes come from J5.e_2.K applied to module.r.e().
                    Nc.l_2 ret = new Nc.l_2(containingDeclaration, name, modality, kind, supertypes, storageManager);
                    // P runs after construction because the Jc.a_2 passed to it needs ret itself.
                    ret.P(new Jc.a_2(storageManager, ret), hc.x_2.a, null);
                    return ret;
                }
            case 27:
                {
                    Hc.h jvmBuiltIns = (Jc.k) this.receiver;
                    Nc.C_2 builtInsModule = jvmBuiltIns.k();
                    // Fails with NullPointerException if k() returns null, before anything is
                    // built.
                    Intrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
                    zd.k storageManager = (zd.k) this.argument;
                    // The DeferredValueLambda with opcode 28 captures the receiver and is passed
                    // to the Jc.r_2 constructor, which may evaluate it later rather than now.
                    DeferredValueLambda navClickListener = new DeferredValueLambda(28, jvmBuiltIns);
                    return new Jc.r_2(builtInsModule, storageManager, navClickListener);
                }
            case 28:
                {
                    Jc.r_2 customizer = (Jc.r_2) this.receiver;
                    Nc.C_2 module = customizer.g().a;
                    // getClass() makes Jc.g_2.d throw NullPointerException if it is null, before
                    // the class id is read.
                    Jc.g_2.d.getClass();
                    jd.b_2 classId = Jc.g_2.h;
                    zd.k storageManager = (zd.k) this.argument;
                    Nc.C_2 ownerModule = customizer.g().a;
                    // g() is called twice, once for the lookup module and once for the module
                    // inside S7.t_2. The value q() returns from the lookup result is the value of
                    // the body.
                    return Kc.y_2.f(module, classId, new S7.t_2(storageManager, ownerModule)).q();
                }
            default:
                {
                    Xc.j_2 descriptor = (Xc.j_2) this.receiver;
                    Kc.f_2 original = (Kc.f_2) this.argument;
                    F3.u_2 context = descriptor.R;
                    Wc.a_2 components = (Wc.a_2) context.d;
                    // Builds a new Wc.a_2 from the current components, so the child context gets
                    // its own components object, while the type-parameter resolver and the lazy
                    // qualifiers are shared with the parent.
                    Wc.a_2 copiedComponents = new Wc.a_2(components.a, components.b, components.c, components.d,
                            components.e, components.f, components.h_2, components.i, components.j, components.k_2,
                            components.l, components.m, components.n, components.o, components.p, components.q,
                            components.r, components.s, components.t, components.u, components.v, components.w);
                    Wc.e_2 typeParameterResolver = (Wc.e_2) context.g;
                    Object defaultTypeQualifiers = context.r;
                    F3.u_2 childContext = new F3.u_2(copiedComponents, typeParameterResolver, (kotlin.Lazy) defaultTypeQualifiers);
                    Kc.l_2 containingDeclaration = descriptor.l_4();
                    Intrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
                    Qc.n_2 javaClass = descriptor.P;
                    // The copy keeps the same containing declaration and Java class, and the
                    // argument is passed as its last constructor argument. Opcode 29 and any other
                    // unlisted value reach this branch.
                    return new Xc.j_2(childContext, containingDeclaration, javaClass, original);
                }
        }
    }
}
