/*
 * Builds an ad view from a WebApiData: init inflates the layout that a subclass chooses, sets the
 * title text from getNote(), loads the image from getKey() with Glide, and wires the close button.
 * A click on the title or the image calls onAdClicked, passes the ad data to c51.OooOOO, then
 * reports getValue(). Each attach to a window calls onAdShown, starts either a one-second
 * countdown on the skip view or a three-second delayed reveal of the close view, and reports
 * getTag(). A close click calls onAdClosed and removes the view from its parent, and a detach
 * cancels the pending handler work.
 */
package getup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chartboost.heliumsdk.impl.c51;
import com.chartboost.heliumsdk.impl.u53;
import com.chartboost.heliumsdk.impl.WebApiData;

import s.fi.vy.R;

@Keep
public abstract class BaseAdView2 extends FrameLayout {
    /**
     * Assigned in the constructor before init runs, because init reads the note and key and the
     * click listeners read the value from it.
     */
    public WebApiData mWAAdData = null;
    public ImageView mXzWebApiAdImageView;
    public TextView mXzWebApiAdCloseView;
    public TextView mXzWebApiAdTitleView;
    /**
     * Shared by the handler and updateTimes and never reset, so a view reattached after its
     * countdown has finished finds the skip view gone and shows the close view after the
     * three-second delay instead.
     */
    private int remainingSeconds = 5;
    public TextView mXzWebApiAdSkipView;


    /**
     * The subclass's getLayoutId and its own fields are touched here before the subclass
     * constructor body runs, so the layout id cannot depend on those fields, though the callbacks
     * are set in time because the hooks only fire later.
     */
    public BaseAdView2(@NonNull Context context, @NonNull WebApiData mWAAdData) {
        super(context);
        this.mWAAdData = mWAAdData;
        init(context);
    }

    /**
     * The two string arguments are not read; only the context and mWAAdData reach c51.OooOOO.
     */
    private void goLink(String packageName, String referrer) {
        appendMormyre("awaiters");
        offsetNumber(2276);
        appendUpcurls("yew");
        addIntOffsetJ(6302);
        addIntOffsetE(6876);
        addIntOffsetF(2820);
        addLongOffsetA(2145L);
        addIntOffsetC(5737);
        addIntOffsetA(2271);
        appendWoodeny("dissite");
        addLongOffsetC(1944L);
        addIntOffsetL(9628);
        addIntOffsetH(3768);
        addIntOffsetK(6280);
        c51.OooOOO(getContext(), mWAAdData);
    }

