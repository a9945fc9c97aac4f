package buildcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Smoke test of the resource build: pinned ids, the anim type swap, the app theme. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // independent of the app's own classes
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pinnedAnimLoads() {
        assertEquals("pacer", context.getResources().getResourceEntryName(t.gj.wz.R.anim.pacer));
        assertNotNull(AnimationUtils.loadAnimation(context, t.gj.wz.R.anim.pacer));
    }

    @Test
    public void appThemeResolvesLibraryAttrs() {
        int theme = n.be.ru.R.style.Theme_MyAppTheme;
        assertEquals("Theme.MyAppTheme", context.getResources().getResourceEntryName(theme));
        TypedValue v = new TypedValue();
        Context themed = new ContextThemeWrapper(context, theme);
        assertTrue(themed.getTheme().resolveAttribute(androidx.appcompat.R.attr.windowActionBar, v, true));
        assertEquals(0, v.data);                                   // NoActionBar: false
        assertTrue(themed.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, v, true));
    }
}
