/*
 * Owns a local player and an optional cast player, tracks which one is current, and publishes
 * playback mode, playback state and the latest error text as state flows. The constructor builds
 * the local player, creates the flows, and hands this controller to each player, so that their
 * callbacks reach K and u. K stores the error text. u clears it, restarts finished playback, and
 * publishes the state. switchPlayer moves the stored mediaItem to another player, keeping the
 * bookmark position when it can.
 */
package player;

import app.datastore.WriteCoroutine;

import app.image.state.PipLazyInit;

import J2.r_2;

import M2.q_2;

import Qd.I_2;
import Qd.N_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import Z6.K_2;

import android.content.Context;

import com.sollevel.app.R;
import android.net.Uri;
import android.util.Log;

import f6.e_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import ge.d_2;

import java.util.List;

import l2.h;

import m2.A_2;
import m2.D_2;
import m2.F_2;
import m2.J_2;
import m2.L_2;
import m2.M_2;
import m2.O_2;
import m2.Z_2;
import m2.b0_2;
import m2.f0_2;
import m2.x_2;

import t2.l_2;
import t2.v_2;

public final class PlayerController implements M_2 {
    public final Context context;
    public final MutableStateFlow playbackMode;
    public final I_2 playbackModeFlow;
    public final MutableStateFlow errorMessageState;
    public final I_2 errorMessage;
    /**
     * Built from the playback-state flow and the error-message flow, so observers get both values
     * together.
     */
    public final e_2 combinedState;
    public final v_2 player;
    public final MutableStateFlow playbackStateFlow;
    /**
     * Null when the block_cast resource is true or when building the cast player threw a
     * RuntimeException.
     */
    public final h castPlayer;
    /**
     * Starts as the local player, and only switchPlayer reassigns it.
     */
    public O_2 currentPlayer;
    /**
     * Never assigned in this class, so switchPlayer reloads media only when outside code has set
     * it.
     */
    public A_2 mediaItem;
    /**
     * The lazy is created during field setup, but its value is first computed in the constructor,
     * where it is cast to r_2 and passed to the builder.
     */
    public final Lazy dataSourceFactory = d_2.I(new PipLazyInit(12,this));

    public PlayerController(Context context){
        this.context = context;
        q_2 renderersFactory = new q_2(context);
        l_2 playerBuilder = new l_2(context);
        // Each builder change is preceded by p2.a_2.k(!playerBuilder.s), and s is set true only
        // once, just before the player is built.
        p2.a_2.k(!playerBuilder.s);
        playerBuilder.e = new J2.p_2(1,renderersFactory);
        r_2 uriFactory = (r_2) dataSourceFactory.getValue();
        p2.a_2.k(!playerBuilder.s);
        playerBuilder.d = new J2.p_2(2,uriFactory);
        p2.a_2.k(!playerBuilder.s);
        playerBuilder.s = true;
        player = new v_2(playerBuilder);

        playbackMode = StateFlowKt.MutableStateFlow(PlaybackMode.LOCAL);
        playbackModeFlow = new I_2(playbackMode);
        // Starts at 1, the one state that u leaves any error message in place for.
        playbackStateFlow = StateFlowKt.MutableStateFlow(1);
        I_2 playbackStates = new I_2(playbackStateFlow);
        // An empty string stands for no error: u resets the value to it, and K falls back to it
        // when the exception has no message.
        errorMessageState = StateFlowKt.MutableStateFlow("");
        errorMessage = new I_2(errorMessageState);
        // Kept in a local so that the final castPlayer field is assigned exactly once, whether
        // setup is skipped, succeeds or throws.
        h pl = null;
        combinedState = new e_2(playbackStates, errorMessage, new WriteCoroutine(3,2,null));
        player.m.d(this);

        if (!context.getResources().getBoolean(R.bool.block_cast)){
            try {
                I5.b_2 castContext = I5.b_2.b(context);
                Intrinsics.checkNotNullExpressionValue(castContext, "getSharedInstance(...)");
                h newCastPlayer = new h(castContext);
                newCastPlayer.j.d(this);
                newCastPlayer.k = this;
                pl = newCastPlayer;
            } catch (RuntimeException e) {
                // The failure is only logged, and the controller keeps working with the local
                // player alone.
                Log.e("tryOrIgnore", e7.b_2.E(e));
            }
        }
        castPlayer = pl;
        currentPlayer = player;
    }

    @Override
    public final void v(F_2 error) {
    }

