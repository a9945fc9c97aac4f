package yp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.chartboost.heliumsdk.impl.SwipeBackBuilder;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A screen with swipe-back: a fast drag to the right finishes it, a short slow one springs back. */
@RunWith(RobolectricTestRunner.class)
public class SwipeBackTest {
    private Activity screen;
    private SwipeBackLayout layout;

    private void open() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        screen = controller.get();
        screen.setContentView(new TextView(screen));
        SwipeBackBuilder swipeBack = new SwipeBackBuilder(screen);
        swipeBack.initView();
        swipeBack.configure(0, 0);
        layout = swipeBack.getSlidingLayout();
        controller.start().postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void drag(float toX, long millis) {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 100, 0));
        for (int i = 1; i <= 5; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + millis * i / 5, MotionEvent.ACTION_MOVE, 10 + (toX - 10) * i / 5, 100, 0));
        }
        // A slow drag rests before letting go, so it leaves no fling velocity.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + millis + (millis > 100 ? 500 : 5), MotionEvent.ACTION_UP, toX, 100, 0));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            layout.computeScroll();
        }
    }

    @Test
    public void fastDragFinishesTheScreen() {
        open();
        drag(200, 50);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shortSlowDragSpringsBack() {
        open();
        drag(40, 2000);
        assertFalse(screen.isFinishing());
        assertEquals(0, layout.mLeft);
    }
}
