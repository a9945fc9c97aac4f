package midator;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.chartboost.heliumsdk.impl.ac1;
import com.chartboost.heliumsdk.impl.vp2;

import java.util.Map;

import dalvitia.WILDLIFE;

/**
 * The video player view: a MediaPlayer drawing on an aspect-fit WILDLIFE surface, with its
 * controller (a WHERESO) laid on top and told each state: -1 error, 0 idle, 1 prepared,
 * 3 playing, 4 paused, 5 buffering, 7 complete, 8 playing again after buffering. It starts muted,
 * pauses with its screen and is released when the screen goes.
 */
public class VideoPlayerView extends FrameLayout implements vp2, DefaultLifecycleObserver, TextureView.SurfaceTextureListener {
    private final WILDLIFE surfaceView;
    private WHERESO controller;
    private MediaPlayer player;
    private Surface surface;
    private ac1 preloadCallback;
    private boolean prepared;
    private int bufferPercent;

    public VideoPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public VideoPlayerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new WILDLIFE(context);
        surfaceView.setSurfaceTextureListener(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setController(WHERESO controller) {
        if (this.controller != null) removeView(this.controller);
        this.controller = controller;
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        controller.setVideoPlayer(this);
    }

    /** Told once the video is prepared (at once when it already is). */
    public void setPreloadVideoCallback(ac1 callback) {
        preloadCallback = callback;
        if (prepared && callback != null) callback.OooO00o();
    }

    @Override
    public void setUp(String url, Map<String, String> headers) {
        release();
        player = new MediaPlayer();
        player.setVolume(0f, 0f);
        if (surface != null) player.setSurface(surface);
        player.setOnPreparedListener(mp -> {
            prepared = true;
            event(1);
            if (preloadCallback != null) preloadCallback.OooO00o();
        });
        player.setOnCompletionListener(mp -> event(7));
        player.setOnErrorListener((mp, what, extra) -> {
            event(-1);
            return true;
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) event(5);
            else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) event(8);
            return false;
        });
        player.setOnBufferingUpdateListener((mp, percent) -> bufferPercent = percent);
        player.setOnVideoSizeChangedListener((mp, width, height) -> surfaceView.setVideoSize(width, height));
        try {
            player.setDataSource(url);
            event(0);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            event(-1);
        }
    }

    public void start() {
        if (player != null && prepared && !player.isPlaying()) {
            player.start();
            event(3);
        }
    }

    public void pause() {
        if (player != null && prepared && player.isPlaying()) {
            player.pause();
            event(4);
        }
    }

    @Override
    public void restart() {
        if (player != null && prepared) {
            player.seekTo(0);
            player.start();
            event(3);
        }
    }

    @Override
    public long getCurrentPosition() {
        return player != null && prepared ? player.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        return player != null && prepared ? player.getDuration() : 0;
    }

    @Override
    public int getBufferPercentage() {
        return bufferPercent;
    }

    @Override
    public void setVolume(float volume) {
        if (player != null) player.setVolume(volume, volume);
    }

    private void event(int code) {
        if (controller != null) controller.onEventCode(code);
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        if (controller != null) controller.onReset();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        pause();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        release();
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture texture, int width, int height) {
        if (surface != null) surface.release();
        surface = new Surface(texture);
        if (player != null) player.setSurface(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture texture) {
        if (player != null) player.setSurface(null);
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture texture) {
    }
}
