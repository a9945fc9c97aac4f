/*
 * Static entry points that forward to SDK helpers or post EventBus events. The @Keep annotation
 * stops shrinking from removing or renaming the class and its methods. checkPrivacyStatus queues
 * its JavaScript call on the GL thread, so the call runs after the method has already returned.
 */
package n.cf;

import androidx.annotation.Keep;

import com.chartboost.heliumsdk.impl.dc2;
import com.chartboost.heliumsdk.impl.o63;
import com.chartboost.heliumsdk.impl.oOOO0O0o;
import com.chartboost.heliumsdk.impl.pb1;
import com.chartboost.heliumsdk.impl.x2;
import com.chartboost.heliumsdk.impl.zp2;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.greenrobot.eventbus.EventBus;

@Keep
public class tw {
    /**
     * Passes the privacy status to the JS layer on the GL thread.
     */
    public static void checkPrivacyStatus(){
        // The lambda is only queued here. The two calls after the block run now on the calling
        // thread and may finish before it.
        Cocos2dxHelper.runOnGLThread(() -> {
            // The status value is joined into the script text as a literal argument, so its string
            // form must be valid JavaScript.
            Cocos2dxJavascriptJavaBridge.evalString("JstSDK.delegate.setAppPrivacyStatusCallback("
                    + zp2.OooO00o_3.OoooO0() + ")");
            bloodalp("foxship");
            burnable("electron");
            missable(3826);
            conf(4736);
            danglin(9929);
        });
        verticil(1025);
        taxman("hardtail");
    }

    public static void startGame() {
        zp2.OooO00o_3.o00oO0o();
        // This uses the same event type as skipMainScene, and the two differ only by the argument
        // 0 or 1.
        EventBus.getDefault().post(new oOOO0O0o(0));
    }

    public static void Feedback() {
        x2.OooO0Oo(pb1.OooO00o.OooO00o());
    }

    public static void PrivacyPolicy() {
        x2.OooO0OO(pb1.OooO00o.OooO00o(), o63.OooO0oO());
    }

    public static String bloodalp(String string) {
        return string + "thixle";
    }

    public static String burnable(String string) {
        return string + "wacke";
    }

    /**
     * Adds a fixed offset, so conf(4736) returns 4736 + 11668 = 16404.
     */
    public static int conf(int value) {
        return value + 11668;
    }

    public static int danglin(int value) {
        return value + 53720;
    }

    public static int missable(int value) {
        return value + 34588;
    }

    public static String taxman(String string) {
        return string + "tantawy";
    }

    /**
     * Adds a fixed offset, so verticil(1025) returns 60143.
     */
    public static int verticil(int value) {
        return value + 59118;
    }

    public static void showVideo(int placeholder){
        // Each call posts a new dc2 instance on the default EventBus.
        EventBus.getDefault().post(new dc2());
    }

    public static void skipMainScene() {
        EventBus.getDefault().post(new oOOO0O0o(1));
    }

}
