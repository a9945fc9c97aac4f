package n.cf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.chartboost.heliumsdk.impl.dc2;
import com.chartboost.heliumsdk.impl.oOOO0O0o;
import com.chartboost.heliumsdk.impl.PreferenceStore2;
import com.chartboost.heliumsdk.impl.mi2;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Calls the bridge the way the game's JavaScript does (static calls on n.cf.tw) and checks where each call lands. */
@RunWith(RobolectricTestRunner.class)
public class GameBridgeTest {
    /** A subscriber on the app's event bus, as the game screen would be. */
    public static class Game {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void on(oOOO0O0o e) {
            events.add("scene " + e.type);
        }

        @Subscribe
        public void on(dc2 e) {
            events.add("video");
        }
    }

    private final Game game = new Game();
    private ActivityController<Activity> screen;

    @Before
    public void setUp() {
        EventBus.getDefault().register(game);
        screen = Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(game);
    }

    @Test
    public void privacyStatusIsEvaluatedIntoTheGame() {
        Cocos2dxJavascriptJavaBridge.evaluated.clear();
        tw.checkPrivacyStatus();
        mi2.OooOo0O("privacy_agreed", true);
        tw.checkPrivacyStatus();
        assertEquals(Arrays.asList("JstSDK.delegate.setAppPrivacyStatusCallback(false)",
                "JstSDK.delegate.setAppPrivacyStatusCallback(true)"), Cocos2dxJavascriptJavaBridge.evaluated);
    }

    @Test
    public void startGamePostsSceneZero() {
        tw.startGame();
        assertEquals(Arrays.asList("scene 0"), game.events);
    }

    @Test
    public void skipMainScenePostsSceneOne() {
        tw.skipMainScene();
        assertEquals(Arrays.asList("scene 1"), game.events);
    }

    @Test
    public void showVideoPostsTheVideoEvent() {
        tw.showVideo(0);
        assertEquals(Arrays.asList("video"), game.events);
    }

    @Test
    public void feedbackOpensAMailFromTheScreenInFront() {
        tw.Feedback();
        Intent mail = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        // Once the screen is gone there is nothing to open from.
        screen.pause().stop().destroy();
        tw.Feedback();
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
    }

    @Test
    public void privacyPolicyOpensTheSetAddressOnly() {
        tw.PrivacyPolicy();
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
        PreferenceStore2.putString("privacy_url", "http://127.0.0.1/privacy");
        tw.PrivacyPolicy();
        Intent page = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://127.0.0.1/privacy", page.getDataString());
    }
}
