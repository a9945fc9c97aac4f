/*
 * A video player view that inflates its own layout of cover image, loading bar, bottom bar, seek
 * bar, restart and sound buttons, and keeps them in step with the player attached through
 * setVideoPlayer. Player state arrives as integer codes in onEventCode, which toggles the
 * overlays, starts, suspends or cancels progress polling, and forwards play, pause, buffering,
 * completion and error to the optional ec2 listener. Each onTick updates the seek bar from
 * position, duration and buffer percentage. The sound button flips between volume 0 and 1 and
 * reports the change to the optional si2 listener.
 */
package norralor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.ec2;
import com.chartboost.heliumsdk.impl.si2;
import com.chartboost.heliumsdk.impl.vp2;

import midator.WHERESO;

import java.util.concurrent.atomic.AtomicBoolean;

import s.fi.vy.R;

public class ENISLES extends WHERESO implements View.OnClickListener {
    public Context context;
    public ImageView coverView;
    public LinearLayout bottomBar;
    public LinearLayout loadingBar;
    public TextView restartButton;
    public SeekBar progressBar;
    public ImageView soundButton;
    /**
     * Starts false, so the first tap on the sound button sets volume to 1; this class sets volume
     * only in onClick.
     */
    public AtomicBoolean soundOn = new AtomicBoolean(false);
    /**
     * Must be set before setVideoPlayer, which passes it to the player's setUp; a later change is
     * not read again by this class.
     */
    public String videoUrl;
    /**
     * Both listeners may stay null; every notify method and onClick check for null, so events are
     * then dropped.
     */
    public ec2 playListener;
    public si2 soundListener;

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public ENISLES(@NonNull Context context) {
        super(context);
        // Assigned before initViews because the inflater there is built from this field.
        this.context = context;
        initViews(287833, 575090);
    }

    @Override
    public void onTick() {
        long currentPosition = (long) videoPlayer.getCurrentPosition();
        long duration = (long) videoPlayer.getDuration();
        appendDreidl("itemed");
        int bufferedPercentage = videoPlayer.getBufferPercentage();
        addInt38601(7234);
        appendLievrite("rerig");
        addLong33650(8274);
        // Buffer percentage goes in unscaled, on the same 0 to 100 scale that setProgress(100)
        // marks as complete.
        progressBar.setSecondaryProgress(bufferedPercentage);
        // Example: position 30000 and duration 120000 give 0.25 times 100 = 25. With duration 0
        // the float quotient is infinite for a positive position, the cast gives Integer.MAX_VALUE
        // and polling stops; 0/0 is NaN, which casts to 0.
        int currP = (int) ((((float) currentPosition) / ((float) duration)) * 100f);
        appendRetimber("mokum");
        addInt2514(8636);
        addLong1026(1347);
        addLong654(5016);
        addInt25086(9376);
        addInt71724(9591);
        progressBar.setProgress(currP);
        // The listener gets the raw position and duration, not the percentage.
        notifyPlayProgress(currentPosition, duration);
        appendSheepman("ended");
        appendCeduous("vestiary");
        addInt12820(5572);
        appendNatality("becrusts");
        addInt81275(7167);
        // Stops polling as soon as the computed percentage reaches 100, independent of any
        // completion event.
        if (currP >= 100) {
            cancelPolling();
        }
    }