    @Override
    public final void K(m2.I_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        String message = error.getMessage();
        if (message == null) {
            message = "";
        }
        // Stays visible until u receives a state other than 1.
        errorMessageState.setValue(message);
    }

    @Override
    public final void u(int playbackState) {
        // For example, K sets "Source error" and u then gets state 1: the message stays; a later
        // state 3 clears it.
        if (playbackState != 1) {
            errorMessageState.setValue("");
        }

        // Playback ended: seek back to the start and resume.
        if (playbackState == 4) {
            // The cast assumes currentPlayer is an m2.e_2. It seeks to position 0 of the item
            // chosen by D(), and state 4 is still published below.
            m2.e_2 current = (m2.e_2) currentPlayer;
            current.V(current.D(),0L,false);
            currentPlayer.w(true);
        }
        playbackStateFlow.setValue(playbackState);
    }

    /**
     * Returns true only if the current item's URI string equals mediaUrl exactly and U() is true.
     * A missing item, configuration or URI becomes "", so an empty mediaUrl matches then.
     */
    public final boolean isCurrentMedia(String mediaUrl) {
        Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
        A_2 currentMediaItem = ((m2.e_2) currentPlayer).Q();
        String uri = null;
        if (currentMediaItem != null) {
            x_2 localConfiguration = currentMediaItem.b;
            if (localConfiguration != null) {
                Uri uri2 = localConfiguration.a;
                if (uri2 != null) {
                    uri = uri2.toString();
                }
            }
        }
        if (uri == null) {
            uri = "";
        }
        return uri.equals(mediaUrl) && ((m2.e_2) currentPlayer).U();}

    public final void switchPlayer(O_2 newPlayer) {
        // Does nothing when newPlayer is already current, so the bookmark and media are left
        // untouched.
        if (!Intrinsics.areEqual(currentPlayer, newPlayer)) {
            O_2 oldPlayer = currentPlayer;
            // Read before stop() so the value comes from the old player before it is stopped.
            long bookmark = oldPlayer.O();
            oldPlayer.stop();
            ((m2.e_2)oldPlayer).t(Integer.MAX_VALUE);
            currentPlayer = newPlayer;
            // Without a media item the old player is stopped and the new one becomes current idle.
            if(mediaItem != null) {
                oldPlayer.stop();
                ((m2.e_2)oldPlayer).t(Integer.MAX_VALUE);
                currentPlayer = newPlayer;
                // w(true) is called on the new player before any media is loaded into it.
                newPlayer.w(true);
                if (mediaItem != null) {
                    // For example, local to cast at bookmark 42000 calls u(items, 0, 42000), while
                    // cast to local, or any bookmark of 0 or below, calls q and starts from the
                    // beginning.
                    if (oldPlayer instanceof h || bookmark <= 0){
                        ((m2.e_2) currentPlayer).q(K_2.D(mediaItem));
                    } else {
                        ((m2.e_2) currentPlayer).u(K_2.D(mediaItem),0, bookmark);
                    }
                }
                currentPlayer.H();
            }
        }
    }

    /**
     * These callbacks, like v, do nothing; only K and u change state.
     */
    @Override public final void g(f0_2 tracks) {}
    @Override public final void y(m2.K_2 mediaMetadata) {}
    @Override public final void x(b0_2 playbackParameters) {}
    @Override public final void B(int state) {}
    @Override public final void w(boolean value) {}
    @Override public final void h(boolean isPlaying) {}
    @Override public final void s(float f) {}

    @Override public final void A(Z_2 mediaItem) {}
    @Override public final void i(int reason, m2.N_2 oldPosition, m2.N_2 newPosition) {}
    @Override public final void f(A_2 mediaItem, int reason) {}
    @Override public final void M(boolean value) {}
    @Override public final void H(J_2 mediaMetadata) {}
    @Override public final void E(boolean isLoading) {}
    @Override public final void F(List cues) {}
    @Override public final void r(o2.c_2 cueGroup) {}
    @Override public final void I(m2.I_2 error) {}
    @Override public final void J(int playbackState, int playWhenReady) {}
    @Override public final void l(int timeline, boolean manifest) {}
    @Override public final void G(int timeline, boolean manifest) {}
    @Override public final void t(int timeline) {}
    @Override public final void a(int i) {}
    @Override public final void z(int timeline) {}
    @Override public final void C() {}
    @Override public final void L(D_2 availableCommands) {}
}
