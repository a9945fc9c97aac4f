/*
 * Abstract FrameLayout base that runs a once-per-second tick on the UI thread for subclasses,
 * which also supply event and reset handling. startPolling clears any earlier timer, builds a new
 * Timer and TimerTask, and schedules the task, whose runs post onTick to the view's queue.
 * cancelPolling stops and clears both fields, while suspendPolling only stops them.
 */
package midator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.vp2;

import java.util.Timer;
import java.util.TimerTask;

public abstract class WHERESO extends FrameLayout implements View.OnTouchListener {
    public TimerTask pollTask;
    public Timer pollTimer;
    public vp2 videoPlayer;
    public Context context;

    public WHERESO(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public abstract void onTick();

    public abstract void onEventCode(int code);

    public abstract void onReset();

    public void setVideoPlayer(vp2 videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    public void cancelPolling() {
        if (this.pollTimer != null) {
            this.pollTimer.cancel();
            this.pollTimer = null;
        }
        if (this.pollTask != null) {
            this.pollTask.cancel();
            this.pollTask = null;
            // results are discarded
            addOffsetA(6523);
            addOffsetB(7659);
        }
    }

    public void startPolling() {
        // Nulling both fields first means the checks below always build a new Timer and task,
        // since cancelled ones cannot be scheduled again.
        this.cancelPolling();
        if (this.pollTimer == null) {
            this.pollTimer = new Timer();
        }
        if (this.pollTask == null) {
            this.pollTask = new TimerTask() {
                @Override // java.util.TimerTask
                public void run() {
                    // post moves onTick off the Timer's background thread onto the UI thread.
                    post(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            onTick();
                        }
                    });
                }
            };
        }
        this.pollTimer.schedule(this.pollTask, 0L, 1000L);
    }

    /**
     * The cancelled objects stay in the fields, and startPolling still works afterwards because
     * cancelPolling nulls them first.
     */
    public void suspendPolling() {
        if (this.pollTimer != null) {
            this.pollTimer.cancel();
        }
        if (this.pollTask != null) {
            this.pollTask.cancel();
        }
    }

    /**
     * Example: addOffsetA(6523) returns 10039.
     */
    public int addOffsetA(int a) {
        return a + 3516;
    }

    /**
     * Example: addOffsetB(7659) returns 40854.
     */
    public int addOffsetB(int b) {
        return b + 33195;
    }
}