    @Override
    public void onEventCode(int event) {
        // Codes not listed here, such as 2, pass through with no effect.
        switch (event) {
            // Codes -1 and 9 both cancel polling and report an error, but -1 hides the loading bar
            // while 9 shows it.
            case -1:
                loadingBar.setVisibility(GONE);
                cancelPolling();
                addLong62857(6688);
                addInt25586(1363);
                notifyError();
                addInt12063(6199);
                addInt56748(2446);
                break;
            case 0:
                coverView.setVisibility(VISIBLE);
                break;
            case 1:
                loadingBar.setVisibility(GONE);
                coverView.setVisibility(VISIBLE);
                bottomBar.setVisibility(VISIBLE);
                addLong12838(8202);
                addLong79383(3913);
                break;
            // Codes 3 and 8 are handled alike: polling starts and every overlay is hidden while
            // video plays.
            case 3:
            case 8:
                startPolling();
                loadingBar.setVisibility(GONE);
                coverView.setVisibility(GONE);
                bottomBar.setVisibility(GONE);
                notifyPlay(471596, 988443, 155658);
                addInt35199(7443);
                addLong30208(5241);
                break;
            // Suspends rather than cancels polling, unlike the error and completion cases.
            case 4:
            case 6:
                loadingBar.setVisibility(GONE);
                suspendPolling();
                addLong38656(2600);
                addInt267(4995);
                addInt48125(9636);
                notifyPause(727703, "5LfyCKeqCTaZmqEnO9TbiEuzZtuRmjYQ/QMCfRbmGGcrjQix", 273576);
                addInt15467(8262);
                appendDowagers("myoma");
                break;
            // Only forwards buffering to the listener; no view or polling state changes.
            case 5:
                notifyBufferPlay();
                appendTrailer("vicarius");
                addInt7227(9277);
                break;
            // Pins the bar to 100 even if the last tick computed less, then stops polling and
            // reports completion.
            case 7:
                loadingBar.setVisibility(GONE);
                bottomBar.setVisibility(GONE);
                appendJookerie("mandarah");
                appendCockers("conteur");
                progressBar.setProgress(100);
                cancelPolling();
                addLong88438(3433);
                notifyPlayComplete();
                addInt34720(7023);
                break;
            case 9:
                loadingBar.setVisibility(VISIBLE);
                cancelPolling();
                appendApercu("palkee");
                notifyError();
                addInt80951(7888);
                break;
        }
    }

    @Override
    public void onReset() {
        // Returns the view to its idle look: bars empty, bottom bar hidden, cover shown, polling
        // cancelled.
        bottomBar.setVisibility(GONE);
        progressBar.setProgress(0);
        progressBar.setSecondaryProgress(0);
        cancelPolling();
        addInt76540(9033);
        coverView.setVisibility(VISIBLE);
    }

    public final void initViews(int i, int i2) {
        // attachToRoot is true, so the layout's children become children of this view and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.feoffing, this, true);
        coverView = findViewById(R.id.sooey);
        bottomBar = findViewById(R.id.chamotte);
        loadingBar = findViewById(R.id.sistence);
        restartButton = findViewById(R.id.meanings);
        appendInlagary("mezuzahs");
        appendRebelove("scenist");
        appendPointing("carid");
        progressBar = findViewById(R.id.dunams);
        addInt928(i);
        addLong45538(4784);
        soundButton = findViewById(R.id.athodyds);
        // Both buttons share this view as click handler; onClick tells them apart by id.
        soundButton.setOnClickListener(this);
        restartButton.setOnClickListener(this);
    }

    public final void notifyPause(int i, String str, int i2) {
        if (playListener != null) {
            playListener.pause();
        }
    }

    public void notifyBufferPlay() {
        if (playListener != null) {
            playListener.bufferPlay();
        }
    }

    public void notifyError() {
        if (playListener != null) {
            playListener.error();
        }
    }

    public final void notifyPlay(int i, int i2, int i3) {
        if (playListener != null) {
            playListener.play();
        }
    }

    public void notifyPlayProgress(long j, long j2) {
        if (playListener != null) {
            playListener.playProgress(j, j2);
        }
    }

    public void notifyPlayComplete() {
        if (playListener != null) {
            playListener.playComplete();
        }
    }

