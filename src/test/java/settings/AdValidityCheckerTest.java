package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.chartboost.heliumsdk.impl.AdValidityChecker;
import com.chartboost.heliumsdk.impl.RetryConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gating rules of one placement: fresh, retry wait, attempt limit, chance. */
@RunWith(RobolectricTestRunner.class)
public class AdValidityCheckerTest {
    private static RetryConfig limits(int refreshAge, int failureLimit, int attemptLimit, int chance) {
        RetryConfig c = new RetryConfig();
        c.refreshAge = refreshAge;
        c.failureLimit = failureLimit;
        c.attemptLimit = attemptLimit;
        c.chance = chance;
        return c;
    }

    @Test
    public void checksRunInOrder() {
        AdValidityChecker checker = new AdValidityChecker();
        assertEquals(0, checker.validate());

        checker.setConfig(limits(600, 2, 3, 100));
        long now = System.currentTimeMillis();
        checker.setLastSyncMillis(now - 60_000);
        assertEquals(1, checker.validate());

        checker.setLastSyncMillis(now - 700_000);
        checker.setLastRetryMillis(now - 60_000);
        checker.setFailureCount(2);
        assertEquals(2, checker.validate());
        checker.setLastRetryMillis(now - 3_700_000);
        checker.setAttemptCount(3);
        assertEquals(3, checker.validate());
        checker.setAttemptCount(2);
        assertEquals(-1, checker.validate());

        checker.setConfig(limits(600, 0, 0, 0));
        assertEquals(4, checker.validate());
    }

    @Test
    public void zeroLimitsMeanNoLimit() {
        AdValidityChecker checker = new AdValidityChecker();
        checker.setLastRetryMillis(System.currentTimeMillis());
        checker.setFailureCount(50);
        checker.setAttemptCount(50);
        assertTrue(checker.isExpired(0));
        assertTrue(checker.hasAttemptsBelow(0));
        assertFalse(checker.isExpired(10));
        assertFalse(checker.isFresh(600));
    }
}