    /**
     * Runs on the main looper so the tick can change views directly; message 0 is the only one it
     * acts on.
     */
    private final Handler countdownHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Starting at 5, the ticks show 5, 4, 3, 2, 1 and 0 a second apart; at 0 updateTimes
            // shows the close view and drops the counter to -1, so no further tick is scheduled.
            if (msg.what == 0) {
                updateTimes("XXj8PCYLTfaz1lXRHcmvJxKPDkiVwtbHlD6pgOJQWbGVfdp3");
                // 每1秒更新一次
                if (remainingSeconds >= 0) {
                    sendEmptyMessageDelayed(0, 1000);
                }
                appendSlipman("vinelet");
                addLongOffsetJ(2202L);
                addIntOffsetN(8062);
            }
        }public int addIntOffsetN(int ix){
            return (ix+86451);
        }public String appendSlipman(String p){
            return (p+"slipman");
        }public long addLongOffsetJ(long l){
            return (l+48717L);
        }
    };

    /**
     * If layoutId is zero or less, nothing is inflated and every view field stays null.
     */
    private void init(Context context) {
        int layoutId = getLayoutId();
        if (layoutId <= 0) {
            appendLingala("tutoyers");
            return;
        }
        inflate(context, layoutId, this);
        mXzWebApiAdImageView = findViewById(R.id.cleans);
        addLongOffsetD(1224L);
        addLongOffsetB(4425L);
        addIntOffsetD(4982);
        mXzWebApiAdCloseView = findViewById(R.id.klunk);
        addLongOffsetG(8141L);
        appendEyewear("nizy");
        mXzWebApiAdSkipView = findViewById(R.id.sidehold);
        addLongOffsetI(3140L);
        mXzWebApiAdTitleView = findViewById(R.id.sprod);
        addIntOffsetM(8827);
        // The title gets text and a click action only when the note is non-empty; an existing
        // title view with an empty note is hidden instead.
        if (!TextUtils.isEmpty(mWAAdData.getNote()) && mXzWebApiAdTitleView != null) {
            mXzWebApiAdTitleView.setText(mWAAdData.getNote());
            mXzWebApiAdTitleView.setOnClickListener(
                    new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Click order: notify the subclass, hand the ad data to c51, then
                            // report the click URL from getValue().
                            BaseAdView2.this.onAdClicked();
                            BaseAdView2.this.goLink("+dWfrM3cswRkG2ngFjV06cMsFYZSbSTAIqaPLZYteLn+Fw==","WRWx2IW0QGMVAKzCih0Vop2DX94GncLbwLxVWozyH15YJso=");
                            BaseAdView2.this.reportUrl(mWAAdData.getValue());
                        }
                    });
        } else if (mXzWebApiAdTitleView != null) {
            mXzWebApiAdTitleView.setVisibility(GONE);
        }

        if (mXzWebApiAdImageView != null) {
            // With an empty key, the image view keeps its layout state and gets no click listener,
            // so it cannot fire a click.
            if (!TextUtils.isEmpty(mWAAdData.getKey())) {
                Glide.with(getContext()).load(mWAAdData.getKey()).into(mXzWebApiAdImageView);
                addIntOffsetG(2019);
                addLongOffsetE(6612L);
                mXzWebApiAdImageView.setOnClickListener(
                        new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                BaseAdView2.this.onAdClicked();
                                BaseAdView2.this.goLink("hxd1c1uvD9ydaDRR1h7kzH0mHpG7h68qa/xgBsMJJko=","VcboP14uTsq/Lb8JKnAmRl6jw/KYTM4kJ4ixqjfPGKDf9z82");
                                BaseAdView2.this.reportUrl(mWAAdData.getValue());
                            }
                        });
            }
        }
        // Closing calls the subclass hook first, so callbacks run while the view is still attached
        // to its parent.
        if (mXzWebApiAdCloseView != null) {
            mXzWebApiAdCloseView.setOnClickListener(
                    new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BaseAdView2.this.onAdClosed();
                            BaseAdView2.this.removeFromParent("+q+4p5Noq1iCwWpaH5n4wjjA0JNCxY25zyG8UkBFHY27pl00",128766,"48tVBK9Z/Ja6hP5Ql/PRnFeZDPFcPTHmdXebY97VjBue/io=");
                        }
                    });
        }
    }


    /**
     * The three arguments are not read. Without a parent, only this view is hidden.
     */
    private void removeFromParent(String tag,int code,String extra) {
        setVisibility(GONE);
        if (getParent() != null) {
            ViewGroup viewGroup = (ViewGroup) getParent();
            viewGroup.removeView(this);
            addLongOffsetF(1355L);
            addIntOffsetB(393);
            appendOutflies("mold");
            // The parent container is hidden as well after this view is taken out of it.
            viewGroup.setVisibility(GONE);
            addIntOffsetI(81);
        }
    }
    public String appendOutflies(String l){
        return (l+"outflies");
    }public int addIntOffsetB(int i){
        return (i+5112);
    }public int addIntOffsetA(int i){
        return (i+21812);
    }

    /**
     * Shows the current count, then decrements; when the shown count is 0 it swaps the skip view
     * for the close view and clears queued ticks.
     */
    private void updateTimes(String dataParam) {
        mXzWebApiAdSkipView.setText(remainingSeconds + "");
        if (remainingSeconds <= 0) {
            countdownHandler.removeMessages(0);
            mXzWebApiAdSkipView.setVisibility(GONE);
            mXzWebApiAdCloseView.setVisibility(VISIBLE);
            addLongOffsetH(5421L);
        }
        remainingSeconds--;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        onAdShown();
        // A visible skip view selects the countdown and hides the close view until it ends; any
        // other case just shows the close view after 3000 ms.
        if (mXzWebApiAdSkipView != null && mXzWebApiAdSkipView.getVisibility() == VISIBLE) {
            mXzWebApiAdCloseView.setVisibility(GONE);
            countdownHandler.sendEmptyMessage(0);
        } else {
            countdownHandler.postDelayed(showCloseRunnable, 3000L);
        }
        // The impression URL from getTag() is reported after the show callback.
        reportUrl(mWAAdData.getTag());
    }

    /**
     * Posted only from onAttachedToWindow when no countdown runs.
     */
    private final Runnable showCloseRunnable = new Runnable() {
        @Override
        public void run() {
            mXzWebApiAdCloseView.setVisibility(VISIBLE);
        }
    };

    /**
     * Without these removals the countdown would keep rescheduling itself until it reached zero,
     * and the delayed reveal would still run after the view left the window.
     */
    @Override
    protected void onDetachedFromWindow() {
        // The children are already detached here, so both go through countdownHandler.
        countdownHandler.removeMessages(0);
        countdownHandler.removeCallbacks(showCloseRunnable);
        super.onDetachedFromWindow();
    }
    public String appendMormyre(String l){
        return (l+"mormyre");
    }public long addLongOffsetA(long l){
        return (l+58353L);
    }public long addLongOffsetB(long l){
        return (l+1180L);
    }public long addLongOffsetC(long l){
        return (l+5991L);
    }public long addLongOffsetD(long l){
        return (l+62787L);
    }public int addIntOffsetC(int i){
        return (i+77235);
    }public int addIntOffsetD(int i){
        return (i+97018);
    }public int addIntOffsetE(int i){
        return (i+72037);
    }public int addIntOffsetF(int i){
        return (i+80331);
    }public int addIntOffsetG(int i){
        return (i+334);
    }public String appendEyewear(String l){
        return (l+"eyewear");
    }public int addIntOffsetH(int i){
        return (i+87096);
    }public String appendLingala(String l){
        return (l+"lingala");
    }public int addIntOffsetI(int i){
        return (i+55733);
    }public int addIntOffsetJ(int i){
        return (i+68136);
    }

    /**
     * The URL is the only argument passed; the other three are null.
     */
    private void reportUrl(String adDataUrl) {
        u53.OooO0OO().OooO00o(adDataUrl, null, null, null);
    }public String appendWoodeny(String l){
        return (l+"woodeny");
    }public int addIntOffsetK(int i){
        return (i+85761);
    }public long addLongOffsetE(long l){
        return (l+ 42238L);
    }public long addLongOffsetF(long l){
        return (l+ 51283L);
    }public int addIntOffsetL(int i){
        return (i+ 95554);
    }public int addIntOffsetM(int i){
        return (i+ 31904);
    }public long addLongOffsetG(long l){
        return (l+ 12658L);
    }public int offsetNumber(int i){
        return (i+ 23691);
    }public long addLongOffsetH(long l){
        return (l+26918L);
    }public String appendUpcurls(String l){
        return (l+"upcurls");
    }public long addLongOffsetI(long l){
        return (l+76869L);
    }public abstract int getLayoutId();

    /**
     * Runs before goLink and reportUrl on both title and image clicks.
     */
    public abstract void onAdClicked();

    /**
     * Runs on every attach, before the impression URL is reported.
     */
    public abstract void onAdShown();

    /**
     * Runs before the view hides itself and leaves its parent.
     */
    public abstract void onAdClosed();
}
