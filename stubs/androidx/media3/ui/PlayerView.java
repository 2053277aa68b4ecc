// Stand-in for media3's PlayerView (androidx.media3.ui.PlayerView), with the members the code calls
// (a is the obfuscated image-output callback): a plain FrameLayout holding a video surface, an image
// view and the controller. Child views that a layout puts inside the PlayerView become its
// controller: showController and hideController show and hide them, and a shown controller hides
// again after the show timeout; its fast-forward and rewind buttons follow the player's seek
// commands. The player it is given is kept; nothing is drawn from it.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    public static final int SHOW_BUFFERING_NEVER = 0;
    public static final int SHOW_BUFFERING_WHEN_PLAYING = 1;
    public static final int SHOW_BUFFERING_ALWAYS = 2;

    private final AspectRatioFrameLayout contentFrame;
    private final SurfaceView surfaceView;
    private final ImageView imageView;
    private final FrameLayout controller;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hideAction = this::hideController;
    private Player player;
    private boolean useController = true;
    private boolean controllerAutoShow = true;
    private boolean controllerAnimationEnabled = true;
    private int controllerShowTimeoutMs = 5000;
    private int showBuffering = SHOW_BUFFERING_NEVER;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentFrame = new AspectRatioFrameLayout(context);
        surfaceView = new SurfaceView(context);
        contentFrame.addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        imageView = new ImageView(context);
        imageView.setVisibility(View.GONE);
        controller = new FrameLayout(context);
        controller.setVisibility(View.GONE);
        super.addView(contentFrame, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        super.addView(imageView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        super.addView(controller, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Views added from a layout go into the controller. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        controller.addView(child, index, params);
    }

    /** The image output: shows the bitmap over the video. */
    public static void a(PlayerView view, Bitmap bitmap) {
        view.imageView.setImageBitmap(bitmap);
        view.imageView.setVisibility(bitmap != null ? View.VISIBLE : View.GONE);
    }

    public void setPlayer(Player player) {
        this.player = player;
        if (player != null) {
            // As media3's controller: the seek buttons follow the player's commands on each change.
            player.addListener(new m2.M_2() {
                @Override
                public void u(int playbackState) {
                    if (PlayerView.this.player == player) {
                        updateNavigation();
                    }
                }
            });
        }
        updateNavigation();
    }

    /**
     * media3's R.id.exo_ffwd and exo_rew, merged into the app's resources at these ids
     * (res/values/public.xml calls them player_next and player_rewind): enabled, at full opacity,
     * while the player can seek forward / back, else disabled and faded (media3's 33 %).
     */
    private void updateNavigation() {
        updateButton(findViewById(0x7f0a0084), player != null && player.isCommandAvailable(Player.COMMAND_SEEK_FORWARD));
        updateButton(findViewById(0x7f0a008a), player != null && player.isCommandAvailable(Player.COMMAND_SEEK_BACK));
    }

    private static void updateButton(View button, boolean enabled) {
        if (button != null) {
            button.setEnabled(enabled);
            button.setAlpha(enabled ? 1.0F : 0.33F);
        }
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            hideController();
        }
    }

    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
        if (isControllerFullyVisible()) {
            scheduleHide();
        }
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public void setControllerAnimationEnabled(boolean animationEnabled) {
        this.controllerAnimationEnabled = animationEnabled;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setResizeMode(int resizeMode) {
        contentFrame.setResizeMode(resizeMode);
    }

    public View getVideoSurfaceView() {
        return surfaceView;
    }

    /** Pauses a GL video surface along with the host. */
    public void onPause() {
        if (surfaceView instanceof GLSurfaceView) {
            ((GLSurfaceView) surfaceView).onPause();
        }
    }

    public void showController() {
        if (!useController) {
            return;
        }
        controller.setVisibility(View.VISIBLE);
        updateNavigation();
        scheduleHide();
    }

    public void hideController() {
        handler.removeCallbacks(hideAction);
        controller.setVisibility(View.GONE);
    }

    public boolean isControllerFullyVisible() {
        return controller.getVisibility() == View.VISIBLE;
    }

    /** A tap toggles the controller. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!useController) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (isControllerFullyVisible()) {
            hideController();
        } else {
            showController();
        }
        return true;
    }

    /** A D-pad key shows a hidden controller first; other keys go on to the views. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (useController && !isControllerFullyVisible() && isDpadKey(event.getKeyCode())) {
            showController();
            return true;
        }
        if (useController && isControllerFullyVisible()) {
            scheduleHide();
        }
        return super.dispatchKeyEvent(event);
    }

    private static boolean isDpadKey(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                || keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                || keyCode == KeyEvent.KEYCODE_DPAD_CENTER;
    }

    private void scheduleHide() {
        handler.removeCallbacks(hideAction);
        if (controllerShowTimeoutMs > 0) {
            handler.postDelayed(hideAction, controllerShowTimeoutMs);
        }
    }
}