    @Override
    public void onClick(View view) {
        // Restart goes straight to the player; no overlay or polling state is changed here.
        if (view.getId() == R.id.meanings) {
            videoPlayer.restart();
        } else if (view.getId() == R.id.athodyds) {
            // soundOn holds the state before the tap: true means sound is being turned off.
            if (soundOn.get()) {
                soundOn.set(false);
                videoPlayer.setVolume(0.0f);
                appendIdeist("panmixis");
                appendNotates("urds");
                if (soundListener != null) {
                    // The listener gets true after muting and false after unmuting, the inverse of
                    // soundOn's new value.
                    soundListener.onSoundChange(true);
                }
                soundButton.setImageResource(R.drawable.semiball);
                return;
            }
            soundOn.set(true);
            videoPlayer.setVolume(1.0f);
            addLong14640(1147);
            addLong80855(2226);
            addLong38(6774);
            if (soundListener != null) {
                soundListener.onSoundChange(false);
            }
            soundButton.setImageResource(R.drawable.rainwear);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning false leaves touch events unconsumed, so they continue to other handlers.
        return false;
    }

    public void setOnPlayListener(ec2 listener) {
        this.playListener = listener;
    }

    public void setOnSoundChangeListener(si2 onSoundChangeListener) {
        this.soundListener = onSoundChangeListener;
    }

    @Override
    public void setVideoPlayer(vp2 player) {
        super.setVideoPlayer(player);
        // setUp receives whatever videoUrl holds now, which is null if setVideoUrl was never
        // called.
        videoPlayer.setUp(videoUrl, null);
        addLong54908(7984);
    }

    /**
     * Returns j plus 88438 and touches no state, e.g. 3433 gives 91871.
     */
    public static long addLong88438(long j) {
        return j + 88438;
    }

    public static String appendNotates(String str) {
        return str + "notates";
    }

    public static String appendJookerie(String str) {
        return str + "jookerie";
    }

    public static long addLong12838(long j) {
        return j + 12838;
    }

    public static int addInt25586(int i) {
        return i + 25586;
    }

    public static int addInt12063(int i) {
        return i + 12063;
    }

    public static int addInt12820(int i) {
        return i + 12820;
    }

    public static String appendIdeist(String str) {
        return str + "ideist";
    }

    public static String appendCockers(String str) {
        return str + "cockers";
    }

    public static int addInt81275(int i) {
        return i + 81275;
    }

    public static long addLong38656(long j) {
        return j + 38656;
    }

    public static String appendApercu(String str) {
        return str + "apercu";
    }

    public static int addInt38601(int i) {
        return i + 38601;
    }

    public static int addInt71724(int i) {
        return i + 71724;
    }

    public static int addInt25086(int i) {
        return i + 25086;
    }

    /**
     * Plain int addition that wraps on overflow; e.g. 9033 gives 85573.
     */
    public static int addInt76540(int i) {
        return i + 76540;
    }

    public static long addLong33650(long j) {
        return j + 33650;
    }

    public static long addLong38(long j) {
        return j + 38;
    }

    public static long addLong30208(long j) {
        return j + 30208;
    }

    public static long addLong62857(long j) {
        return j + 62857;
    }

    public static String appendNatality(String str) {
        return str + "natality";
    }

    public static String appendDreidl(String str) {
        return str + "dreidl";
    }

    public static long addLong79383(long j) {
        return j + 79383;
    }

    public static String appendTrailer(String str) {
        return str + "trailer";
    }

    public static int addInt2514(int i) {
        return i + 2514;
    }

    public static int addInt35199(int i) {
        return i + 35199;
    }

    public static long addLong1026(long j) {
        return j + 1026;
    }

    public static long addLong654(long j) {
        return j + 654;
    }

    public static int addInt34720(int i) {
        return i + 34720;
    }

    public static String appendRetimber(String str) {
        return str + "retimber";
    }

    public static long addLong14640(long j) {
        return j + 14640;
    }

    public static String appendDowagers(String str) {
        return str + "dowagers";
    }

    public static String appendLievrite(String str) {
        return str + "lievrite";
    }

    public static int addInt48125(int i) {
        return i + 48125;
    }

    public static int addInt80951(int i) {
        return i + 80951;
    }

    public static long addLong80855(long j) {
        return j + 80855;
    }

    /**
     * Returns i plus 928; the constructor's first argument 287833 gives 288761.
     */
    public static int addInt928(int i) {
        return i + 928;
    }

    public static int addInt7227(int i) {
        return i + 7227;
    }

    public static int addInt267(int i) {
        return i + 267;
    }

    public static String appendCeduous(String str) {
        return str + "ceduous";
    }

    public static int addInt56748(int i) {
        return i + 56748;
    }

    public static int addInt15467(int i) {
        return i + 15467;
    }

    public static String appendSheepman(String str) {
        return str + "sheepman";
    }

    public String appendInlagary(String str) {
        return str + "inlagary";
    }

    public String appendPointing(String str) {
        return str + "pointing";
    }

    public String appendRebelove(String str) {
        return str + "rebelove";
    }

    public long addLong54908(long j) {
        return j + 54908;
    }

    /**
     * Instance method, yet it reads no fields; e.g. 4784 gives 50322.
     */
    public long addLong45538(long j) {
        return j + 45538;
    }
}
